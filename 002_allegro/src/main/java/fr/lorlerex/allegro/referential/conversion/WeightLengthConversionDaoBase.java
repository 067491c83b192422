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
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#load(int transform, java.lang.Long id)
	 */
	public Object load(int transform, Long id) {
		// A null id is rejected here, before it reaches Hibernate.
		if (id == null) {
			throw new IllegalArgumentException(
				"WeightLengthConversion.load - 'id' can not be null");
		}
        final Long entityPk = id;
        // get returns null when no row has this id. transformEntity then returns null for every
        // transform code.
        Object entity = this.getHibernateTemplate().get(
				fr.lorlerex.allegro.referential.conversion.WeightLengthConversionImpl.class,
				entityPk);
		return transformEntity(transform, (WeightLengthConversion) entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#load(java.lang.Long id)
	 */
	public WeightLengthConversion load(Long id) {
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

	public WeightLengthConversion create(java.lang.Integer startMonth, java.lang.Integer endMonth, java.lang.Float conversionCoefficient, java.lang.Long idHarmonie, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.pmfm.QualitativeValue sex, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon) {
		return (WeightLengthConversion) WeightLengthConversionDaoBase.this.create(
			0, startMonth, endMonth, conversionCoefficient, idHarmonie, location, sex, referenceTaxon);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#create(int transform, java.lang.Integer startMonth, java.lang.Integer endMonth, java.lang.Float conversionCoefficient, java.lang.Long idHarmonie, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.pmfm.QualitativeValue sex, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
	 */
	public Object create(
		int transform, java.lang.Integer startMonth, java.lang.Integer endMonth, java.lang.Float conversionCoefficient, java.lang.Long idHarmonie, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.pmfm.QualitativeValue sex, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon) {
		// Only the given fields are set, and the id is left for save to assign.
		WeightLengthConversion entity = new fr.lorlerex.allegro.referential.conversion.WeightLengthConversionImpl();
		entity.setStartMonth(startMonth);
		entity.setEndMonth(endMonth);
		entity.setConversionCoefficient(conversionCoefficient);
		entity.setIdHarmonie(idHarmonie);
		entity.setLocation(location);
		entity.setSex(sex);
		entity.setReferenceTaxon(referenceTaxon);
		return this.create(transform, entity);	
	}

	public WeightLengthConversion create(java.lang.Float conversionCoefficient, java.lang.Integer endMonth, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon, java.lang.Integer startMonth) {
		return (WeightLengthConversion) WeightLengthConversionDaoBase.this.create(
			0, conversionCoefficient, endMonth, location, referenceTaxon, startMonth);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#create(int transform, java.lang.Float conversionCoefficient, java.lang.Integer endMonth, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon, java.lang.Integer startMonth)
	 */
	public Object create(
		int transform, java.lang.Float conversionCoefficient, java.lang.Integer endMonth, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon, java.lang.Integer startMonth) {
		// This overload sets only conversionCoefficient, endMonth, location, referenceTaxon and
		// startMonth before saving.
		WeightLengthConversionImpl entity = new WeightLengthConversionImpl();
		entity.setConversionCoefficient(conversionCoefficient);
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
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#remove(java.lang.Long)
	 */
	public void remove(Long id) {
		if (id == null) {
			throw new IllegalArgumentException(
				"WeightLengthConversion.remove - 'id' can not be null");
		}
        final Long entityPk = id;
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

	public WeightLengthConversion findWeightLengthConversionById(Long id) {
		return (WeightLengthConversion) findWeightLengthConversionById(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#findWeightLengthConversionById(int transform, Long id)
	 */
	public Object findWeightLengthConversionById(final int transform, final Long id) {
		// This looks up by primary key through the shared single-result path, unlike load, which
		// uses Session.get.
		return this.findWeightLengthConversionById(transform, "from fr.lorlerex.allegro.referential.conversion.WeightLengthConversion as weightLengthConversion where weightLengthConversion.id = :id", id);
	}

	public WeightLengthConversion findWeightLengthConversionById(String queryString, Long id) {
		return (WeightLengthConversion) findWeightLengthConversionById(0, queryString, id);

	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#findWeightLengthConversionById(int transform, String queryString, Long id)
	 */
	public Object findWeightLengthConversionById(final int transform, final String queryString, final Long id) {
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

	public WeightLengthConversion findWeightLengthConversionByNaturalId(Long idHarmonie) {
		return (WeightLengthConversion) findWeightLengthConversionByNaturalId(0, idHarmonie);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#findWeightLengthConversionByNaturalId(int transform, Long idHarmonie)
	 */
	public Object findWeightLengthConversionByNaturalId(final int transform, final Long idHarmonie) {
		// The natural id here is idHarmonie alone.
		return this.findWeightLengthConversionByNaturalId(transform, "from fr.lorlerex.allegro.referential.conversion.WeightLengthConversion as weightLengthConversion where weightLengthConversion.idHarmonie = :idHarmonie", idHarmonie);
	}

	public WeightLengthConversion findWeightLengthConversionByNaturalId(String queryString, Long idHarmonie) {
		return (WeightLengthConversion) findWeightLengthConversionByNaturalId(0, queryString, idHarmonie);

	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#findWeightLengthConversionByNaturalId(int transform, String queryString, Long idHarmonie)
	 */
	public Object findWeightLengthConversionByNaturalId(final int transform, final String queryString, final Long idHarmonie) {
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
		// WeightLengthConversionNaturalId. Any other code, including 0, leaves the entities
		// unchanged.
		switch (transform) {
			case 1:
				toWeightLengthConversionFullVOCollection(entities);
				break;
			case 2:
				toWeightLengthConversionNaturalIdCollection(entities);
				break;
		}
	}

	/**
	 * Transforms the given {@link fr.lorlerex.allegro.referential.conversion.WeightLengthConversion}
	 * according to <code>transform</code>: 1 gives a {@link WeightLengthConversionFullVO},
	 * 2 gives a {@link WeightLengthConversionNaturalId}, any other value returns the entity itself.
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
		targetVO.setConversionCoefficient(sourceEntity.getConversionCoefficient());
			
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
		if (copyIfNull || sourceVO.getConversionCoefficient() != null) 
		{
			targetEntity.setConversionCoefficient(sourceVO.getConversionCoefficient());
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
