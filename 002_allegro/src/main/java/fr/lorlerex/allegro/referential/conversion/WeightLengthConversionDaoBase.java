package fr.lorlerex.allegro.referential.conversion;

import fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO;
import fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionNaturalId;
import fr.lorlerex.allegro.referential.location.Location;
import fr.lorlerex.allegro.referential.pmfm.QualitativeValue;
import fr.lorlerex.allegro.referential.taxon.ReferenceTaxon;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * 
 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion
 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionImpl
 */
public abstract class WeightLengthConversionDaoBase extends HibernateDaoSupport implements WeightLengthConversionDao {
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
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#load(int transform, java.lang.Integer id)
	 */
	public Object load(int transform, Integer id) {
		// A null id is rejected here, before it reaches Hibernate.
		if (id == null) {
			throw new IllegalArgumentException(
				"WeightLengthConversion.load - 'id' can not be null");
		}
        final Integer entityPk = id;
        // get returns null when no row has this id. transformEntity then returns null for every
        // transform code.
        Object entity = this.getHibernateTemplate().get(
				fr.lorlerex.allegro.referential.conversion.WeightLengthConversionImpl.class,
				entityPk);
		return transformEntity(transform, (WeightLengthConversion) entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#load(java.lang.Integer id)
	 */
	public WeightLengthConversion load(Integer id) {
		// Transform 0 is not handled by the switch, so the entity itself is returned and the cast
		// holds.
		return (WeightLengthConversion) load(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#loadAll()
	 */
	public Collection loadAll() {
		return loadAll(0);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#loadAll(int transform)
	 */
	public Collection loadAll(final int transform) {
		return loadAll(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#loadAll(int pageNumber, int pageSize)
	 */
	public Collection loadAll(int pageNumber, int pageSize) {
		return loadAll(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#loadAll(int transform, int pageNumber, int pageSize)
	 */
	public Collection loadAll(final int transform, final int pageNumber, final int pageSize) {
		try {
		    // getSession(false) does not open a session. A Hibernate session must already be bound
		    // to the current thread, as inside a transaction.
		    org.hibernate.Criteria criteria = getSession(false).createCriteria(fr.lorlerex.allegro.referential.conversion.WeightLengthConversionImpl.class);
            // Paging applies only when both values are positive. The -1, -1 passed by the shorter
            // overloads means every matching row is returned in one list.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
			final java.util.Collection results = criteria.list();
			// The list is changed in place. With transform 1 or 2, the returned collection holds
			// value objects instead of entities.
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// HibernateException is rethrown as Spring's matching DataAccessException. Callers
			// therefore see the same exception types as HibernateTemplate throws.
			throw super.convertHibernateAccessException(ex);
		}
	}

    private int calculateFirstResult(int pageNumber, int pageSize) {
        int firstResult = 0;

        // A pageNumber of zero or below starts at the first row.
        if (pageNumber > 0)
        {
            // Pages are 1-based. Page 1 starts at row 0, and page 3 with size 20 starts at (3 - 1)
            // * 20 = 40.
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    public WeightLengthConversion create(WeightLengthConversion weightLengthConversion) {
		return (WeightLengthConversion) create(0, weightLengthConversion);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#create(int transform, fr.lorlerex.allegro.referential.conversion.WeightLengthConversion)
	 */
	public Object create(final int transform, final WeightLengthConversion weightLengthConversion) {
		if (weightLengthConversion == null) {
			throw new IllegalArgumentException(
				"WeightLengthConversion.create - 'weightLengthConversion' can not be null");
		}
		// save makes the instance persistent. The same instance, or its transformed form, is
		// returned.
		this.getHibernateTemplate().save(weightLengthConversion);
		return this.transformEntity(transform, weightLengthConversion);
	}

	public Collection create(final Collection entities)
	{
		return create(0, entities);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#create(int, java.util.Collection)
	 */
	public Collection create(final int transform, final Collection entities)
	{
		if (entities == null) {
			throw new IllegalArgumentException(
				"WeightLengthConversion.create - 'entities' can not be null");
		}
		// All creates run inside one HibernateCallback; the true flag exposes the native session
		// to the callback. A failing element stops the loop, but saves already made for earlier
		// elements remain in the session.
		this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
				public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
					for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
						// A null element reaches the single create and throws
						// IllegalArgumentException partway through the loop.
						create(transform, (WeightLengthConversion)entityIterator.next());
					}
					return null;
				}
		}, true);
		// The value returned by each create is discarded. The caller gets back the same collection
		// that was passed in, still holding entities whatever transform was given.
		return entities;
	}

	public WeightLengthConversion create(java.lang.Integer startMonth, java.lang.Integer endMonth, java.lang.Float conversionCoefficientA, java.lang.Integer idHarmonie, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.pmfm.QualitativeValue sex, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon) {
		return (WeightLengthConversion) WeightLengthConversionDaoBase.this.create(
			0, startMonth, endMonth, conversionCoefficientA, idHarmonie, location, sex, referenceTaxon);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#create(int transform, java.lang.Integer startMonth, java.lang.Integer endMonth, java.lang.Float conversionCoefficientA, java.lang.Integer idHarmonie, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.pmfm.QualitativeValue sex, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
	 */
	public Object create(
		int transform, java.lang.Integer startMonth, java.lang.Integer endMonth, java.lang.Float conversionCoefficientA, java.lang.Integer idHarmonie, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.pmfm.QualitativeValue sex, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon) {
		// Only the given fields are set, and the id is left for save to assign.
		WeightLengthConversion entity = new fr.lorlerex.allegro.referential.conversion.WeightLengthConversionImpl();
		entity.setStartMonth(startMonth);
		entity.setEndMonth(endMonth);
		entity.setConversionCoefficientA(conversionCoefficientA);
		entity.setIdHarmonie(idHarmonie);
		entity.setLocation(location);
		entity.setSex(sex);
		entity.setReferenceTaxon(referenceTaxon);
		return this.create(transform, entity);	
	}

	public WeightLengthConversion create(java.lang.Float conversionCoefficientA, java.lang.Integer endMonth, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon, java.lang.Integer startMonth) {
		return (WeightLengthConversion) WeightLengthConversionDaoBase.this.create(
			0, conversionCoefficientA, endMonth, location, referenceTaxon, startMonth);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#create(int transform, java.lang.Float conversionCoefficientA, java.lang.Integer endMonth, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon, java.lang.Integer startMonth)
	 */
	public Object create(
		int transform, java.lang.Float conversionCoefficientA, java.lang.Integer endMonth, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon, java.lang.Integer startMonth) {
		// This overload sets only conversionCoefficientA, endMonth, location, referenceTaxon and
		// startMonth before saving.
		WeightLengthConversionImpl entity = new WeightLengthConversionImpl();
		entity.setConversionCoefficientA(conversionCoefficientA);
		entity.setEndMonth(endMonth);
		entity.setLocation(location);
		entity.setReferenceTaxon(referenceTaxon);
		entity.setStartMonth(startMonth);
		return this.create(transform, entity);	
	}

	public void update(WeightLengthConversion weightLengthConversion) {
		if (weightLengthConversion == null) {
			throw new IllegalArgumentException(
				"WeightLengthConversion.update - 'weightLengthConversion' can not be null");
		}
		// Hibernate's update attaches a detached instance to the session. It fails if the session
		// already holds a different instance with the same id.
		this.getHibernateTemplate().update(weightLengthConversion);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#update(java.util.Collection)
	 */
	public void update(final Collection entities)
	{
		if (entities == null) {
			throw new IllegalArgumentException(
				"WeightLengthConversion.update - 'entities' can not be null");
		}
		// As with create, the updates share one callback. A null or failing element stops the loop
		// after the earlier updates were issued.
		this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
				public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
					for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
						update((WeightLengthConversion)entityIterator.next());
					}
					return null;
				}
		}, true);
	}

	public void remove(WeightLengthConversion weightLengthConversion) {
		if (weightLengthConversion == null) {
			throw new IllegalArgumentException(
				"WeightLengthConversion.remove - 'weightLengthConversion' can not be null");
		}
		this.getHibernateTemplate().delete(weightLengthConversion);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#remove(java.lang.Integer)
	 */
	public void remove(Integer id) {
		if (id == null) {
			throw new IllegalArgumentException(
				"WeightLengthConversion.remove - 'id' can not be null");
		}
        final Integer entityPk = id;
		// The entity is loaded first. An id with no row is silently ignored rather than raising an
		// error.
		final WeightLengthConversion entity = load(id);
		if (entity != null) {
			this.remove(entity);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#remove(java.util.Collection)
	 */
	public void remove(Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
				"WeightLengthConversion.remove - 'entities' can not be null");
		}
		// Every element is deleted through HibernateTemplate.deleteAll. An empty collection
		// deletes nothing.
		this.getHibernateTemplate().deleteAll(entities);
	}

	public Collection getAllWeightLengthConversion() {
		return getAllWeightLengthConversion(0);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#getAllWeightLengthConversion(int transform)
	 */
	public Collection getAllWeightLengthConversion(final int transform) {
		return getAllWeightLengthConversion(transform, -1, -1);
	}

	public Collection getAllWeightLengthConversion(String queryString) {
		return getAllWeightLengthConversion(0, queryString);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#getAllWeightLengthConversion(int pageNumber, int pageSize)
	 */
	public Collection getAllWeightLengthConversion(int pageNumber, int pageSize) {
		return getAllWeightLengthConversion(0, pageNumber, pageSize);
	}

	public Collection getAllWeightLengthConversion(String queryString, int pageNumber, int pageSize) {
		return getAllWeightLengthConversion(0, queryString, pageNumber, pageSize);
	}

	public Collection getAllWeightLengthConversion(final int transform, final String queryString) {
		return getAllWeightLengthConversion(transform, queryString, -1, -1);
	}

	public Collection getAllWeightLengthConversion(final int transform, final int pageNumber, final int pageSize) {
		// This HQL selects every conversion with no filter.
		final String queryString = "from fr.lorlerex.allegro.referential.conversion.WeightLengthConversion as weightLengthConversion";
		return getAllWeightLengthConversion(transform, queryString, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#getAllWeightLengthConversion(int transform, String queryString, int pageNumber, int pageSize)
	 */
	public Collection getAllWeightLengthConversion(final int transform, final String queryString, final int pageNumber, final int pageSize) {
		try {
		org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
        if (pageNumber > 0 && pageSize > 0)
        {
            queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
            queryObject.setMaxResults(pageSize);        
        }
		List results = queryObject.list();
		transformEntities(transform, results);
		return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	public WeightLengthConversion findWeightLengthConversionById(Integer id) {
		return (WeightLengthConversion) findWeightLengthConversionById(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#findWeightLengthConversionById(int transform, Integer id)
	 */
	public Object findWeightLengthConversionById(final int transform, final Integer id) {
		// This looks up by primary key through the shared single-result path, unlike load, which
		// uses Session.get.
		return this.findWeightLengthConversionById(transform, "from fr.lorlerex.allegro.referential.conversion.WeightLengthConversion as weightLengthConversion where weightLengthConversion.id = :id", id);
	}

	public WeightLengthConversion findWeightLengthConversionById(String queryString, Integer id) {
		return (WeightLengthConversion) findWeightLengthConversionById(0, queryString, id);

	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#findWeightLengthConversionById(int transform, String queryString, Integer id)
	 */
	public Object findWeightLengthConversionById(final int transform, final String queryString, final Integer id) {
		try {
		org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
		// A null id is bound as SQL NULL. "= :id" then matches no row, so the lookup returns null
		// rather than failing.
		queryObject.setParameter("id", id);
		Object result = null;
		// The query may return the same entity instance more than once, for example when a custom
		// query joins a collection. Wrapping the list in a LinkedHashSet collapses those
		// duplicates, so only distinct instances count toward the "more than one" check, and the
		// query order is kept.
		java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
		if (results != null) {
			// Two or more distinct matches raise InvalidDataAccessResourceUsageException. No match
			// leaves result null, and transformEntity then returns null instead of throwing.
			if (results.size() > 1) {
				throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.conversion.WeightLengthConversion' was found when executing query --> '" + queryString + "'");
			} else if (results.size() == 1) {
				result = results.iterator().next();
			}
		}
		// A custom queryString must select WeightLengthConversion instances. Any other row type
		// fails on this cast with ClassCastException.
		result = transformEntity(transform, (WeightLengthConversion) result);
		return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	public Collection findWeightLengthConversionBySex(QualitativeValue sex) {
		return findWeightLengthConversionBySex(0, sex);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#findWeightLengthConversionBySex(int transform, QualitativeValue sex)
	 */
	public Collection findWeightLengthConversionBySex(final int transform, final QualitativeValue sex) {
		return findWeightLengthConversionBySex(transform, -1, -1, sex);
	}

	public Collection findWeightLengthConversionBySex(String queryString, QualitativeValue sex) {
		return findWeightLengthConversionBySex(0, queryString, sex);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#findWeightLengthConversionBySex(int pageNumber, int pageSize, QualitativeValue sex)
	 */
	public Collection findWeightLengthConversionBySex(int pageNumber, int pageSize, QualitativeValue sex) {
		return findWeightLengthConversionBySex(0, pageNumber, pageSize, sex);
	}

	public Collection findWeightLengthConversionBySex(String queryString, int pageNumber, int pageSize, QualitativeValue sex) {
		return findWeightLengthConversionBySex(0, queryString, pageNumber, pageSize, sex);
	}

	public Collection findWeightLengthConversionBySex(final int transform, final String queryString, final QualitativeValue sex) {
		return findWeightLengthConversionBySex(transform, queryString, -1, -1, sex);
	}

	public Collection findWeightLengthConversionBySex(final int transform, final int pageNumber, final int pageSize, final QualitativeValue sex) {
		final String queryString = "from fr.lorlerex.allegro.referential.conversion.WeightLengthConversion as weightLengthConversion where weightLengthConversion.sex = :sex";
		return findWeightLengthConversionBySex(transform, queryString, pageNumber, pageSize, sex);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#findWeightLengthConversionBySex(int transform, String queryString, int pageNumber, int pageSize, QualitativeValue sex)
	 */
	public Collection findWeightLengthConversionBySex(final int transform, final String queryString, final int pageNumber, final int pageSize, final QualitativeValue sex) {
		try {
		org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
		// A null sex yields an empty result, because "= :sex" never matches SQL NULL. Rows whose
		// sex is null are not returned by this query.
		queryObject.setParameter("sex", sex);
        if (pageNumber > 0 && pageSize > 0)
        {
            queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
            queryObject.setMaxResults(pageSize);        
        }
		List results = queryObject.list();
		transformEntities(transform, results);
		return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	public Collection findWeightLengthConversionByLocation(Location location) {
		return findWeightLengthConversionByLocation(0, location);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#findWeightLengthConversionByLocation(int transform, Location location)
	 */
	public Collection findWeightLengthConversionByLocation(final int transform, final Location location) {
		return findWeightLengthConversionByLocation(transform, -1, -1, location);
	}

	public Collection findWeightLengthConversionByLocation(String queryString, Location location) {
		return findWeightLengthConversionByLocation(0, queryString, location);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#findWeightLengthConversionByLocation(int pageNumber, int pageSize, Location location)
	 */
	public Collection findWeightLengthConversionByLocation(int pageNumber, int pageSize, Location location) {
		return findWeightLengthConversionByLocation(0, pageNumber, pageSize, location);
	}

	public Collection findWeightLengthConversionByLocation(String queryString, int pageNumber, int pageSize, Location location) {
		return findWeightLengthConversionByLocation(0, queryString, pageNumber, pageSize, location);
	}

	public Collection findWeightLengthConversionByLocation(final int transform, final String queryString, final Location location) {
		return findWeightLengthConversionByLocation(transform, queryString, -1, -1, location);
	}

	public Collection findWeightLengthConversionByLocation(final int transform, final int pageNumber, final int pageSize, final Location location) {
		final String queryString ="from fr.lorlerex.allegro.referential.conversion.WeightLengthConversion as weightLengthConversion where weightLengthConversion.location = :location";
		return findWeightLengthConversionByLocation(transform, queryString, pageNumber, pageSize, location);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#findWeightLengthConversionByLocation(int transform, String queryString, int pageNumber, int pageSize, Location location)
	 */
	public Collection findWeightLengthConversionByLocation(final int transform, final String queryString, final int pageNumber, final int pageSize, final Location location) {
		try {
		org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
		// As with sex, a null location matches no row.
		queryObject.setParameter("location", location);
        if (pageNumber > 0 && pageSize > 0)
        {
            queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
            queryObject.setMaxResults(pageSize);        
        }
		List results = queryObject.list();
		transformEntities(transform, results);
		return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	public Collection findWeightLengthConversionByReferenceTaxon(ReferenceTaxon referenceTaxon) {
		return findWeightLengthConversionByReferenceTaxon(0, referenceTaxon);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#findWeightLengthConversionByReferenceTaxon(int transform, ReferenceTaxon referenceTaxon)
	 */
	public Collection findWeightLengthConversionByReferenceTaxon(final int transform, final ReferenceTaxon referenceTaxon) {
		return findWeightLengthConversionByReferenceTaxon(transform, -1, -1, referenceTaxon);
	}

	public Collection findWeightLengthConversionByReferenceTaxon(String queryString, ReferenceTaxon referenceTaxon) {
		return findWeightLengthConversionByReferenceTaxon(0, queryString, referenceTaxon);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#findWeightLengthConversionByReferenceTaxon(int pageNumber, int pageSize, ReferenceTaxon referenceTaxon)
	 */
	public Collection findWeightLengthConversionByReferenceTaxon(int pageNumber, int pageSize, ReferenceTaxon referenceTaxon) {
		return findWeightLengthConversionByReferenceTaxon(0, pageNumber, pageSize, referenceTaxon);
	}

	public Collection findWeightLengthConversionByReferenceTaxon(String queryString, int pageNumber, int pageSize, ReferenceTaxon referenceTaxon) {
		return findWeightLengthConversionByReferenceTaxon(0, queryString, pageNumber, pageSize, referenceTaxon);
	}

	public Collection findWeightLengthConversionByReferenceTaxon(final int transform, final String queryString, final ReferenceTaxon referenceTaxon) {
		return findWeightLengthConversionByReferenceTaxon(transform, queryString, -1, -1, referenceTaxon);
	}

	public Collection findWeightLengthConversionByReferenceTaxon(final int transform, final int pageNumber, final int pageSize, final ReferenceTaxon referenceTaxon) {
		final String queryString ="from fr.lorlerex.allegro.referential.conversion.WeightLengthConversion as weightLengthConversion where weightLengthConversion.referenceTaxon = :referenceTaxon";
		return findWeightLengthConversionByReferenceTaxon(transform, queryString, pageNumber, pageSize, referenceTaxon);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#findWeightLengthConversionByReferenceTaxon(int transform, String queryString, int pageNumber, int pageSize, ReferenceTaxon referenceTaxon)
	 */
	public Collection findWeightLengthConversionByReferenceTaxon(final int transform, final String queryString, final int pageNumber, final int pageSize, final ReferenceTaxon referenceTaxon) {
		try {
		org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
		// As with sex, a null referenceTaxon matches no row.
		queryObject.setParameter("referenceTaxon", referenceTaxon);
        if (pageNumber > 0 && pageSize > 0)
        {
            queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
            queryObject.setMaxResults(pageSize);        
        }
		List results = queryObject.list();
		transformEntities(transform, results);
		return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	public WeightLengthConversion findWeightLengthConversionByNaturalId(Integer idHarmonie) {
		return (WeightLengthConversion) findWeightLengthConversionByNaturalId(0, idHarmonie);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#findWeightLengthConversionByNaturalId(int transform, Integer idHarmonie)
	 */
	public Object findWeightLengthConversionByNaturalId(final int transform, final Integer idHarmonie) {
		// The natural id here is idHarmonie alone.
		return this.findWeightLengthConversionByNaturalId(transform, "from fr.lorlerex.allegro.referential.conversion.WeightLengthConversion as weightLengthConversion where weightLengthConversion.idHarmonie = :idHarmonie", idHarmonie);
	}

	public WeightLengthConversion findWeightLengthConversionByNaturalId(String queryString, Integer idHarmonie) {
		return (WeightLengthConversion) findWeightLengthConversionByNaturalId(0, queryString, idHarmonie);

	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#findWeightLengthConversionByNaturalId(int transform, String queryString, Integer idHarmonie)
	 */
	public Object findWeightLengthConversionByNaturalId(final int transform, final String queryString, final Integer idHarmonie) {
		try {
		org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
		queryObject.setParameter("idHarmonie", idHarmonie);
		Object result = null;
		// Distinct instances are counted here as well. Two conversions sharing one idHarmonie
		// raise InvalidDataAccessResourceUsageException, and no match returns null.
		java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
		if (results != null) {
			if (results.size() > 1) {
				throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.conversion.WeightLengthConversion' was found when executing query --> '" + queryString + "'");
			} else if (results.size() == 1) {
				result = results.iterator().next();
			}
		}
		result = transformEntity(transform, (WeightLengthConversion) result);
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


	public WeightLengthConversion findWeightLengthConversionByLocalNaturalId(WeightLengthConversionNaturalId weightLengthConversionNaturalId) {
		if (weightLengthConversionNaturalId == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao.findWeightLengthConversionByLocalNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionNaturalId weightLengthConversionNaturalId) - 'weightLengthConversionNaturalId' can not be null"
			);
		}
		try {
			return handleFindWeightLengthConversionByLocalNaturalId(weightLengthConversionNaturalId);
		} catch (Throwable th) {
			// Any Throwable from the subclass, checked or not, is wrapped in a RuntimeException.
			// The message includes the cause's toString.
			throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao.findWeightLengthConversionByLocalNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionNaturalId weightLengthConversionNaturalId)' --> "+th,
				th);
		}
	}
	/**
	 * Subclasses supply the lookup. Checked exceptions are allowed because the public wrapper
	 * converts them.
	 */
	protected abstract WeightLengthConversion handleFindWeightLengthConversionByLocalNaturalId(WeightLengthConversionNaturalId weightLengthConversionNaturalId)
		throws Exception;
	/**
	 * Transforms a collection of entities in place: 1 converts them to
	 * {@link WeightLengthConversionFullVO}, 2 to {@link WeightLengthConversionNaturalId},
	 * any other value leaves them unchanged. This method does not instantiate a new collection.
	 * <p>
	 * This method is to be used internally only.
	 * 
	 * @param transform the transformation to apply
	 * @param entities the collection of entities to transform. The collection
	 *        must contain {@link fr.lorlerex.allegro.referential.conversion.WeightLengthConversion} entities.
	 * @see #transformEntity(int,WeightLengthConversion)
	 */
	protected void transformEntities(final int transform, final Collection entities) {
		// Code 1 gives WeightLengthConversionFullVO and code 2 gives
		// WeightLengthConversionNaturalId; 3, 4 and 5 give the RemoteWeightLengthConversionFullVO,
		// RemoteWeightLengthConversionNaturalId and ClusterWeightLengthConversion of the "Remote"
		// generation. Any other code, including 0, leaves the entities unchanged.
		switch (transform) {
			case 1:
				toWeightLengthConversionFullVOCollection(entities);
				break;
			case 2:
				toWeightLengthConversionNaturalIdCollection(entities);
				break;
			case 3:
				toRemoteWeightLengthConversionFullVOCollection(entities);
				break;
			case 4:
				toRemoteWeightLengthConversionNaturalIdCollection(entities);
				break;
			case 5:
				toClusterWeightLengthConversionCollection(entities);
				break;
		}
	}

	/**
	 * Transforms the given {@link fr.lorlerex.allegro.referential.conversion.WeightLengthConversion}
	 * according to <code>transform</code>: 1 gives a {@link WeightLengthConversionFullVO},
	 * 2 gives a {@link WeightLengthConversionNaturalId}, 3 a RemoteWeightLengthConversionFullVO, 4 a
	 * RemoteWeightLengthConversionNaturalId, 5 a ClusterWeightLengthConversion, any other value
	 * returns the entity itself.
	 * <p>
	 * This method is to be used internally only.
	 * 
	 * @param transform the transformation to apply
	 * @param entity an entity that was found
	 * @return the transformed entity (i.e. new value object, etc), or null if the entity is null
	 * @see #transformEntities(int,Collection) 
	 */
	protected Object transformEntity(final int transform, final WeightLengthConversion entity) {
		Object target = null;
		if (entity != null) {
			switch (transform) {
				case 1:
					target = toWeightLengthConversionFullVO(entity);
					break;
				case 2:
					target = toWeightLengthConversionNaturalId(entity);
					break;
				case 3:
					target = toRemoteWeightLengthConversionFullVO(entity);
					break;
				case 4:
					target = toRemoteWeightLengthConversionNaturalId(entity);
					break;
				case 5:
					target = toClusterWeightLengthConversion(entity);
					break;
				default:
					target = entity;
			}
		}
		return target;	
	}

	/**
	 * Replaces, in place, each element of the given collection by its
	 * {@link WeightLengthConversionFullVO} version.
	 */
	public final void toWeightLengthConversionFullVOCollection(Collection entities) {
		if (entities != null) {
			// CollectionUtils.transform replaces each element in place, so the collection must be
			// modifiable. Elements that are neither entities nor Object[] rows become null.
			CollectionUtils.transform(entities, WEIGHTLENGTHCONVERSIONFULLVO_TRANSFORMER);
		}
	}

	/**
	 * Converts a collection of entities to an array of value objects.
	 * 
	 * @param entities a collection of entities from which to create the value object array.
	 * @return the array of <code>WeightLengthConversionFullVO</code>
	 */
	public final fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO[] toWeightLengthConversionFullVOArray(Collection entities) {
		fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO[] result = null;
		if(entities != null) {
			// The conversion runs on a copy, so the caller's collection keeps its entities.
			Collection collection = new ArrayList(entities);
			toWeightLengthConversionFullVOCollection(collection);
			// A null input gives a null array, while an empty collection gives an empty array.
			result = (fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO[])collection.toArray(new fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO[0]);
		}
		return result;
	}

	/**
	 * Converts the entity found in the given row to a value object.
	 */
	@java.lang.SuppressWarnings("unused")
	protected fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO toWeightLengthConversionFullVO(Object[] row) {
		// The row is reduced to its entity first, then converted.
		return toWeightLengthConversionFullVO(toEntity(row));
	}

	/**
	 * Converts the entity in the Object array to the object of type WeightLengthConversion.
	 * 
	 * @param row an Object array that contains a
	 *        <code>WeightLengthConversion</code> entity object.
	 * @return the <code>WeightLengthConversion</code> entity object.
	 */
	protected WeightLengthConversion toEntity(Object[] row) {
		WeightLengthConversion target = null;
		if (row != null) {
			final int numberOfObjects = row.length;
			for (int ctr = 0; ctr < numberOfObjects; ctr++) {
				Object object = row[ctr];
				// The first WeightLengthConversion in the row is used. A row without one, or a
				// null row, gives null.
				if (object instanceof fr.lorlerex.allegro.referential.conversion.WeightLengthConversion) {
					target = (fr.lorlerex.allegro.referential.conversion.WeightLengthConversion)object;
					break;
				}
			}
		}
		return target;
	}

	/**
	 * Converts an entity or a row containing an entity to a
	 * {@link WeightLengthConversionFullVO}; any other input gives null.
	 */
	private Transformer WEIGHTLENGTHCONVERSIONFULLVO_TRANSFORMER = 
		new Transformer() {

			public Object transform(Object input) {
				Object result = null;
				// Plain entities and Object[] rows from multi-select queries are both accepted.
				// Anything else maps to null.
				if (input instanceof WeightLengthConversion) {
					result = toWeightLengthConversionFullVO((WeightLengthConversion)input);
				} else if (input instanceof Object[]) {
					result = toWeightLengthConversionFullVO((Object[])input);
				}
				return result;
			}
		};

	/**
	 * Drops the elements that are not {@link WeightLengthConversionFullVO} instances
	 * and converts the remaining ones to entities, in place.
	 */
	public final void weightLengthConversionFullVOToEntityCollection(Collection instances) {
		if (instances != null) {
			for (Iterator iterator = instances.iterator(); iterator.hasNext();) {
				// Elements of other types are removed first, so the cast in the transformer below
				// cannot fail. The collection may shrink, and its iterator must support remove.
				if (!fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO.class.isInstance(iterator.next())) {
					iterator.remove();
				}
			}
			// Each remaining value object is replaced by the entity returned from
			// weightLengthConversionFullVOToEntity.
			CollectionUtils.transform(instances, WeightLengthConversionFullVOToEntityTransformer);
		}
	}

	private final Transformer WeightLengthConversionFullVOToEntityTransformer = 
		new Transformer() {
		public Object transform(Object input) {
			return weightLengthConversionFullVOToEntity((fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO)input);
		}
	};

	/**
	 * Copies the properties of the given entity into the given value object.
	 *
	 * @param sourceEntity instance of type WeightLengthConversion from
	 *        which the value object will be copied
	 * @param targetVO the value object to fill
	 */
	public void toWeightLengthConversionFullVO(
	    WeightLengthConversion sourceEntity,
		WeightLengthConversionFullVO targetVO) {
		// Only the id and the scalar fields are copied. The location, sex and referenceTaxon
		// associations are not copied into the value object.
		targetVO.setId(sourceEntity.getId());
		targetVO.setStartMonth(sourceEntity.getStartMonth());
		targetVO.setEndMonth(sourceEntity.getEndMonth());
		targetVO.setConversionCoefficientA(sourceEntity.getConversionCoefficientA());
		targetVO.setConversionCoefficientB(sourceEntity.getConversionCoefficientB());
			
			targetVO.setIdHarmonie( sourceEntity.getIdHarmonie() );
	}

	/**
	 * Creates a new value object from the given entity.
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO toWeightLengthConversionFullVO(
	    final WeightLengthConversion entity)
	{
		final fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO targetVO = new fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO();
		this.toWeightLengthConversionFullVO(entity, targetVO);
		return targetVO;
	}

	/**
	 * Copies the properties of the given value object into the given entity;
	 * null values are only copied when <code>copyIfNull</code> is true.
	 */
	public void weightLengthConversionFullVOToEntity(
		WeightLengthConversionFullVO sourceVO,
	    WeightLengthConversion targetEntity,
	    boolean copyIfNull)
	{
		// With copyIfNull false, a null field in the value object keeps the entity's current
		// value, so a partial value object can update selected fields. The id is never copied to
		// the entity.
		if (copyIfNull || sourceVO.getStartMonth() != null) 
		{
			targetEntity.setStartMonth(sourceVO.getStartMonth());
		}
		if (copyIfNull || sourceVO.getEndMonth() != null) 
		{
			targetEntity.setEndMonth(sourceVO.getEndMonth());
		}
		if (copyIfNull || sourceVO.getConversionCoefficientA() != null) 
		{
			targetEntity.setConversionCoefficientA(sourceVO.getConversionCoefficientA());
		}
		if (copyIfNull || sourceVO.getConversionCoefficientB() != null) 
		{
			targetEntity.setConversionCoefficientB(sourceVO.getConversionCoefficientB());
		}
		if (copyIfNull || sourceVO.getIdHarmonie() != null) 
		{
			targetEntity.setIdHarmonie(sourceVO.getIdHarmonie());
		}
	}

	/**
	 * Replaces, in place, each element of the given collection by its
	 * {@link WeightLengthConversionNaturalId} version.
	 */
	public final void toWeightLengthConversionNaturalIdCollection(Collection entities) {
		if (entities != null) {
			CollectionUtils.transform(entities, WEIGHTLENGTHCONVERSIONNATURALID_TRANSFORMER);
		}
	}

	/**
	 * Converts a collection of entities to an array of value objects.
	 * 
	 * @param entities a collection of entities from which to create the value object array.
	 * @return the array of <code>WeightLengthConversionNaturalId</code>
	 */
	public final fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionNaturalId[] toWeightLengthConversionNaturalIdArray(Collection entities) {
		fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionNaturalId[] result = null;
		if(entities != null) {
			Collection collection = new ArrayList(entities);
			toWeightLengthConversionNaturalIdCollection(collection);
			result = (fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionNaturalId[])collection.toArray(new fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionNaturalId[0]);
		}
		return result;
	}

	/**
	 * Converts the entity found in the given row to a natural id.
	 */
	@java.lang.SuppressWarnings("unused")
	protected fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionNaturalId toWeightLengthConversionNaturalId(Object[] row) {
		// The row is reduced to its entity first, then converted.
		return toWeightLengthConversionNaturalId(toEntity(row));
	}

	/**
	 * Converts an entity or a row containing an entity to a
	 * {@link WeightLengthConversionNaturalId}; any other input gives null.
	 */
	private Transformer WEIGHTLENGTHCONVERSIONNATURALID_TRANSFORMER = 
		new Transformer() {

			public Object transform(Object input) {
				Object result = null;
				if (input instanceof WeightLengthConversion) {
					result = toWeightLengthConversionNaturalId((WeightLengthConversion)input);
				} else if (input instanceof Object[]) {
					result = toWeightLengthConversionNaturalId((Object[])input);
				}
				return result;
			}
		};

	/**
	 * Drops the elements that are not {@link WeightLengthConversionNaturalId} instances
	 * and converts the remaining ones to entities, in place.
	 */
	public final void weightLengthConversionNaturalIdToEntityCollection(Collection instances) {
		if (instances != null) {
			for (Iterator iterator = instances.iterator(); iterator.hasNext();) {
				// Elements of other types are removed before the transform, so the cast below
				// always holds.
				if (!fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionNaturalId.class.isInstance(iterator.next())) {
					iterator.remove();
				}
			}
			CollectionUtils.transform(instances, WeightLengthConversionNaturalIdToEntityTransformer);
		}
	}

	private final Transformer WeightLengthConversionNaturalIdToEntityTransformer = 
		new Transformer() {
		public Object transform(Object input) {
			return weightLengthConversionNaturalIdToEntity((fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionNaturalId)input);
		}
	};

	/**
	 * Copies the natural id of the given entity into the given value object.
	 *
	 * @param sourceEntity instance of type WeightLengthConversion from
	 *        which the value object will be copied
	 * @param targetVO the value object to fill
	 */
	public void toWeightLengthConversionNaturalId(
	    WeightLengthConversion sourceEntity,
		WeightLengthConversionNaturalId targetVO) {
		// Only idHarmonie is copied. The natural id carries no other field.
		targetVO.setIdHarmonie(sourceEntity.getIdHarmonie());
	}

	/**
	 * Creates a new natural id from the given entity.
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionNaturalId toWeightLengthConversionNaturalId(
	    final WeightLengthConversion entity)
	{
		final fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionNaturalId targetVO = new fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionNaturalId();
		this.toWeightLengthConversionNaturalId(entity, targetVO);
		return targetVO;
	}

	/**
	 * Copies the natural id into the given entity;
	 * a null value is only copied when <code>copyIfNull</code> is true.
	 */
	public void weightLengthConversionNaturalIdToEntity(
		WeightLengthConversionNaturalId sourceVO,
	    WeightLengthConversion targetEntity,
	    boolean copyIfNull)
	{
		// With copyIfNull false, a null idHarmonie leaves the entity's current value in place.
		if (copyIfNull || sourceVO.getIdHarmonie() != null) 
		{
			targetEntity.setIdHarmonie(sourceVO.getIdHarmonie());
		}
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
        // The cluster holds the coefficients as Double, the entity as Float.
        target.setConversionCoefficientA(source.getConversionCoefficientA() == null ? null : Double.valueOf(source.getConversionCoefficientA().doubleValue()));
        target.setConversionCoefficientB(source.getConversionCoefficientB() == null ? null : Double.valueOf(source.getConversionCoefficientB().doubleValue()));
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
            target.setConversionCoefficientA(source.getConversionCoefficientA() == null ? null : Float.valueOf(source.getConversionCoefficientA().floatValue()));
        }
        if (copyIfNull || source.getConversionCoefficientB() != null) {
            target.setConversionCoefficientB(source.getConversionCoefficientB() == null ? null : Float.valueOf(source.getConversionCoefficientB().floatValue()));
        }
        if (copyIfNull || source.getYear() != null) {
            target.setYear(source.getYear());
        }
        if (copyIfNull || source.getUpdateDate() != null) {
            target.setUpdateDate(source.getUpdateDate());
        }
    }


	/**
	 * Converts an entity to the value object of the specific weight-length conversion service: its
	 * id and its two coefficients.
	 */
	public fr.lorlerex.allegro.referential.conversion.specific.vo.WeightLengthConversionVO toWeightLengthConversionVO(final WeightLengthConversion entity) {
		return new fr.lorlerex.allegro.referential.conversion.specific.vo.WeightLengthConversionVO(entity.getId(), entity.getConversionCoefficientA(), entity.getConversionCoefficientB());
	}

	/**
	 * Gets the current principal user.
	 * 
	 * @see fr.lorlerex.allegro.PrincipalStore
	 */
	protected java.security.Principal getPrincipal() {
		// The principal comes from PrincipalStore, not from the Hibernate session.
		return fr.lorlerex.allegro.PrincipalStore.get();	
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#search(int,
	 *      int, int, fr.lorlerex.allegro.Search)
	 */
	public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search) {
		try
		{
			// The page settings are written into the Search object passed in, so the caller's
			// instance is changed by this call.
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
			fr.lorlerex.allegro.PropertySearch propertySearch 
				= new fr.lorlerex.allegro.PropertySearch(getSession(false),
						fr.lorlerex.allegro.referential.conversion.WeightLengthConversionImpl.class, 
						search);
			List results = propertySearch.executeAsList();
			transformEntities(transform, results);
			// The total count comes from PropertySearch. It describes the whole search, not just
			// the page converted into the array.
			return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
		}
		catch(org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#search(int,
	 *      int, fr.lorlerex.allegro.Search)
	 */
	public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search) {
		return search(0, pageNumber, pageSize, search);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#search(int,
	 *      fr.lorlerex.allegro.Search)
	 */
	public java.util.Set search(int transform, fr.lorlerex.allegro.Search search) {
		try
		{
			fr.lorlerex.allegro.PropertySearch propertySearch 
				= new fr.lorlerex.allegro.PropertySearch(getSession(false),
						fr.lorlerex.allegro.referential.conversion.WeightLengthConversionImpl.class, 
						search);
			// Results are held in a Set, and transform 1 or 2 replaces its elements in place.
			Set results = propertySearch.executeAsSet();
			transformEntities(transform, results);
			return results;
		}
		catch(org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#search(fr.lorlerex.allegro.Search)
	 */
	public java.util.Set search(fr.lorlerex.allegro.Search search) {
		return search(0, search);
	}
}
