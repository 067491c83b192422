package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentNaturalId;

import java.security.Principal;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see VirtualComponent
 */
public abstract class VirtualComponentDaoBase
	extends HibernateDaoSupport
	implements VirtualComponentDao
{

	private TaxonNameDao taxonNameDao;
	private ReferenceTaxonDao referenceTaxonDao;

	/**
	 * @param taxonNameDao
	 */
	public void setTaxonNameDao(TaxonNameDao taxonNameDao)
	{
		this.taxonNameDao = taxonNameDao;
	}

	/**
	 * @return taxonNameDao
	 */
	protected TaxonNameDao getTaxonNameDao()
	{
		return this.taxonNameDao;
	}

	/**
	 * @param referenceTaxonDao
	 */
	public void setReferenceTaxonDao(ReferenceTaxonDao referenceTaxonDao)
	{
		this.referenceTaxonDao = referenceTaxonDao;
	}

	/**
	 * @return referenceTaxonDao
	 */
	protected ReferenceTaxonDao getReferenceTaxonDao()
	{
		return this.referenceTaxonDao;
	}

	/**
	 * @see VirtualComponentDao#load(int transform, TaxonName, ReferenceTaxon)
	 */
	public Object load(
		int transform,
		fr.lorlerex.allegro.referential.taxon.TaxonName taxonName,
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
	{
		VirtualComponentPK entityPk = new fr.lorlerex.allegro.referential.taxon.VirtualComponentPK();
		// Both key parts are required; a null argument throws before any query is run.
		if (taxonName == null)
		{
			throw new IllegalArgumentException(
				"VirtualComponent.load - 'taxonName' can not be null");
		}
		entityPk.setTaxonName(taxonName);
		if (referenceTaxon == null)
		{
			throw new IllegalArgumentException(
				"VirtualComponent.load - 'referenceTaxon' can not be null");
		}
		entityPk.setReferenceTaxon(referenceTaxon);
		// The lookup uses the mapped VirtualComponentImpl class and the composite key. get returns
		// null when no row matches, and that null passes through the transform unchanged.
		Object entity = this.getHibernateTemplate().get(
			fr.lorlerex.allegro.referential.taxon.VirtualComponentImpl.class,
			entityPk);
		return transformEntity(transform, (VirtualComponent) entity);
	}

	/**
	 * @see VirtualComponentDao#load(TaxonName, ReferenceTaxon)
	 */
	public VirtualComponent load(
		fr.lorlerex.allegro.referential.taxon.TaxonName taxonName,
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
	{
		// Transform 0 returns the entity itself, so the cast holds.
		return (VirtualComponent) this.load(0,
			taxonName, referenceTaxon);
	}

	/**
	 * @see VirtualComponentDao#loadAll()
	 */
	public java.util.Collection loadAll()
	{
		return this.loadAll(0);
	}

	/**
	 * @see VirtualComponentDao#loadAll(int transform)
	 */
	public java.util.Collection loadAll(final int transform)
	{
		// Overloads differ only by argument count: loadAll(int) takes a transform, while
		// loadAll(int, int) takes a page number and size with transform 0, so loadAll(2, 10)
		// returns page 2 of 10 entities.
		return this.loadAll(transform, -1, -1);
	}

	/**
	 * @see VirtualComponentDao#loadAll(int pageNumber, int pageSize)
	 */
	public java.util.Collection loadAll(final int pageNumber, final int pageSize)
	{
		return this.loadAll(0, pageNumber,
			pageSize);
	}

	/**
	 * @see VirtualComponentDao#loadAll(int transform, int pageNumber, int pageSize)
	 */
	public java.util.Collection loadAll(
		final int transform,
		final int pageNumber,
		final int pageSize)
	{
		try
		{
			// getSession(false) never opens a new session: a Hibernate session must already be
			// bound to the thread, for example by a surrounding transaction, or Spring raises
			// IllegalStateException.
			org.hibernate.Criteria criteria = this.getSession(false)
				.createCriteria(
					fr.lorlerex.allegro.referential.taxon.VirtualComponentImpl.class);
			// Paging applies only when both values are positive; the -1, -1 passed by the shorter
			// overloads, or any zero or negative value, loads every row.
			if (pageNumber > 0 && pageSize > 0)
			{
				criteria.setFirstResult(this.calculateFirstResult(pageNumber,
					pageSize));
				criteria.setMaxResults(pageSize);
			}
			java.util.Collection results = criteria.list();
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			// Hibernate failures are translated into Spring's DataAccessException hierarchy. The
			// throw makes it clear to the compiler that the method ends here.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * Calculates the first row index for a paged Hibernate query.
	 * @param pageNumber the number of the current page (one-based).
	 * @param pageSize the maximum number of elements contains in one page.
	 * @return the index of the first row to retrieve, zero-based.
	 */
	private int calculateFirstResult(int pageNumber, int pageSize)
	{
		int firstResult = 0;
		if (pageNumber > 0)
		{
			// Pages are one-based: page 3 with 20 rows per page starts at row (3 - 1) * 20 = 40.
			// This is plain int arithmetic, so it wraps for very large page numbers or sizes.
			firstResult = (pageNumber - 1) * pageSize;
		}
		return firstResult;
	}

	/**
	 * @see VirtualComponentDao#create(VirtualComponent)
	 */
	public VirtualComponent create(
		fr.lorlerex.allegro.referential.taxon.VirtualComponent virtualComponent)
	{
		return (VirtualComponent) this.create(
			0, virtualComponent);
	}

	/**
	 * @see VirtualComponentDao#create(int, VirtualComponent)
	 */
	public java.lang.Object create(
		int transform,
		final fr.lorlerex.allegro.referential.taxon.VirtualComponent virtualComponent)
	{
		if (virtualComponent == null)
		{
			throw new IllegalArgumentException(
				"VirtualComponent.create - 'virtualComponent' can not be null");
		}
		this.getHibernateTemplate().save(virtualComponent);
		return this.transformEntity(transform, virtualComponent);
	}

	/**
	 * @see VirtualComponentDao#create(java.util.Collection)
	 */
	public java.util.Collection create(
		final java.util.Collection entities)
	{
		return create(0, entities);
	}

	/**
	 * @see VirtualComponentDao#create(int, java.util.Collection)
	 */
	public java.util.Collection create(
		final int transform, final java.util.Collection entities)
	{
		if (entities == null)
		{
			throw new IllegalArgumentException(
				"VirtualComponent.create - 'entities' can not be null");
		}
		// All elements are saved inside one callback with the native session exposed. The first
		// failing element ends the loop and later elements are not saved; a null element fails
		// with IllegalArgumentException from create.
		this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
		{
			public Object doInHibernate(org.hibernate.Session session)
				throws org.hibernate.HibernateException
			{
				Iterator entityIterator = entities.iterator();
				while (entityIterator.hasNext())
				{
					create(transform, (fr.lorlerex.allegro.referential.taxon.VirtualComponent) entityIterator.next());
				}
				return null;
			}
		}, true);
		// The input collection is returned as given. The transform passed to each create call only
		// shapes return values that are dropped, so the elements are always the saved entities.
		return entities;
	}

	/**
	 * @see VirtualComponentDao#create(TaxonName, ReferenceTaxon)
	 */
	public VirtualComponent create(
		fr.lorlerex.allegro.referential.taxon.TaxonName taxonName,
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
	{
		return (VirtualComponent) this.create(0,
			taxonName,
			referenceTaxon);
	}

	/**
	 * @see VirtualComponentDao#create(int, TaxonName, ReferenceTaxon)
	 */
	public Object create(
		int transform,
		final fr.lorlerex.allegro.referential.taxon.TaxonName taxonName,
		final fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
	{
		// Unlike load and remove, this overload does not reject a null taxonName or
		// referenceTaxon; the null check in create covers only the entity itself.
		VirtualComponent entity = new VirtualComponentImpl();
		VirtualComponentPK entityPk = new VirtualComponentPK();
		entity.setVirtualComponentPk(entityPk);
		entityPk.setTaxonName(taxonName);
		entityPk.setReferenceTaxon(referenceTaxon);
		return this.create(transform, entity);
	}

	/**
	 * @see VirtualComponentDao#update(VirtualComponent)
	 */
	public void update(
		fr.lorlerex.allegro.referential.taxon.VirtualComponent virtualComponent)
	{
		if (virtualComponent == null)
		{
			throw new IllegalArgumentException(
				"VirtualComponent.update - 'virtualComponent' can not be null");
		}
		this.getHibernateTemplate().update(virtualComponent);
	}

	/**
	 * @see VirtualComponentDao#update(java.util.Collection)
	 */
	public void update(
		final java.util.Collection entities)
	{
		if (entities == null)
		{
			throw new IllegalArgumentException(
				"VirtualComponent.update - 'entities' can not be null");
		}
		// Same pattern as the batch create: one callback, and the loop stops at the first null or
		// failing element.
		this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
		{
			public Object doInHibernate(org.hibernate.Session session)
				throws org.hibernate.HibernateException
			{
				Iterator entityIterator = entities.iterator();
				while (entityIterator.hasNext())
				{
					update((fr.lorlerex.allegro.referential.taxon.VirtualComponent) entityIterator.next());
				}
				return null;
			}
		}, true);
	}

	/**
	 * @see VirtualComponentDao#remove(VirtualComponent)
	 */
	public void remove(
		fr.lorlerex.allegro.referential.taxon.VirtualComponent virtualComponent)
	{
		if (virtualComponent == null)
		{
			throw new IllegalArgumentException(
				"VirtualComponent.remove - 'virtualComponent' can not be null");
		}
		this.getHibernateTemplate().delete(virtualComponent);
	}

	/**
	 * @see VirtualComponentDao#remove(TaxonName, ReferenceTaxon)
	 */
	public void remove(
		fr.lorlerex.allegro.referential.taxon.TaxonName taxonName,
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
	{
		VirtualComponentPK entityPk = new fr.lorlerex.allegro.referential.taxon.VirtualComponentPK();
		if (taxonName == null)
		{
			throw new IllegalArgumentException(
				"VirtualComponent.remove - 'taxonName' can not be null");
		}
		entityPk.setTaxonName(taxonName);
		if (referenceTaxon == null)
		{
			throw new IllegalArgumentException(
				"VirtualComponent.remove - 'referenceTaxon' can not be null");
		}
		entityPk.setReferenceTaxon(referenceTaxon);
		// A pair with no stored row does nothing; only an instance actually loaded is passed to
		// delete.
		VirtualComponent entity = this.load(taxonName, referenceTaxon);
		if (entity != null)
		{
			this.remove(entity);
		}
	}

	/**
	 * @see VirtualComponentDao#remove(java.util.Collection)
	 */
	public void remove(
		final java.util.Collection entities)
	{
		if (entities == null)
		{
			throw new IllegalArgumentException(
				"VirtualComponent.remove - 'entities' can not be null");
		}
		// The whole collection goes to deleteAll, without the per-element null check that
		// remove(VirtualComponent) applies.
		this.getHibernateTemplate().deleteAll(entities);
	}

	/**
	 * @see VirtualComponentDao#getAllVirtualComponent()
	 */
	public java.util.Collection getAllVirtualComponent()
	{
		return getAllVirtualComponent(0);
	}

	/**
	 * @see VirtualComponentDao#getAllVirtualComponent(int transform)
	 */
	public java.util.Collection getAllVirtualComponent(final int transform)
	{
		return this.getAllVirtualComponent(transform, -1, -1);
	}

	/**
	 * @see VirtualComponentDao#getAllVirtualComponent(String queryString)
	 */
	public java.util.Collection getAllVirtualComponent(final String queryString)
	{
		return getAllVirtualComponent(0, queryString);
	}

	/**
	 * @see VirtualComponentDao#getAllVirtualComponent(int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllVirtualComponent(
		final int pageNumber,
		final int pageSize)
	{
		// Here the two ints are page number and size, not a transform; to pass a transform with a
		// query, use getAllVirtualComponent(int, String).
		return getAllVirtualComponent(0, pageNumber, pageSize);
	}

	/**
	 * @see VirtualComponentDao#getAllVirtualComponent(String queryString, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllVirtualComponent(
		final String queryString,
		final int pageNumber,
		final int pageSize)
	{
		return this.getAllVirtualComponent(0,
			queryString, pageNumber, pageSize);
	}

	/**
	 * @see VirtualComponentDao#getAllVirtualComponent(int transform, String queryString)
	 */
	public java.util.Collection getAllVirtualComponent(
		final int transform,
		final String queryString)
	{
		return this.getAllVirtualComponent(transform, queryString, -1, -1);
	}

	/**
	 * @see VirtualComponentDao#getAllVirtualComponent(int transform, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllVirtualComponent(
		final int transform,
		final int pageNumber,
		final int pageSize)
	{
		return this.getAllVirtualComponent(transform,
			"from fr.lorlerex.allegro.referential.taxon.VirtualComponent as virtualComponent",
			pageNumber, pageSize);
	}

	/**
	 * @see VirtualComponentDao#getAllVirtualComponent(int transform, String queryString, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllVirtualComponent(
		final int transform,
		final String queryString,
		final int pageNumber,
		final int pageSize)
	{
		try
		{
			// queryString is caller-supplied HQL run as is. The transform still applies to every
			// result, and rows that come back as Object[] are reduced to their first
			// VirtualComponent by toEntity.
			org.hibernate.Query queryObject = super.getSession(false)
				.createQuery(queryString);
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
					pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see VirtualComponentDao#findVirtualComponentByTaxonName(TaxonName taxonName)
	 */
	public java.util.Collection findVirtualComponentByTaxonName(
		fr.lorlerex.allegro.referential.taxon.TaxonName taxonName)
	{
		return this.findVirtualComponentByTaxonName(0,
			taxonName);
	}

	/**
	 * @see VirtualComponentDao#findVirtualComponentByTaxonName(int transform, TaxonName taxonName)
	 */
	public java.util.Collection findVirtualComponentByTaxonName(
		final int transform,
		fr.lorlerex.allegro.referential.taxon.TaxonName taxonName)
	{
		return this.findVirtualComponentByTaxonName(transform, -1, -1, taxonName);
	}

	/**
	 * @see VirtualComponentDao#findVirtualComponentByTaxonName(String queryString, TaxonName taxonName)
	 */
	public java.util.Collection findVirtualComponentByTaxonName(
		final String queryString,
		fr.lorlerex.allegro.referential.taxon.TaxonName taxonName)
	{
		return this.findVirtualComponentByTaxonName(0,
			queryString, taxonName);
	}

	/**
	 * @see VirtualComponentDao#findVirtualComponentByTaxonName(int pageNumber, int pageSize, TaxonName taxonName)
	 */
	public java.util.Collection findVirtualComponentByTaxonName(
		final int pageNumber,
		final int pageSize,
		fr.lorlerex.allegro.referential.taxon.TaxonName taxonName)
	{
		return this.findVirtualComponentByTaxonName(0,
			pageNumber, pageSize, taxonName);
	}

	/**
	 * @see VirtualComponentDao#findVirtualComponentByTaxonName(String queryString, int pageNumber, int pageSize, TaxonName taxonName)
	 */
	public java.util.Collection findVirtualComponentByTaxonName(
		final String queryString,
		final int pageNumber,
		final int pageSize,
		fr.lorlerex.allegro.referential.taxon.TaxonName taxonName)
	{
		return this.findVirtualComponentByTaxonName(0,
			queryString, pageNumber, pageSize, taxonName);
	}

	/**
	 * @see VirtualComponentDao#findVirtualComponentByTaxonName(int transform, String queryString, TaxonName taxonName)
	 */
	public java.util.Collection findVirtualComponentByTaxonName(
		final int transform,
		final String queryString,
		fr.lorlerex.allegro.referential.taxon.TaxonName taxonName)
	{
		return this.findVirtualComponentByTaxonName(transform, queryString, -1,
			-1, taxonName);
	}

	/**
	 * @see VirtualComponentDao#findVirtualComponentByTaxonName(int transform, int pageNumber, int pageSize, TaxonName taxonName)
	 */
	public java.util.Collection findVirtualComponentByTaxonName(
		final int transform,
		final int pageNumber,
		final int pageSize,
		fr.lorlerex.allegro.referential.taxon.TaxonName taxonName)
	{
		return this.findVirtualComponentByTaxonName(transform,
			"from fr.lorlerex.allegro.referential.taxon.VirtualComponent as virtualComponent where virtualComponent.virtualComponentPk.taxonName = :taxonName",
			pageNumber, pageSize, taxonName);
	}

	/**
	 * @see VirtualComponentDao#findVirtualComponentByTaxonName(int transform, String queryString, int pageNumber, int pageSize, TaxonName taxonName)
	 */
	public java.util.Collection findVirtualComponentByTaxonName(
		final int transform,
		final String queryString,
		final int pageNumber,
		final int pageSize,
		fr.lorlerex.allegro.referential.taxon.TaxonName taxonName)
	{
		try
		{
			org.hibernate.Query queryObject = super.getSession(false)
				.createQuery(queryString);
			// A custom query must declare the named parameter taxonName, because it is always
			// bound; Hibernate rejects a query that lacks it.
			queryObject.setParameter("taxonName", taxonName);
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
					pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see VirtualComponentDao#findVirtualComponentByReferenceTaxon(ReferenceTaxon referenceTaxon)
	 */
	public java.util.Collection findVirtualComponentByReferenceTaxon(
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
	{
		return this.findVirtualComponentByReferenceTaxon(0,
			referenceTaxon);
	}

	/**
	 * @see VirtualComponentDao#findVirtualComponentByReferenceTaxon(int transform, ReferenceTaxon referenceTaxon)
	 */
	public java.util.Collection findVirtualComponentByReferenceTaxon(
		final int transform,
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
	{
		return this.findVirtualComponentByReferenceTaxon(transform, -1, -1,
			referenceTaxon);
	}

	/**
	 * @see VirtualComponentDao#findVirtualComponentByReferenceTaxon(String queryString, ReferenceTaxon referenceTaxon)
	 */
	public java.util.Collection findVirtualComponentByReferenceTaxon(
		final String queryString,
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
	{
		return this.findVirtualComponentByReferenceTaxon(0,
			queryString, referenceTaxon);
	}

	/**
	 * @see VirtualComponentDao#findVirtualComponentByReferenceTaxon(int pageNumber, int pageSize, ReferenceTaxon referenceTaxon)
	 */
	public java.util.Collection findVirtualComponentByReferenceTaxon(
		final int pageNumber,
		final int pageSize,
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
	{
		return this.findVirtualComponentByReferenceTaxon(0,
			pageNumber, pageSize, referenceTaxon);
	}

	/**
	 * @see VirtualComponentDao#findVirtualComponentByReferenceTaxon(String queryString, int pageNumber, int pageSize, ReferenceTaxon referenceTaxon)
	 */
	public java.util.Collection findVirtualComponentByReferenceTaxon(
		final String queryString,
		final int pageNumber,
		final int pageSize,
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
	{
		return this.findVirtualComponentByReferenceTaxon(0,
			queryString, pageNumber, pageSize, referenceTaxon);
	}

	/**
	 * @see VirtualComponentDao#findVirtualComponentByReferenceTaxon(int transform, String queryString, ReferenceTaxon referenceTaxon)
	 */
	public java.util.Collection findVirtualComponentByReferenceTaxon(
		final int transform,
		final String queryString,
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
	{
		return this.findVirtualComponentByReferenceTaxon(transform, queryString,
			-1, -1, referenceTaxon);
	}

	/**
	 * @see VirtualComponentDao#findVirtualComponentByReferenceTaxon(int transform, int pageNumber, int pageSize, ReferenceTaxon referenceTaxon)
	 */
	public java.util.Collection findVirtualComponentByReferenceTaxon(
		final int transform,
		final int pageNumber,
		final int pageSize,
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
	{
		return this.findVirtualComponentByReferenceTaxon(transform,
			"from fr.lorlerex.allegro.referential.taxon.VirtualComponent as virtualComponent where virtualComponent.virtualComponentPk.referenceTaxon = :referenceTaxon",
			pageNumber, pageSize, referenceTaxon);
	}

	/**
	 * @see VirtualComponentDao#findVirtualComponentByReferenceTaxon(int transform, String queryString, int pageNumber, int pageSize, ReferenceTaxon referenceTaxon)
	 */
	public java.util.Collection findVirtualComponentByReferenceTaxon(
		final int transform,
		final String queryString,
		final int pageNumber,
		final int pageSize,
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
	{
		try
		{
			org.hibernate.Query queryObject = super.getSession(false)
				.createQuery(queryString);
			// A custom query must declare the named parameter referenceTaxon, because it is always
			// bound here.
			queryObject.setParameter("referenceTaxon", referenceTaxon);
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
					pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see VirtualComponentDao#findVirtualComponentByIdentifiers(TaxonName, ReferenceTaxon)
	 */
	public VirtualComponent findVirtualComponentByIdentifiers(
		fr.lorlerex.allegro.referential.taxon.TaxonName taxonName,
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
	{
		return (VirtualComponent) this.findVirtualComponentByIdentifiers(0,
			taxonName,
			referenceTaxon);
	}

	/**
	 * @see VirtualComponentDao#findVirtualComponentByIdentifiers(int transform, TaxonName taxonName, ReferenceTaxon referenceTaxon)
	 */
	public Object findVirtualComponentByIdentifiers(
		int transform,
		fr.lorlerex.allegro.referential.taxon.TaxonName taxonName,
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
	{
		return this.findVirtualComponentByIdentifiers(transform,
			"from fr.lorlerex.allegro.referential.taxon.VirtualComponent as virtualComponent where virtualComponent.virtualComponentPk.taxonName = :taxonName and virtualComponent.virtualComponentPk.referenceTaxon = :referenceTaxon",
			taxonName, referenceTaxon);
	}

	/**
	 * @see VirtualComponentDao#findVirtualComponentByIdentifiers(String queryString, TaxonName taxonName, ReferenceTaxon referenceTaxon)
	 */
	public VirtualComponent findVirtualComponentByIdentifiers(
		final String queryString,
		fr.lorlerex.allegro.referential.taxon.TaxonName taxonName,
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
	{
		return (VirtualComponent) this.findVirtualComponentByIdentifiers(0,
			queryString, taxonName, referenceTaxon);
	}

	/**
	 * @see VirtualComponentDao#findVirtualComponentByIdentifiers(int transform, String queryString, TaxonName taxonName, ReferenceTaxon referenceTaxon)
	 */
	public java.lang.Object findVirtualComponentByIdentifiers(
		final int transform,
		final String queryString,
		fr.lorlerex.allegro.referential.taxon.TaxonName taxonName,
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
	{
		try
		{
			org.hibernate.Query queryObject = super.getSession(false)
				.createQuery(queryString);
			// Both named parameters are always bound, so a custom query must declare taxonName and
			// referenceTaxon.
			queryObject.setParameter("taxonName", taxonName);
			queryObject.setParameter("referenceTaxon", referenceTaxon);
			// The LinkedHashSet merges rows that are equal to each other, so one entity returned
			// on several rows counts once and keeps its first position; only two or more distinct
			// matches raise the exception below.
			Set results = new LinkedHashSet<Object>(queryObject.list());
			Object result = null;
			if (results != null)
			{
				// No match is not an error: result stays null and transformEntity returns null for
				// every transform, so callers get null, not an empty VO.
				if (results.size() > 1)
				{
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
						"More than one instance of 'fr.lorlerex.allegro.referential.taxon.VirtualComponent' was found when executing query --> '"
						+ queryString + "'");
				}
				else if (results.size() == 1)
				{
					result = results.iterator().next();
				}
			}
			result = transformEntity(transform,
					(fr.lorlerex.allegro.referential.taxon.VirtualComponent) result);
			return result;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see VirtualComponentDao#findVirtualComponentByNaturalId(TaxonName, ReferenceTaxon)
	 */
	public fr.lorlerex.allegro.referential.taxon.VirtualComponent findVirtualComponentByNaturalId(
		fr.lorlerex.allegro.referential.taxon.TaxonName taxonName,
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
	{
		return (VirtualComponent) this.findVirtualComponentByNaturalId(0,
			taxonName,
			referenceTaxon);
	}

	/**
	 * @see VirtualComponentDao#findVirtualComponentByNaturalId(int transform, TaxonName taxonName, ReferenceTaxon referenceTaxon)
	 */
	public java.lang.Object findVirtualComponentByNaturalId(
		int transform,
		fr.lorlerex.allegro.referential.taxon.TaxonName taxonName,
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
	{
		// This is the same HQL as findVirtualComponentByIdentifiers: the natural id is the
		// composite key pair.
		return this.findVirtualComponentByNaturalId(transform,
			"from fr.lorlerex.allegro.referential.taxon.VirtualComponent as virtualComponent where virtualComponent.virtualComponentPk.taxonName = :taxonName and virtualComponent.virtualComponentPk.referenceTaxon = :referenceTaxon",
			taxonName, referenceTaxon);
	}

	/**
	 * @see VirtualComponentDao#findVirtualComponentByNaturalId(String queryString, TaxonName taxonName, ReferenceTaxon referenceTaxon)
	 */
	public fr.lorlerex.allegro.referential.taxon.VirtualComponent findVirtualComponentByNaturalId(
		final String queryString,
		fr.lorlerex.allegro.referential.taxon.TaxonName taxonName,
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
	{
		return (VirtualComponent) this.findVirtualComponentByNaturalId(0,
			queryString, taxonName, referenceTaxon);
	}

	/**
	 * @see VirtualComponentDao#findVirtualComponentByNaturalId(int transform, String queryString, TaxonName taxonName, ReferenceTaxon referenceTaxon)
	 */
	public java.lang.Object findVirtualComponentByNaturalId(
		final int transform,
		final String queryString,
		fr.lorlerex.allegro.referential.taxon.TaxonName taxonName,
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
	{
		try
		{
			org.hibernate.Query queryObject = super.getSession(false)
				.createQuery(queryString);
			queryObject.setParameter("taxonName", taxonName);
			queryObject.setParameter("referenceTaxon", referenceTaxon);
			// Same rule as findVirtualComponentByIdentifiers: equal rows count once, two or more
			// distinct matches throw, and no match gives null.
			Set results = new LinkedHashSet<Object>(queryObject.list());
			Object result = null;
			if (results != null)
			{
				if (results.size() > 1)
				{
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
						"More than one instance of 'fr.lorlerex.allegro.referential.taxon.VirtualComponent' was found when executing query --> '"
						+ queryString + "'");
				}
				else if (results.size() == 1)
				{
					result = results.iterator().next();
				}
			}
			result = transformEntity(transform,
					(fr.lorlerex.allegro.referential.taxon.VirtualComponent) result);
			return result;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see VirtualComponentDao#findVirtualComponentByLocalNaturalId(VirtualComponentNaturalId)
	 */
	public fr.lorlerex.allegro.referential.taxon.VirtualComponent findVirtualComponentByLocalNaturalId(
		VirtualComponentNaturalId virtualComponentNaturalId)
	{
		if (virtualComponentNaturalId == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.VirtualComponentDao.findVirtualComponentByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentNaturalId virtualComponentNaturalId) - 'virtualComponentNaturalId' can not be null");
		}
		try
		{
			return this.handleFindVirtualComponentByLocalNaturalId(virtualComponentNaturalId);
		}
		catch (Throwable th)
		{
			// Any failure from the subclass hook, checked or unchecked, including Spring data
			// access exceptions, reaches callers as a plain RuntimeException with the original
			// kept as its cause. The null check above is outside the try, so a null argument still
			// arrives as IllegalArgumentException.
			throw new java.lang.RuntimeException(
				"Error performing 'fr.lorlerex.allegro.referential.taxon.VirtualComponentDao.findVirtualComponentByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentNaturalId virtualComponentNaturalId)' --> " + th,
				th);
		}
	}

	/**
	 * @see VirtualComponentDao#findVirtualComponentByLocalNaturalId(VirtualComponentNaturalId)
	 */
	protected abstract fr.lorlerex.allegro.referential.taxon.VirtualComponent handleFindVirtualComponentByLocalNaturalId(
		VirtualComponentNaturalId virtualComponentNaturalId)
		throws java.lang.Exception;

	/**
	 * Transforms a collection of entities in place, following the same transform
	 * values as {@link #transformEntity(int,VirtualComponent)}.
	 * This method does not instantiate a new collection.
	 * <p/>
	 * This method is to be used internally only.
	 * @param transform the transform to apply
	 * @param entities the collection of entities to transform
	 */
	protected void transformEntities(
		int transform,
		final java.util.Collection entities)
	{
		// Conversion is in place: after it, the caller's collection holds VOs for 1 and 2 and
		// entities for any other value, including the 0 used by the short overloads.
		switch (transform)
		{
			case 1:
				toVirtualComponentFullVOCollection(entities);
				break;
			case 2:
				toVirtualComponentNaturalIdCollection(entities);
				break;
			default:
				break;
		}
	}

	/**
	 * Tranforms an entity according to the specified <code>transform</code> parameter.
	 * The possible values of this parameter are:
	 * <ul>
	 *   <li><code>1</code>
	 *   - tranforms the entity into an instance of {@link VirtualComponentFullVO}</li>
	 *   <li><code>2</code>
	 *   - tranforms the entity into an instance of {@link VirtualComponentNaturalId}</li>
	 *   <li>any other value - returns the entity unchanged.</li>
	 * </ul>
	 * <p/>
	 * This method is to be used internally only.
	 * @param transform an integer indicating which tranform to apply.
	 * @param entity the entity to be transformed.
	 * @return the tranformed entity, or <code>null</code> if the entity is <code>null</code>.
	 */
	protected Object transformEntity(
		int transform,
		final VirtualComponent entity)
	{
		// A null entity gives null for every transform, so a missing row is never turned into a VO
		// here.
		Object target = null;
		if (entity != null)
		{
			switch (transform)
			{
				case 1:
					target = toVirtualComponentFullVO(entity);
					break;
				case 2:
					target = toVirtualComponentNaturalId(entity);
					break;
				default:
					target = entity;
					break;
			}
		}
		return target;
	}

	/**
	 * Identifies a privileged entity instance among arrays of Hibernate query results
	 * @param row the result of the Hibernate query, an array of groups of columns.
	 */
	protected VirtualComponent toEntity(Object[] row)
	{
		VirtualComponent target = null;
		if (row != null)
		{
			final int numberOfObjects = row.length;
			Object object = null;
			// Only the first VirtualComponent in the row is used and later ones are ignored; a
			// null row, or a row without one, gives null.
			for (int ctr = 0; ctr < numberOfObjects; ctr++)
			{
				object = row[ctr];
				if (object instanceof VirtualComponent)
				{
					target = (VirtualComponent) object;
					break;
				}
			}
		}
		return target;
	}

	/**
	 * Tranforms a collection of entities into a collection of VOs of type {@link VirtualComponentFullVO}.
	 * This method does not instantiate a new collection.
	 * <p/>
	 * This method is to be used internally only.
	 * @param entities the collection of entities to transform
	 * @see #toVirtualComponentFullVO(VirtualComponent, VirtualComponentFullVO)
	 */
	public final void toVirtualComponentFullVOCollection(
		java.util.Collection entities)
	{
		if (entities != null)
		{
			CollectionUtils.transform(entities,
				VIRTUALCOMPONENTFULLVO_TRANSFORMER);
		}
	}

	/**
	 * Transforms the collection of entities into an array of VOs of type {@link VirtualComponentFullVO}.
	 * The returned array will have the same size as the passed in collection.
	 * <p/>
	 * This method is to be used internally only.
	 * @param entities the entities to transform
	 * @return the resulting transformed entities, or <code>null</code> if <code>entities</code> is <code>null</code>.
	 * @see #toVirtualComponentFullVO(VirtualComponent, VirtualComponentFullVO)
	 */
	public final VirtualComponentFullVO[] toVirtualComponentFullVOArray(
		java.util.Collection entities)
	{
		VirtualComponentFullVO[] result = null;
		if (entities != null)
		{
			// A copy is converted so the caller's collection keeps its entities. The array has one
			// slot per element, null where an element was neither an entity nor a row.
			java.util.Collection collection = new java.util.ArrayList(entities);
			toVirtualComponentFullVOCollection(collection);
			result = (VirtualComponentFullVO[]) collection.toArray(new VirtualComponentFullVO[0]);
		}
		return result;
	}

	/**
	 * @see #VIRTUALCOMPONENTFULLVO_TRANSFORMER
	 */
	protected VirtualComponentFullVO toVirtualComponentFullVO(
		Object[] row)
	{
		// When the row holds no VirtualComponent, toEntity gives null, yet a new, empty VO is
		// still returned, because toVirtualComponentFullVO(entity) always builds one. The
		// transformer therefore yields null only for inputs that are neither an entity nor an
		// array.
		return toVirtualComponentFullVO(toEntity(row));
	}

	/**
	 * Converts entities or query result rows to {@link VirtualComponentFullVO}; other inputs become <code>null</code>.
	 */
	private org.apache.commons.collections.Transformer VIRTUALCOMPONENTFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
	{
		public Object transform(Object input)
		{
			Object result = null;
			if (input instanceof VirtualComponent)
			{
				result = toVirtualComponentFullVO((VirtualComponent) input);
			}
			else if (input instanceof Object[])
			{
				result = toVirtualComponentFullVO((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * Transforms a collection of VOs of type {@link VirtualComponentFullVO} to entities.
	 * Elements that are not of that type are removed first.
	 * <p/>
	 * This method does not instantiate a new collection.
	 * <p/>
	 * This method is to be used internally only.
	 * @param instances the collection of VOs to transform to entity.
	 */
	public final void virtualComponentFullVOToEntityCollection(
		java.util.Collection instances)
	{
		if (instances != null)
		{
			Iterator iterator = instances.iterator();
			while (iterator.hasNext())
			{
				// Elements of any other type are removed before the cast in the transformer, which
				// would otherwise throw ClassCastException. Null elements are removed as well,
				// since instanceof is false for null.
				if (!(iterator.next() instanceof VirtualComponentFullVO))
				{
					iterator.remove();
				}
			}
			CollectionUtils.transform(instances,
				VirtualComponentFullVOToEntityTransformer);
		}
	}

	/**
	 * @see #virtualComponentFullVOToEntityCollection(java.util.Collection)
	 */
	private final org.apache.commons.collections.Transformer VirtualComponentFullVOToEntityTransformer = new org.apache.commons.collections.Transformer()
	{
		public Object transform(Object input)
		{
			return virtualComponentFullVOToEntity(
				(VirtualComponentFullVO) input);
		}
	};

	/**
	 * Copies the properties of a {@link VirtualComponent} entity into a
	 * {@link VirtualComponentFullVO}. Does nothing here; subclasses may override it.
	 * <p/>
	 * This method is to be used internally only.
	 * @param source the entity to transform.
	 * @param target the VO in which to populate it's properties.
	 */
	public void toVirtualComponentFullVO(
		fr.lorlerex.allegro.referential.taxon.VirtualComponent source,
		VirtualComponentFullVO target)
	{
	}

	/**
	 * Transforms the entity {@link VirtualComponent} to a new instance of
	 * {@link VirtualComponentFullVO}.
	 * If you wish to provide the value object use
	 * {@link VirtualComponentDaoBase#toVirtualComponentFullVO(VirtualComponent, VirtualComponentFullVO)} instead.
	 * @param entity the entity to convert to an instance of VirtualComponentFullVO.
	 * <p/>
	 * This method is to be used internally only.
	 * @return the converted value object.
	 */
	public VirtualComponentFullVO toVirtualComponentFullVO(
		fr.lorlerex.allegro.referential.taxon.VirtualComponent entity)
	{
		// A fresh VO is created even when entity is null; the base copy method has an empty body,
		// so the caller then gets an empty VO.
		VirtualComponentFullVO target = new VirtualComponentFullVO();
		toVirtualComponentFullVO(entity, target);
		return target;
	}

	/**
	 * Copies the properties of a {@link VirtualComponentFullVO} into an entity.
	 * Does nothing here; subclasses may override it.
	 * @param source the VO to transform.
	 * @param target the entity to populate.
	 * @param copyIfNull <code>true</code> to copy <code>null</code> values inside the
	 * <code>target</code>, <code>false</code> otherwise.
	 * <p/>
	 * This method is to be used internally only.
	 */
	public void virtualComponentFullVOToEntity(
		VirtualComponentFullVO source,
		fr.lorlerex.allegro.referential.taxon.VirtualComponent target,
		boolean copyIfNull)
	{
	}

	/**
	 * Tranforms a collection of entities into a collection of VOs of type {@link VirtualComponentNaturalId}.
	 * This method does not instantiate a new collection.
	 * <p/>
	 * This method is to be used internally only.
	 * @param entities the collection of entities to transform
	 * @see #toVirtualComponentNaturalId(VirtualComponent, VirtualComponentNaturalId)
	 */
	public final void toVirtualComponentNaturalIdCollection(
		java.util.Collection entities)
	{
		if (entities != null)
		{
			CollectionUtils.transform(entities,
				VIRTUALCOMPONENTNATURALID_TRANSFORMER);
		}
	}

	/**
	 * Transforms the collection of entities into an array of VOs of type {@link VirtualComponentNaturalId}.
	 * The returned array will have the same size as the passed in collection.
	 * <p/>
	 * This method is to be used internally only.
	 * @param entities the entities to transform
	 * @return the resulting transformed entities, or <code>null</code> if <code>entities</code> is <code>null</code>.
	 * @see #toVirtualComponentNaturalId(VirtualComponent, VirtualComponentNaturalId)
	 */
	public final VirtualComponentNaturalId[] toVirtualComponentNaturalIdArray(
		java.util.Collection entities)
	{
		VirtualComponentNaturalId[] result = null;
		if (entities != null)
		{
			// A copy is converted so the caller's collection is left unchanged; the array keeps
			// one slot per element.
			java.util.Collection collection = new java.util.ArrayList(entities);
			toVirtualComponentNaturalIdCollection(collection);
			result = (VirtualComponentNaturalId[]) collection.toArray(
					new VirtualComponentNaturalId[0]);
		}
		return result;
	}

	/**
	 * @see #VIRTUALCOMPONENTNATURALID_TRANSFORMER
	 */
	protected VirtualComponentNaturalId toVirtualComponentNaturalId(
		Object[] row)
	{
		// As with the FullVO variant, a row without a VirtualComponent still produces a new, empty
		// VirtualComponentNaturalId rather than null.
		return toVirtualComponentNaturalId(toEntity(row));
	}

	/**
	 * Converts entities or query result rows to {@link VirtualComponentNaturalId}; other inputs become <code>null</code>.
	 */
	private org.apache.commons.collections.Transformer VIRTUALCOMPONENTNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
	{
		public Object transform(Object input)
		{
			Object result = null;
			if (input instanceof VirtualComponent)
			{
				result = toVirtualComponentNaturalId((VirtualComponent) input);
			}
			else if (input instanceof Object[])
			{
				result = toVirtualComponentNaturalId((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * Transforms a collection of VOs of type {@link VirtualComponentNaturalId} to entities.
	 * Elements that are not of that type are removed first.
	 * <p/>
	 * This method does not instantiate a new collection.
	 * <p/>
	 * This method is to be used internally only.
	 * @param instances the collection of VOs to transform to entity.
	 */
	public final void virtualComponentNaturalIdToEntityCollection(
		java.util.Collection instances)
	{
		if (instances != null)
		{
			Iterator iterator = instances.iterator();
			while (iterator.hasNext())
			{
				// Elements of any other type, null included, are dropped so the cast in
				// VirtualComponentNaturalIdToEntityTransformer always holds.
				if (!(iterator.next() instanceof VirtualComponentNaturalId))
				{
					iterator.remove();
				}
			}
			CollectionUtils.transform(instances,
				VirtualComponentNaturalIdToEntityTransformer);
		}
	}

	/**
	 * @see #virtualComponentNaturalIdToEntityCollection(java.util.Collection)
	 */
	private final org.apache.commons.collections.Transformer VirtualComponentNaturalIdToEntityTransformer = new org.apache.commons.collections.Transformer()
	{
		public Object transform(Object input)
		{
			return virtualComponentNaturalIdToEntity(
				(VirtualComponentNaturalId) input);
		}
	};

	/**
	 * Copies the properties of a {@link VirtualComponent} entity into a
	 * {@link VirtualComponentNaturalId}. Does nothing here; subclasses may override it.
	 * <p/>
	 * This method is to be used internally only.
	 * @param source the entity to transform.
	 * @param target the VO in which to populate it's properties.
	 */
	public void toVirtualComponentNaturalId(
		fr.lorlerex.allegro.referential.taxon.VirtualComponent source,
		VirtualComponentNaturalId target)
	{
	}

	/**
	 * Transforms the entity {@link VirtualComponent} to a new instance of
	 * {@link VirtualComponentNaturalId}.
	 * If you wish to provide the value object use
	 * {@link VirtualComponentDaoBase#toVirtualComponentNaturalId(VirtualComponent, VirtualComponentNaturalId)} instead.
	 * @param entity the entity to convert to an instance of VirtualComponentNaturalId.
	 * <p/>
	 * This method is to be used internally only.
	 * @return the converted value object.
	 */
	public VirtualComponentNaturalId toVirtualComponentNaturalId(
		fr.lorlerex.allegro.referential.taxon.VirtualComponent entity)
	{
		// Same as the FullVO case: a null entity still yields a new, empty
		// VirtualComponentNaturalId.
		VirtualComponentNaturalId target = new VirtualComponentNaturalId();
		toVirtualComponentNaturalId(entity, target);
		return target;
	}

	/**
	 * Copies the properties of a {@link VirtualComponentNaturalId} into an entity.
	 * Does nothing here; subclasses may override it.
	 * @param source the VO to transform.
	 * @param target the entity to populate.
	 * @param copyIfNull <code>true</code> to copy <code>null</code> values inside the
	 * <code>target</code>, <code>false</code> otherwise.
	 * <p/>
	 * This method is to be used internally only.
	 */
	public void virtualComponentNaturalIdToEntity(
		VirtualComponentNaturalId source,
		fr.lorlerex.allegro.referential.taxon.VirtualComponent target,
		boolean copyIfNull)
	{
	}

	protected Principal getPrincipal()
	{
        return PrincipalStore.get();
    }

	public PaginationResult search(int transform, int pageNumber, int pageSize,
        Search search)
    {
		try
		{
            // Make sure the search includes the pagination
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);

            PropertySearch propertySearch = new PropertySearch(getSession(false), VirtualComponentImpl.class, search);
            java.util.List results = propertySearch.executeAsList();

			this.transformEntities(transform, results);
            // Results are transformed before the copy into the array, so the array holds VOs for
            // transforms 1 and 2. The total is read from propertySearch, not from the array
            // length.
            return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
            
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
    }
    
	public PaginationResult search(int pageNumber, int pageSize, Search search) {
        return search(0, pageNumber, pageSize,  search);
    }

	public java.util.Set search(int transform, Search search)
    {
		try
		{
            // Unlike the paged variant, this leaves the pagination settings of the Search object
            // as the caller set them.
            PropertySearch propertySearch = new PropertySearch(getSession(false), VirtualComponentImpl.class, search);
            java.util.Set results = propertySearch.executeAsSet();
            
			// A Set cannot have its elements replaced in place, so Commons Collections' transform
			// clears it and re-adds the converted values; VOs that are equal to each other then
			// merge and the returned set can be smaller than the number of matches.
			this.transformEntities(transform, results);
            return results;
            
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
    }
    
	public java.util.Set search(Search search) {
        return search(0, search);
    }

}
