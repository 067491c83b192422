package fr.lorlerex.allegro.referential.gear;

import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.gear.Gear
 */
public abstract class GearDaoBase
	extends HibernateDaoSupport
	implements GearDao
{

	/**
	 * These collaborating DAOs are filled through the public setters, and subclasses reach them
	 * through the protected getters.
	 */
	private  GearDao gearDao;
	private  GearClassificationDao gearClassificationDao;
	private  StatusDao statusDao;
	private  GearAssociationDao gearAssociationDao;
	private  FishingGearDao fishingGearDao;
	private  GearAreaDao gearAreaDao;
    public void setGearDao(GearDao gearDao) {
        this.gearDao = gearDao;
    }

    protected GearDao getGearDao() {
        return this.gearDao;
    }
    public void setGearClassificationDao(GearClassificationDao gearClassificationDao) {
        this.gearClassificationDao = gearClassificationDao;
    }

    protected GearClassificationDao getGearClassificationDao() {
        return this.gearClassificationDao;
    }
    public void setStatusDao(StatusDao statusDao) {
        this.statusDao = statusDao;
    }

    protected StatusDao getStatusDao() {
        return this.statusDao;
    }
    public void setGearAssociationDao(GearAssociationDao gearAssociationDao) {
        this.gearAssociationDao = gearAssociationDao;
    }

    protected GearAssociationDao getGearAssociationDao() {
        return this.gearAssociationDao;
    }
    public void setFishingGearDao(FishingGearDao fishingGearDao) {
        this.fishingGearDao = fishingGearDao;
    }

    protected FishingGearDao getFishingGearDao() {
        return this.fishingGearDao;
    }
    public void setGearAreaDao(GearAreaDao gearAreaDao) {
        this.gearAreaDao = gearAreaDao;
    }

    protected GearAreaDao getGearAreaDao() {
        return this.gearAreaDao;
    }
	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#load(int, java.lang.Integer)
	 */
	public Object load(
		final int transform,
		final java.lang.Integer id)
	{
		if (id == null) {
			throw new IllegalArgumentException(
				"Gear.load - 'id' can not be null");
		}
		final Integer entityPk = id;

		// get returns null when no row has this id, and transformEntity passes that null through,
		// so a missing id gives null instead of an exception.
		Object entity = this.getHibernateTemplate().get(
			fr.lorlerex.allegro.referential.gear.GearImpl.class,
			entityPk);
		return transformEntity(transform, (Gear)entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#load(java.lang.Integer)
	 */
	public Gear load(java.lang.Integer id)
	{
		// Transform 0 returns the entity itself, so the cast to Gear holds; a missing id gives
		// null.
		return (Gear)this.load(
			0,
			id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#loadAll()
	 */
	public Collection loadAll()
	{
		return this.loadAll(
			0);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#loadAll(int)
	 */
	public Collection loadAll(final int transform)
	{
		// -1 for both page values is the no-paging marker that the three-argument overload checks
		// for.
		return this.loadAll(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#loadAll(int pageNumber, int pageSize)
	 */
	public Collection loadAll(final int pageNumber, final int pageSize)
	{
		return this.loadAll(
			0,
			pageNumber,
			pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#loadAll(int transform, int pageNumber, int pageSize)
	 */
	@SuppressWarnings("unchecked")
	public Collection loadAll(
		final int transform,
		final int pageNumber,
		final int pageSize)
	{
		try {
			// With getSession(false), Spring does not open a new session, so this must run where a
			// Hibernate session is already bound to the thread, as inside a transaction.
			// HibernateExceptions are turned into Spring DataAccessException subclasses by the
			// catch below.
			org.hibernate.Criteria criteria = super.getSession(false).createCriteria(fr.lorlerex.allegro.referential.gear.GearImpl.class);
			// Alters criteria to limit its results for the given page number and page size
			if (pageNumber > 0 && pageSize > 0) {
	            criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
	            criteria.setMaxResults(pageSize);
			}
			java.util.Collection results = criteria.list();
			// The list's elements are replaced in place, so with transform 1 to 3 the returned
			// list holds value objects instead of Gear entities.
			this.transformEntities(transform, results);

            return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}


    /**
     * Calculate the first result for the given page number and page size.
     * @param pageNumber is the number of the page we want to load
     * @param pageSize is the size of the pager
     * @return the index of the first result to load
     */
    private int calculateFirstResult(final int pageNumber, final int pageSize) {
    	int firstResult = 0;
        if (pageNumber > 0) {
            // Page numbers are 1-based: page 3 with size 20 gives (3 - 1) * 20 = 40, so rows 40 to
            // 59 are read. The product is computed in int and wraps to a negative offset once it
            // passes Integer.MAX_VALUE.
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#create(fr.lorlerex.allegro.referential.gear.Gear)
	 */
	public Gear create(fr.lorlerex.allegro.referential.gear.Gear gear)
	{
		return (Gear)this.create(
			0,
			gear);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#create(int, fr.lorlerex.allegro.referential.gear.Gear)
	 */
	public Object create(int transform, final fr.lorlerex.allegro.referential.gear.Gear gear)
	{
		if (gear == null) {
			throw new IllegalArgumentException(
				"Gear.create - 'gear' can not be null");
		}
		// With transform 0 the returned object is the same instance that was passed in and saved.
		this.getHibernateTemplate().save(gear);
		return transformEntity(transform, gear);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#create(java.util.Collection)
	 */
	public Collection create(final Collection entities)
	{
		return create(0,
			entities);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#create(int, java.util.Collection)
	 */
	public Collection create(final int transform, final java.util.Collection entities)
	{
		if (entities == null) {
			throw new IllegalArgumentException(
				"Gear.create - 'entities' can not be null");
		}
		// All saves run inside one HibernateCallback with the native session exposed, so they
		// share one session. Every element must be a Gear or the cast throws ClassCastException,
		// and the transformed result of each save is thrown away.
		this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
                    GearDaoBase.this.create(
                        transform,
                        (fr.lorlerex.allegro.referential.gear.Gear)entityIterator.next());
                }
                return null;
            }
        }, true);
		// The caller's collection is returned as given and holds the saved entities, even when a
		// transform code was passed. An empty collection saves nothing and comes back empty.
		return entities;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#create(java.lang.String label, java.lang.String name, java.lang.String description, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.gear.GearClassification gearClassification, java.util.Collection childGears, fr.lorlerex.allegro.referential.gear.Gear parentGear, fr.lorlerex.allegro.referential.Status status, java.util.Collection associatedGears)
	 */
	public Gear create(
		java.lang.String label, 
		java.lang.String name, 
		java.lang.String description, 
		java.sql.Timestamp updateDate, 
		fr.lorlerex.allegro.referential.gear.GearClassification gearClassification, 
		java.util.Collection childGears, 
		fr.lorlerex.allegro.referential.gear.Gear parentGear, 
		fr.lorlerex.allegro.referential.Status status, 
		java.util.Collection associatedGears)
	{
		return (Gear)this.create(
			0,
			label, 
			name, 
			description, 
			updateDate, 
			gearClassification, 
			childGears, 
			parentGear, 
			status, 
			associatedGears);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#create(int transform, java.lang.String label, java.lang.String name, java.lang.String description, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.gear.GearClassification gearClassification, java.util.Collection childGears, fr.lorlerex.allegro.referential.gear.Gear parentGear, fr.lorlerex.allegro.referential.Status status, java.util.Collection associatedGears)
	 */
	public Object create(
		int transform,
		java.lang.String label, 
		java.lang.String name, 
		java.lang.String description, 
		java.sql.Timestamp updateDate, 
		fr.lorlerex.allegro.referential.gear.GearClassification gearClassification, 
		java.util.Collection childGears, 
		fr.lorlerex.allegro.referential.gear.Gear parentGear, 
		fr.lorlerex.allegro.referential.Status status, 
		java.util.Collection associatedGears)
	{
		// Every argument is set, nulls included, and the entity then goes through the same save
		// and transform path as create(int, Gear).
		fr.lorlerex.allegro.referential.gear.Gear entity = new fr.lorlerex.allegro.referential.gear.GearImpl();
		entity.setLabel(label);
		entity.setName(name);
		entity.setDescription(description);
		entity.setUpdateDate(updateDate);
		entity.setGearClassification(gearClassification);
		entity.setChildGears(childGears);
		entity.setParentGear(parentGear);
		entity.setStatus(status);
		entity.setAssociatedGears(associatedGears);
		return this.create(transform, entity);
	}


	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#create(fr.lorlerex.allegro.referential.gear.GearClassification gearClassification, java.lang.String label, java.lang.String name, fr.lorlerex.allegro.referential.Status status)
	 */
	public fr.lorlerex.allegro.referential.gear.Gear create(
		fr.lorlerex.allegro.referential.gear.GearClassification gearClassification,
		java.lang.String label, 
		java.lang.String name, 
		fr.lorlerex.allegro.referential.Status status)
	{
		return (fr.lorlerex.allegro.referential.gear.Gear)this.create(
			0,
			gearClassification,
			label,
			name,
			status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#create(int transform, fr.lorlerex.allegro.referential.gear.GearClassification gearClassification, java.lang.String label, java.lang.String name, fr.lorlerex.allegro.referential.Status status)
	 */
	public Object create(
		int transform,
		fr.lorlerex.allegro.referential.gear.GearClassification gearClassification, 
		java.lang.String label, 
		java.lang.String name, 
		fr.lorlerex.allegro.referential.Status status)
	{
		// Only these four properties are set; description, updateDate, parent and the gear
		// collections stay at GearImpl's defaults.
		fr.lorlerex.allegro.referential.gear.GearImpl entity = new fr.lorlerex.allegro.referential.gear.GearImpl();
		entity.setGearClassification(gearClassification);
		entity.setLabel(label);
		entity.setName(name);
		entity.setStatus(status);
		return this.create(transform, entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#update(fr.lorlerex.allegro.referential.gear.Gear)
	 */
	public void update(fr.lorlerex.allegro.referential.gear.Gear gear)
	{
		if (gear == null) {
			throw new IllegalArgumentException(
				"Gear.update - 'gear' can not be null");
		}
		// update reattaches a detached instance to the current session. Hibernate refuses it if
		// another instance with the same id is already loaded in that session.
		this.getHibernateTemplate().update(gear);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#update(java.util.Collection)
	 */
	public void update(final Collection entities)
	{
		if (entities == null) {
			throw new IllegalArgumentException(
				"Gear.update - 'entities' can not be null");
		}
		// Same pattern as create(int, Collection): one session for all updates, and every element
		// must be a Gear.
		this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException  {
                for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
                    GearDaoBase.this.update((fr.lorlerex.allegro.referential.gear.Gear)entityIterator.next());
                }
                return null;
            }
        }, true);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#remove(fr.lorlerex.allegro.referential.gear.Gear)
	 */
	public void remove(fr.lorlerex.allegro.referential.gear.Gear gear)
	{
		if (gear == null) {
			throw new IllegalArgumentException(
				"Gear.remove - 'gear' can not be null");
		}
		this.getHibernateTemplate().delete(gear);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#remove(java.lang.Integer)
	 */
	public void remove(java.lang.Integer id)
	{
		if (id == null) {
			throw new IllegalArgumentException(
				"Gear.remove - 'id' can not be null");
		}
		final Integer entityPk = id;
		// An id with no matching row makes the removal a silent no-op.
		fr.lorlerex.allegro.referential.gear.Gear entity = this.load(id);
		if (entity != null) {
			this.remove(entity);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#remove(java.util.Collection)
	 */
	public void remove(Collection entities)
	{
		if (entities == null) {
			throw new IllegalArgumentException(
				"Gear.remove - 'entities' can not be null");
		}
        // An empty collection deletes nothing.
        this.getHibernateTemplate().deleteAll(entities);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#getAllGear()
	 */
	public Collection getAllGear()
	{
		return this.getAllGear(0);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#getAllGear(int)
	 */
	public Collection getAllGear(final int transform)
	{
		return this.getAllGear(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#getAllGear(int pageNumber, int pageSize)
	 */
	public Collection getAllGear(final int pageNumber, final int pageSize)
	{
		return this.getAllGear(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#getAllGear(java.lang.String queryString)
	 */
	public Collection getAllGear(final java.lang.String queryString)
	{
		return this.getAllGear(0, queryString);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#getAllGear(java.lang.String queryString, int pageNumber, int pageSize)
	 */
	public Collection getAllGear(final java.lang.String queryString, final int pageNumber, final int pageSize)
	{
		return this.getAllGear(0, queryString, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#getAllGear(int transform, java.lang.String queryString)
	 */
	public Collection getAllGear(final int transform, final java.lang.String queryString)
	{
		return this.getAllGear(transform, queryString, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#getAllGear(int transform, int pageNumber, int pageSize)
	 */
	public Collection getAllGear(final int transform, final int pageNumber, final int pageSize)
	{
		// The default query has no ordering, so pages are only consistent as long as the database
		// returns rows in the same order each time.
		return this.getAllGear(transform, "from fr.lorlerex.allegro.referential.gear.Gear as gear", pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#getAllGear(int transform, java.lang.String queryString, int pageNumber, int pageSize)
	 */
	public Collection getAllGear(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize)
	{
		try {
			// queryString is run as given. For transforms 1 to 3 it must return Gear entities or
			// Object[] rows that contain one; other row types become null.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            List results = queryObject.list();
            transformEntities(transform, results);

			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * If more than one entity is found when executing the query, a
	 * org.springframework.dao.InvalidDataAccessResourceUsageException will be thrown.
	 *
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearById(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.gear.Gear findGearById(java.lang.Integer id)
	{
		return (fr.lorlerex.allegro.referential.gear.Gear)this.findGearById(
			0,
			id);
	}

	/**
	 * If more than one entity is found when executing the query, a
	 * org.springframework.dao.InvalidDataAccessResourceUsageException will be thrown.
	 *
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearById(java.lang.Integer id)
	 */
	public Object findGearById(final int transform, final java.lang.Integer id)
	{
		return this.findGearById(
			transform,
			"from fr.lorlerex.allegro.referential.gear.Gear as gear where gear.id = :id",
			id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearById(java.lang.String queryString, java.lang.Integer id)
	 */
	public Gear findGearById(java.lang.String queryString, java.lang.Integer id)
	{
		return (fr.lorlerex.allegro.referential.gear.Gear)this.findGearById(0, queryString, id);
	}


	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearById(int, java.lang.String queryString, java.lang.Integer id)
	 */
	@SuppressWarnings("unchecked")
	public Object findGearById(
		final int transform,
		final java.lang.String queryString,
		final java.lang.Integer id)
	{
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			queryObject.setParameter("id", id);
			// Rows go into a LinkedHashSet so that the same entity returned in several rows counts
			// once; only two or more distinct instances raise the exception below.
			Set results = new LinkedHashSet(queryObject.list());
			
			Object result = null;
			if (results != null) {
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
						"More than one instance of 'fr.lorlerex.allegro.referential.gear.Gear' was found when executing query --> '"
						+ queryString + "'");
				}
				if (results.size() == 1) {
					result = results.iterator().next();
				}
			}

			// Zero matches leave result null, and transformEntity returns null for a null entity
			// under every transform code. A custom queryString must select Gear entities, because
			// any other row type fails this cast.
			result = this.transformEntity(transform, (fr.lorlerex.allegro.referential.gear.Gear)result);

			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearByParentGear(fr.lorlerex.allegro.referential.gear.Gear parentGear)
	 */
	public Collection findGearByParentGear(fr.lorlerex.allegro.referential.gear.Gear parentGear)
	{
		return this.findGearByParentGear(0, parentGear);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearByParentGear(int transform, fr.lorlerex.allegro.referential.gear.Gear parentGear)
	 */
	public Collection findGearByParentGear(final int transform, fr.lorlerex.allegro.referential.gear.Gear parentGear)
	{
		return this.findGearByParentGear(transform, -1, -1, parentGear);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearByParentGear(java.lang.String queryString, fr.lorlerex.allegro.referential.gear.Gear parentGear)
	 */
	public Collection findGearByParentGear(final java.lang.String queryString, fr.lorlerex.allegro.referential.gear.Gear parentGear)
	{
		return this.findGearByParentGear(0, queryString, parentGear);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearByParentGear(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear parentGear)
	 */
	public Collection findGearByParentGear(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.gear.Gear parentGear)
	{
		return this.findGearByParentGear(0, pageNumber, pageSize, parentGear);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearByParentGear(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear parentGear)
	 */
	public Collection findGearByParentGear(final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.gear.Gear parentGear)
	{
		return this.findGearByParentGear(0, queryString, pageNumber, pageSize, parentGear);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearByParentGear(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.gear.Gear parentGear)
	 */
	public Collection findGearByParentGear(final int transform, final java.lang.String queryString, fr.lorlerex.allegro.referential.gear.Gear parentGear)
	{
		return this.findGearByParentGear(transform, queryString, -1, -1, parentGear);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearByParentGear(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear parentGear)
	 */
	public Collection findGearByParentGear(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.gear.Gear parentGear)
	{
		return this.findGearByParentGear(transform, "from fr.lorlerex.allegro.referential.gear.Gear as gear where gear.parentGear = :parentGear", pageNumber, pageSize, parentGear);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearByParentGear(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear parentGear)
	 */
	public Collection findGearByParentGear(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.gear.Gear parentGear)
	{
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// A null parentGear is bound as an ordinary parameter, so the = comparison matches no
			// rows and gears without a parent are not returned.
			queryObject.setParameter("parentGear", parentGear);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            List results = queryObject.list();
            transformEntities(transform, results);

			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearByGearClassification(fr.lorlerex.allegro.referential.gear.GearClassification gearClassification)
	 */
	public Collection findGearByGearClassification(fr.lorlerex.allegro.referential.gear.GearClassification gearClassification)
	{
		return this.findGearByGearClassification(0, gearClassification);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearByGearClassification(int transform, fr.lorlerex.allegro.referential.gear.GearClassification gearClassification)
	 */
	public Collection findGearByGearClassification(final int transform, fr.lorlerex.allegro.referential.gear.GearClassification gearClassification)
	{
		return this.findGearByGearClassification(transform, -1, -1, gearClassification);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearByGearClassification(java.lang.String queryString, fr.lorlerex.allegro.referential.gear.GearClassification gearClassification)
	 */
	public Collection findGearByGearClassification(final java.lang.String queryString, fr.lorlerex.allegro.referential.gear.GearClassification gearClassification)
	{
		return this.findGearByGearClassification(0, queryString, gearClassification);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearByGearClassification(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.GearClassification gearClassification)
	 */
	public Collection findGearByGearClassification(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.gear.GearClassification gearClassification)
	{
		return this.findGearByGearClassification(0, pageNumber, pageSize, gearClassification);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearByGearClassification(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.GearClassification gearClassification)
	 */
	public Collection findGearByGearClassification(final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.gear.GearClassification gearClassification)
	{
		return this.findGearByGearClassification(0, queryString, pageNumber, pageSize, gearClassification);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearByGearClassification(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.gear.GearClassification gearClassification)
	 */
	public Collection findGearByGearClassification(final int transform, final java.lang.String queryString, fr.lorlerex.allegro.referential.gear.GearClassification gearClassification)
	{
		return this.findGearByGearClassification(transform, queryString, -1, -1, gearClassification);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearByGearClassification(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.GearClassification gearClassification)
	 */
	public Collection findGearByGearClassification(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.gear.GearClassification gearClassification)
	{
		return this.findGearByGearClassification(transform, "from fr.lorlerex.allegro.referential.gear.Gear as gear where gear.gearClassification = :gearClassification", pageNumber, pageSize, gearClassification);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearByGearClassification(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.GearClassification gearClassification)
	 */
	public Collection findGearByGearClassification(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.gear.GearClassification gearClassification)
	{
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			queryObject.setParameter("gearClassification", gearClassification);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            List results = queryObject.list();
            transformEntities(transform, results);

			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearByStatus(fr.lorlerex.allegro.referential.Status status)
	 */
	public Collection findGearByStatus(fr.lorlerex.allegro.referential.Status status)
	{
		return this.findGearByStatus(0, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearByStatus(int transform, fr.lorlerex.allegro.referential.Status status)
	 */
	public Collection findGearByStatus(final int transform, fr.lorlerex.allegro.referential.Status status)
	{
		return this.findGearByStatus(transform, -1, -1, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearByStatus(java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
	 */
	public Collection findGearByStatus(final java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
	{
		return this.findGearByStatus(0, queryString, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
	 */
	public Collection findGearByStatus(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status)
	{
		return this.findGearByStatus(0, pageNumber, pageSize, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearByStatus(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
	 */
	public Collection findGearByStatus(final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status)
	{
		return this.findGearByStatus(0, queryString, pageNumber, pageSize, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearByStatus(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
	 */
	public Collection findGearByStatus(final int transform, final java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
	{
		return this.findGearByStatus(transform, queryString, -1, -1, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
	 */
	public Collection findGearByStatus(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status)
	{
		return this.findGearByStatus(transform, "from fr.lorlerex.allegro.referential.gear.Gear as gear where gear.status = :status", pageNumber, pageSize, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearByStatus(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
	 */
	public Collection findGearByStatus(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status)
	{
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			queryObject.setParameter("status", status);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            List results = queryObject.list();
            transformEntities(transform, results);

			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * If more than one entity is found when executing the query, a
	 * org.springframework.dao.InvalidDataAccessResourceUsageException will be thrown.
	 *
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearByNaturalId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.gear.Gear findGearByNaturalId(java.lang.Integer id)
	{
		return (fr.lorlerex.allegro.referential.gear.Gear)this.findGearByNaturalId(
			0,
			id);
	}

	/**
	 * If more than one entity is found when executing the query, a
	 * org.springframework.dao.InvalidDataAccessResourceUsageException will be thrown.
	 *
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearByNaturalId(java.lang.Integer id)
	 */
	public Object findGearByNaturalId(final int transform, final java.lang.Integer id)
	{
		// The natural-id lookup uses the same query as findGearById and matches on gear.id, so
		// both methods return the same entity for the same value.
		return this.findGearByNaturalId(
			transform,
			"from fr.lorlerex.allegro.referential.gear.Gear as gear where gear.id = :id",
			id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearByNaturalId(java.lang.String queryString, java.lang.Integer id)
	 */
	public Gear findGearByNaturalId(java.lang.String queryString, java.lang.Integer id)
	{
		return (fr.lorlerex.allegro.referential.gear.Gear)this.findGearByNaturalId(0, queryString, id);
	}


	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearByNaturalId(int, java.lang.String queryString, java.lang.Integer id)
	 */
	@SuppressWarnings("unchecked")
	public Object findGearByNaturalId(
		final int transform,
		final java.lang.String queryString,
		final java.lang.Integer id)
	{
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			queryObject.setParameter("id", id);
			Set results = new LinkedHashSet(queryObject.list());
			
			Object result = null;
			if (results != null) {
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
						"More than one instance of 'fr.lorlerex.allegro.referential.gear.Gear' was found when executing query --> '"
						+ queryString + "'");
				}
				if (results.size() == 1) {
					result = results.iterator().next();
				}
			}

			// Same rule as findGearById: no match gives null under every transform code, and a
			// custom query must select Gear entities for this cast to hold.
			result = this.transformEntity(transform, (fr.lorlerex.allegro.referential.gear.Gear)result);

			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#getAllGearSinceDateSynchro(java.sql.Timestamp updateDate)
	 */
	public Collection getAllGearSinceDateSynchro(java.sql.Timestamp updateDate)
	{
		return this.getAllGearSinceDateSynchro(0, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#getAllGearSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
	 */
	public Collection getAllGearSinceDateSynchro(final int transform, final java.sql.Timestamp updateDate)
	{
		return this.getAllGearSinceDateSynchro(transform, -1, -1, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#getAllGearSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate)
	 */
	public Collection getAllGearSinceDateSynchro(final java.lang.String queryString, java.sql.Timestamp updateDate)
	{
		return this.getAllGearSinceDateSynchro(0, queryString, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#getAllGearSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
	 */
	public Collection getAllGearSinceDateSynchro(final int pageNumber, final int pageSize, java.sql.Timestamp updateDate)
	{
		return this.getAllGearSinceDateSynchro(0, pageNumber, pageSize, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#getAllGearSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
	 */
	public Collection getAllGearSinceDateSynchro(final java.lang.String queryString, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate)
	{
		return this.getAllGearSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#getAllGearSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp updateDate)
	 */
	public Collection getAllGearSinceDateSynchro(final int transform, final java.lang.String queryString, java.sql.Timestamp updateDate)
	{
		return this.getAllGearSinceDateSynchro(transform, queryString, -1, -1, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#getAllGearSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
	 */
	public Collection getAllGearSinceDateSynchro(final int transform, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate)
	{
		// Rows whose updateDate equals the given timestamp are included, because the test is >=.
		// Rows with no updateDate are returned on every call, so they are never left out of a
		// synchronization.
		return this.getAllGearSinceDateSynchro(transform, "from fr.lorlerex.allegro.referential.gear.Gear as gear where (gear.updateDate >= :updateDate or gear.updateDate is null)", pageNumber, pageSize, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#getAllGearSinceDateSynchro(int transform, java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
	 */
	public Collection getAllGearSinceDateSynchro(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate)
	{
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			queryObject.setParameter("updateDate", updateDate);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            List results = queryObject.list();
            transformEntities(transform, results);

			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#createFromClusterGear(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear)
	 */
	public fr.lorlerex.allegro.referential.gear.Gear createFromClusterGear(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear clusterGear)
	{
		if (clusterGear == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.gear.GearDao.createFromClusterGear(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear clusterGear) - 'clusterGear' can not be null");
		}
		try {
			return this.handleCreateFromClusterGear(clusterGear);
		} catch (Throwable th) {
			// Any Throwable from the handler, checked exceptions and Errors alike, is wrapped in a
			// RuntimeException whose message includes the cause's text.
			throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.gear.GearDao.createFromClusterGear(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear clusterGear)' --> " + th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #createFromClusterGear(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear)}
	 */
	protected abstract fr.lorlerex.allegro.referential.gear.Gear handleCreateFromClusterGear(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear clusterGear) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#getAllClusterGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	 */
	public ClusterGear[] getAllClusterGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	{
		// Arguments are checked in this order and the first null one is reported. An empty
		// registrationLocationIds array, and zero or negative page values, pass these checks.
		if (synchronizationTimestamp == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.gear.GearDao.getAllClusterGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
		}
		if (userId == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.gear.GearDao.getAllClusterGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		}
		if (registrationLocationIds == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.gear.GearDao.getAllClusterGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		}
		if (pageNumber == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.gear.GearDao.getAllClusterGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		}
		if (pageSize == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.gear.GearDao.getAllClusterGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		}
		try {
			return this.handleGetAllClusterGearSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		} catch (Throwable th) {
			throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.gear.GearDao.getAllClusterGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getAllClusterGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)}
	 */
	protected abstract ClusterGear[] handleGetAllClusterGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.lang.Exception;

	/**
	 * Transforms a collection of entities in place: 1 gives <code>RemoteGearFullVO</code>,
	 * 2 gives <code>RemoteGearNaturalId</code>, 3 gives <code>ClusterGear</code>, anything else
	 * leaves the entities as they are. This method does not instantiate a new collection.
	 * <p/>
	 * This method is to be used internally only.
	 * 
	 * @param transform the transformation to apply
	 * @param entities the collection of entities to transform
	 */
	protected void transformEntities(final int transform, final Collection entities) {
		// Codes 1, 2 and 3 select the target type. 0, which every overload without a transform
		// argument passes, and any other value leave the collection untouched. Under codes 1 to 3
		// an element that is neither a Gear nor an Object[] becomes null.
		switch (transform) {
			case 1 :
                this.toRemoteGearFullVOCollection(entities);
                break;
			case 2 :
                this.toRemoteGearNaturalIdCollection(entities);
                break;
			case 3 :
                this.toClusterGearCollection(entities);
                break;
			default :
				// do nothing;
			break;
		}
	}

	/**
	 * Allows transformation of entities into value objects
	 * (or something else for that matter), when the <code>transform</code>
	 * flag is set to 1 (<code>RemoteGearFullVO</code>), 2 (<code>RemoteGearNaturalId</code>)
	 * or 3 (<code>ClusterGear</code>); any other value denotes no transformation, so the
	 * entity itself will be returned.
	 * <p/>
	 * This method is to be used internally only.
	 * 
	 * @param transform the transformation to apply
	 * @param entity an entity that was found
	 * @return the transformed entity (i.e. new value object, etc)
	 * @see #transformEntities(int,java.util.Collection)
	 */
	protected Object transformEntity(final int transform, final Gear entity) {
		Object target = null;
		// A null entity, such as an id that matched no row, yields null for every transform code
		// instead of an empty value object.
		if (entity != null) {
			switch (transform) {
				case 1 :
                	target = this.toRemoteGearFullVO(entity);
                    break;
				case 2 :
                	target = this.toRemoteGearNaturalId(entity);
                    break;
				case 3 :
                	target = this.toClusterGear(entity);
                    break;
				default :
					target = entity;
			}
		}
		return target;
	}

	/**
	 * Returns the first <code>Gear</code> contained in the given row.
	 * 
	 * @param row the row of objects to search
	 * @return the first entity found, or null if there is none
	 */
	protected fr.lorlerex.allegro.referential.gear.Gear toEntity(Object[] row)
	{
		Gear target = null;
		if (row != null)
		{
			// Only the first Gear in the row is used. A null row, or a row with no Gear in it,
			// gives null, and the converters that take a Gear need a non-null source.
			final int numberOfObjects = row.length;
			for (int ctr = 0; ctr < numberOfObjects; ctr++)
			{
				final Object object = row[ctr];
				if (object instanceof fr.lorlerex.allegro.referential.gear.Gear)
				{
					target = (fr.lorlerex.allegro.referential.gear.Gear)object;
					break;
				}
			}
		}
		return target;
	}

	/**
	 * This method does not instantiate a new collection.
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#toRemoteGearFullVOCollection(java.util.Collection) 
	 * @param entities the collection of <code>fr.lorlerex.allegro.referential.gear.Gear</code> entities to transform
	 */
	public final void toRemoteGearFullVOCollection(Collection entities)
	{
		if (entities != null)
		{
			// Each element is replaced by the transformer's result. A List keeps its size and
			// order, and elements of an unexpected type become null.
			CollectionUtils.transform(entities, REMOTEGEARFULLVO_TRANSFORMER);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#toRemoteGearFullVOArray(java.util.Collection)
	 * @param entities the collection of <code>fr.lorlerex.allegro.referential.gear.Gear</code> entities to an array of <code>RemoteGearFullVO</code>
	 */
	public final RemoteGearFullVO[] toRemoteGearFullVOArray(Collection entities)
	{
		RemoteGearFullVO[] result = null;
		if (entities != null)
		{
			// Copying into a new ArrayList leaves the caller's collection untouched and gives the
			// library a List whose elements it replaces by position. A null argument returns null;
			// an empty one returns an empty array.
			Collection collection = new ArrayList(entities);
			this.toRemoteGearFullVOCollection(collection);
			result =
				(RemoteGearFullVO[])collection.toArray(
					new RemoteGearFullVO[0]);
		}
		return result;
	}

	/**
	 * Converts an entity row to a value object.
	 */
	protected RemoteGearFullVO toRemoteGearFullVO(Object[] row)
	{
		return this.toRemoteGearFullVO(this.toEntity(row));
	}

	/**
	 * Simple implementation that delegates calls to either
	 * {@link #toRemoteGearFullVO} or {@link #toRemoteGearFullVO}
	 * depending on whether the element is an {@link fr.lorlerex.allegro.referential.gear.Gear} or an Object Array.
	 */
	private Transformer REMOTEGEARFULLVO_TRANSFORMER = new Transformer() {
		// This is an instance field and not a static constant because the anonymous class calls
		// the instance converters, which subclasses can override. Any input other than a Gear or
		// an Object[] maps to null.
		public Object transform(Object input)
		{
			Object result = null;
			if (input instanceof Gear)
			{
				result = toRemoteGearFullVO((Gear)input);
			}
			else if (input instanceof Object[])
			{
				// An Object[] row comes from a query that selects several values; only the first
				// Gear in it is converted.
				result = toRemoteGearFullVO((Object[])input);
			}
			return result;
		}
	};

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#remoteGearFullVOToEntityCollection(java.util.Collection)
	 * @param instances the <code>RemoteGearFullVO</code> instances to convert to the Entity. Elements that aren't
	 *        <code>RemoteGearFullVO</code> instances are removed from the collection, the others are replaced
	 *        by Gear instances in the same order.
	 */
	public final void remoteGearFullVOToEntityCollection(Collection instances)
	{
		if (instances != null)
        {
            // - remove all objects from the collection that aren't
            //   RemoteGearFullVO instances (these are invalid)
            for (Iterator iterator = instances.iterator();iterator.hasNext();)
            {
                if (!(iterator.next() instanceof RemoteGearFullVO))
                {
                    // This needs a collection whose iterator supports remove. An unmodifiable or
                    // fixed-size collection throws UnsupportedOperationException here before
                    // anything is converted.
                    iterator.remove();
                }
            }
            // Removal ran first, so every remaining element is a RemoteGearFullVO and the cast
            // inside the transformer cannot fail. Order is kept, and the size shrinks by the
            // number of elements dropped.
            CollectionUtils.transform(instances, RemoteGearFullVOToEntityTransformer);
        }
	}

	/**
	 * Member which converts a <code>RemoteGearFullVO</code> instance into an Entity.
	 */
	private final Transformer RemoteGearFullVOToEntityTransformer =
		new Transformer()
		{
			public Object transform(Object input)
			{
				return remoteGearFullVOToEntity((RemoteGearFullVO)input);
			}
		};

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#toRemoteGearFullVO(fr.lorlerex.allegro.referential.gear.Gear, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO)
	 */
    public void toRemoteGearFullVO(fr.lorlerex.allegro.referential.gear.Gear source, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO target)
    {
        // source and target must both be non-null. Only id, label, name, description and
        // updateDate are copied; classification, status, parent and the gear collections are not
        // carried over.
        target.setId(source.getId());
        target.setLabel(source.getLabel());
        target.setName(source.getName());
        target.setDescription(source.getDescription());
        target.setUpdateDate(source.getUpdateDate());
    }

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#toRemoteGearFullVO(fr.lorlerex.allegro.referential.gear.Gear)
	 */
	public RemoteGearFullVO toRemoteGearFullVO(final fr.lorlerex.allegro.referential.gear.Gear entity)
	{
        RemoteGearFullVO target = new fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO();
        // target is freshly built, so every field that the two-argument overload does not copy
        // stays at the value object's default.
        this.toRemoteGearFullVO(entity, target);
		return target;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#remoteGearFullVOToEntity(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO, fr.lorlerex.allegro.referential.gear.Gear, boolean)
	 */
    public void remoteGearFullVOToEntity(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO source,
        fr.lorlerex.allegro.referential.gear.Gear target,
        boolean copyIfNull)
    {
        // With copyIfNull false, a null field in the value object keeps the entity's current
        // value; with true, nulls overwrite it. The id is never copied onto the entity.
        if (copyIfNull || source.getLabel() != null)
        {
            target.setLabel(source.getLabel());
        }
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
        if (copyIfNull || source.getDescription() != null)
        {
            target.setDescription(source.getDescription());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#toRemoteGearNaturalIdCollection(java.util.Collection)
	 * @param entities the collection of <code>fr.lorlerex.allegro.referential.gear.Gear</code> entities to transform
	 */
	public final void toRemoteGearNaturalIdCollection(Collection entities)
	{
		if (entities != null)
		{
			CollectionUtils.transform(entities, REMOTEGEARNATURALID_TRANSFORMER);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#toRemoteGearNaturalIdArray(java.util.Collection)
	 * @param entities the collection of <code>fr.lorlerex.allegro.referential.gear.Gear</code> entities to an array of <code>RemoteGearNaturalId</code>
	 */
	public final RemoteGearNaturalId[] toRemoteGearNaturalIdArray(Collection entities)
	{
		RemoteGearNaturalId[] result = null;
		if (entities != null)
		{
			// Works on a copy, as toRemoteGearFullVOArray does; null in gives null out.
			Collection collection = new ArrayList(entities);
			this.toRemoteGearNaturalIdCollection(collection);
			result =
				(RemoteGearNaturalId[])collection.toArray(
					new RemoteGearNaturalId[0]);
		}
		return result;
	}

	/**
	 * Converts an entity row to a value object.
	 */
	protected RemoteGearNaturalId toRemoteGearNaturalId(Object[] row)
	{
		return this.toRemoteGearNaturalId(this.toEntity(row));
	}

	/**
	 * Simple implementation that delegates calls to either
	 * {@link #toRemoteGearNaturalId} or {@link #toRemoteGearNaturalId}
	 * depending on whether the element is an {@link fr.lorlerex.allegro.referential.gear.Gear} or an Object Array.
	 */
	private Transformer REMOTEGEARNATURALID_TRANSFORMER = new Transformer() {
		// Same dispatch as REMOTEGEARFULLVO_TRANSFORMER: a Gear or an Object[] row is converted,
		// and anything else becomes null.
		public Object transform(Object input)
		{
			Object result = null;
			if (input instanceof Gear)
			{
				result = toRemoteGearNaturalId((Gear)input);
			}
			else if (input instanceof Object[])
			{
				result = toRemoteGearNaturalId((Object[])input);
			}
			return result;
		}
	};

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#remoteGearNaturalIdToEntityCollection(java.util.Collection)
	 * @param instances the <code>RemoteGearNaturalId</code> instances to convert to the Entity. Elements that aren't
	 *        <code>RemoteGearNaturalId</code> instances are removed from the collection, the others are replaced
	 *        by Gear instances in the same order.
	 */
	public final void remoteGearNaturalIdToEntityCollection(Collection instances)
	{
		if (instances != null)
        {
            // - remove all objects from the collection that aren't
            //   RemoteGearNaturalId instances (these are invalid)
            for (Iterator iterator = instances.iterator();iterator.hasNext();)
            {
                if (!(iterator.next() instanceof RemoteGearNaturalId))
                {
                    iterator.remove();
                }
            }
            // Removal ran first, so the cast to RemoteGearNaturalId in the transformer holds for
            // every remaining element.
            CollectionUtils.transform(instances, RemoteGearNaturalIdToEntityTransformer);
        }
	}

	/**
	 * Member which converts a <code>RemoteGearNaturalId</code> instance into an Entity.
	 */
	private final Transformer RemoteGearNaturalIdToEntityTransformer =
		new Transformer()
		{
			public Object transform(Object input)
			{
				return remoteGearNaturalIdToEntity((RemoteGearNaturalId)input);
			}
		};

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#toRemoteGearNaturalId(fr.lorlerex.allegro.referential.gear.Gear, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId)
	 */
    public void toRemoteGearNaturalId(fr.lorlerex.allegro.referential.gear.Gear source, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId target)
    {
        // Only the id is carried over; every other field of the natural-id object stays at its
        // default.
        target.setId(source.getId());
    }

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#toRemoteGearNaturalId(fr.lorlerex.allegro.referential.gear.Gear)
	 */
	public RemoteGearNaturalId toRemoteGearNaturalId(final fr.lorlerex.allegro.referential.gear.Gear entity)
	{
        RemoteGearNaturalId target = new fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId();
        this.toRemoteGearNaturalId(entity, target);
		return target;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#remoteGearNaturalIdToEntity(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId, fr.lorlerex.allegro.referential.gear.Gear, boolean)
	 */
    public void remoteGearNaturalIdToEntity(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId source,
        fr.lorlerex.allegro.referential.gear.Gear target,
        boolean copyIfNull)
    {
    }

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#toClusterGearCollection(java.util.Collection)
	 * @param entities the collection of <code>fr.lorlerex.allegro.referential.gear.Gear</code> entities to transform
	 */
	public final void toClusterGearCollection(Collection entities)
	{
		if (entities != null)
		{
			CollectionUtils.transform(entities, CLUSTERGEAR_TRANSFORMER);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#toClusterGearArray(java.util.Collection)
	 * @param entities the collection of <code>fr.lorlerex.allegro.referential.gear.Gear</code> entities to an array of <code>ClusterGear</code>
	 */
	public final ClusterGear[] toClusterGearArray(Collection entities)
	{
		ClusterGear[] result = null;
		if (entities != null)
		{
			// Works on a copy, as toRemoteGearFullVOArray does; null in gives null out.
			Collection collection = new ArrayList(entities);
			this.toClusterGearCollection(collection);
			result =
				(ClusterGear[])collection.toArray(
					new ClusterGear[0]);
		}
		return result;
	}

	/**
	 * Converts an entity row to a value object.
	 */
	protected ClusterGear toClusterGear(Object[] row)
	{
		return this.toClusterGear(this.toEntity(row));
	}

	/**
	 * Simple implementation that delegates calls to either
	 * {@link #toClusterGear} or {@link #toClusterGear}
	 * depending on whether the element is an {@link fr.lorlerex.allegro.referential.gear.Gear} or an Object Array.
	 */
	private Transformer CLUSTERGEAR_TRANSFORMER = new Transformer() {
		// Same dispatch as REMOTEGEARFULLVO_TRANSFORMER: a Gear or an Object[] row is converted,
		// and anything else becomes null.
		public Object transform(Object input)
		{
			Object result = null;
			if (input instanceof Gear)
			{
				result = toClusterGear((Gear)input);
			}
			else if (input instanceof Object[])
			{
				result = toClusterGear((Object[])input);
			}
			return result;
		}
	};

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#clusterGearToEntityCollection(java.util.Collection)
	 * @param instances the <code>ClusterGear</code> instances to convert to the Entity. Elements that aren't
	 *        <code>ClusterGear</code> instances are removed from the collection, the others are replaced
	 *        by Gear instances in the same order.
	 */
	public final void clusterGearToEntityCollection(Collection instances)
	{
		if (instances != null)
        {
            // - remove all objects from the collection that aren't
            //   ClusterGear instances (these are invalid)
            for (Iterator iterator = instances.iterator();iterator.hasNext();)
            {
                if (!(iterator.next() instanceof ClusterGear))
                {
                    iterator.remove();
                }
            }
            // Removal ran first, so the cast to ClusterGear in the transformer holds for every
            // remaining element.
            CollectionUtils.transform(instances, ClusterGearToEntityTransformer);
        }
	}

	/**
	 * Member which converts a <code>ClusterGear</code> instance into an Entity.
	 */
	private final Transformer ClusterGearToEntityTransformer =
		new Transformer()
		{
			public Object transform(Object input)
			{
				return clusterGearToEntity((ClusterGear)input);
			}
		};

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#toClusterGear(fr.lorlerex.allegro.referential.gear.Gear, fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear)
	 */
    public void toClusterGear(fr.lorlerex.allegro.referential.gear.Gear source, fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear target)
    {
        // Copies the same five fields as toRemoteGearFullVO; associations are not copied, and a
        // null source or target throws NullPointerException.
        target.setId(source.getId());
        target.setLabel(source.getLabel());
        target.setName(source.getName());
        target.setDescription(source.getDescription());
        target.setUpdateDate(source.getUpdateDate());
    }

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#toClusterGear(fr.lorlerex.allegro.referential.gear.Gear)
	 */
	public ClusterGear toClusterGear(final fr.lorlerex.allegro.referential.gear.Gear entity)
	{
        ClusterGear target = new fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear();
        this.toClusterGear(entity, target);
		return target;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearDao#clusterGearToEntity(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear, fr.lorlerex.allegro.referential.gear.Gear, boolean)
	 */
    public void clusterGearToEntity(
        fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear source,
        fr.lorlerex.allegro.referential.gear.Gear target,
        boolean copyIfNull)
    {
        // Same rule as remoteGearFullVOToEntity: copyIfNull decides whether null fields overwrite
        // the entity, and the id is left alone.
        if (copyIfNull || source.getLabel() != null)
        {
            target.setLabel(source.getLabel());
        }
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
        if (copyIfNull || source.getDescription() != null)
        {
            target.setDescription(source.getDescription());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    protected Principal getPrincipal(){
        // The principal is read from PrincipalStore on every call; this DAO keeps no copy of it.
        return PrincipalStore.get();
    }


    /**
     * Searches entities with the given criteria, one page at a time.
     */
    public fr.lorlerex.allegro.PaginationResult search(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search)
	{
		try {
    		// The page settings are written onto the caller's Search object, which keeps this page
    		// number and size after the call returns.
    		search.setPageNumber(pageNumber);
    		search.setPageSize(pageSize);
    	    final fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(super.getSession(false), fr.lorlerex.allegro.referential.gear.GearImpl.class, search);
    		final java.util.List results = propertySearch.executeAsList();
    		// The list is transformed in place, so the array given to PaginationResult holds value
    		// objects for transform 1 to 3. The total count comes from the search and does not
    		// depend on the page.
    		this.transformEntities(transform, results);        			
    		return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		} 			
	}

	/**
	 * @see #search(int, int, int, fr.lorlerex.allegro.Search)
	 */	
    public fr.lorlerex.allegro.PaginationResult search(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search)
	{
		return search(0, pageNumber, pageSize, search);
	}
	
	/**
	 * Searches all entities matching the given criteria.
	 */	
    public java.util.Set search(final int transform, final fr.lorlerex.allegro.Search search)
	{
		try {
    	    final fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(super.getSession(false), fr.lorlerex.allegro.referential.gear.GearImpl.class, search);
    		final Set results = propertySearch.executeAsSet();
    		// For a Set, CollectionUtils.transform cannot replace elements in place. It collects
    		// the transformed values, clears the set and adds them back, so value objects that
    		// compare equal merge and the set can end up smaller than the number of matched rows.
    		this.transformEntities(transform, results);        			
    		return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}
	
	
	/**
	 * @see #search(int, fr.lorlerex.allegro.Search)
	 */	
    public java.util.Set search(final fr.lorlerex.allegro.Search search)
	{
		return search(0, search);
	}

}
