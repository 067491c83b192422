/*
 * Provides the persistence operations for SaleOrigin entities, each keyed by a Sale paired with a
 * Program, using Spring's Hibernate support. Most public operations come as a ladder of overloads.
 * Each step fills in a default, such as transform code 0, no paging (-1, -1) or a built-in HQL
 * string, and the last step runs the query, applies optional paging and passes the results through
 * transformEntity or transformEntities. A transform code of 1, 2 or 3 turns entities into one of
 * three value-object types through converter hooks that subclasses fill in, and any other code
 * returns the entities as loaded. Subclasses also supply the cluster-to-entity creation logic, and
 * they reach the injected program and sale DAOs through the protected getters.
 */
package fr.lorlerex.allegro.data.survey.sale;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.administration.programStrategy.Program;
import fr.lorlerex.allegro.administration.programStrategy.ProgramDao;

import java.security.Principal;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.springframework.dao.InvalidDataAccessResourceUsageException;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * <p>
 * Base Spring DAO Class: is able to create, update, remove, load, and find
 * objects of type <code>fr.lorlerex.allegro.data.survey.sale.SaleOrigin</code>.
 * </p>
 * 
 * @see fr.lorlerex.allegro.data.survey.sale.SaleOrigin
 */
public abstract class SaleOriginDaoBase extends HibernateDaoSupport implements SaleOriginDao {

	/**
	 * Set by setter injection and handed to subclasses through the protected getter; it stays null
	 * until setProgramDao is called.
	 */
	private ProgramDao programDao;
	/**
	 * Same pattern as programDao: injected through setSaleDao and read only through getSaleDao.
	 */
	private SaleDao saleDao;

	/**
	 * Sets the reference to <code>programDao</code>.
	 */
	public void setProgramDao(ProgramDao programDao) {
		this.programDao = programDao;
	}

	/**
	 * Gets the reference to <code>programDao</code>.
	 */
	protected ProgramDao getProgramDao() {
		return this.programDao;
	}

	/**
	 * Sets the reference to <code>saleDao</code>.
	 */
	public void setSaleDao(SaleDao saleDao) {
		this.saleDao = saleDao;
	}

	/**
	 * Gets the reference to <code>saleDao</code>.
	 */
	protected SaleDao getSaleDao() {
		return this.saleDao;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleOriginDao#load(int,
	 *      fr.lorlerex.allegro.data.survey.sale.Sale,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public java.lang.Object load(int transform, Sale sale, Program program) {
		// Both key parts are checked before anything else, so a null sale or program fails with
		// IllegalArgumentException before the database is touched.
		SaleOriginPK entityPk = new SaleOriginPK();
		if (sale == null) {
			throw new IllegalArgumentException("SaleOrigin.load - 'sale' can not be null");
		}
		entityPk.setSale(sale);
		if (program == null) {
			throw new IllegalArgumentException("SaleOrigin.load - 'program' can not be null");
		}
		entityPk.setProgram(program);
		// HibernateTemplate.get returns null when no row has this composite key, and
		// transformEntity passes null through, so a missing SaleOrigin gives null whatever the
		// transform code.
		SaleOrigin entity = (SaleOrigin) this.getHibernateTemplate().get(SaleOriginImpl.class, entityPk);
		return transformEntity(transform, entity);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleOriginDao#load(fr.lorlerex.allegro.data.survey.sale.Sale,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public SaleOrigin load(Sale sale, Program program) {
		// Code 0 takes the default branch of transformEntity, which returns the entity itself or
		// null, so this cast to SaleOrigin always holds.
		return (SaleOrigin) this.load(0, sale, program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleOriginDao#loadAll()
	 */
	public java.util.Collection loadAll() {
		return this.loadAll(0);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleOriginDao#loadAll(int)
	 */
	public java.util.Collection loadAll(int transform) {
		// Passing -1 for both page arguments disables paging in the full overload, so every row is
		// returned.
		return this.loadAll(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleOriginDao#loadAll(int, int)
	 */
	public java.util.Collection loadAll(int pageNumber, int pageSize) {
		// Mind the overloads: loadAll(2, 10) means page 2 of 10 rows with no transform, while
		// loadAll(2) means all rows converted with transform code 2.
		return this.loadAll(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleOriginDao#loadAll(int, int,
	 *      int)
	 */
	public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize) {
		try {
			// getSession(false) asks Spring for the Session already bound to the current thread
			// and does not create one, so this call needs an active transaction or bound session;
			// without one Spring throws IllegalStateException.
			org.hibernate.Criteria criteria = super.getSession(false).createCriteria(SaleOriginImpl.class);
			// Paging applies only when both values are positive; a zero or negative value in
			// either returns the whole table. With page 3 and size 20, the criteria skip 40 rows
			// and fetch at most 20.
			if (pageNumber > 0 && pageSize > 0) {
				criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				criteria.setMaxResults(pageSize);
			}
			java.util.Collection results = criteria.list();
			// The list that Hibernate returns is converted in place and returned as is, so for
			// codes 1 to 3 its elements are value objects rather than entities.
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Hibernate exceptions are translated into Spring's DataAccessException hierarchy,
			// matching what the HibernateTemplate calls elsewhere in this class throw.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * Turns a one-based page number into a zero-based row offset: page 1 gives 0, and page 4 with
	 * size 25 gives 75. A page number of 0 or below gives offset 0, but every caller checks that
	 * both values are positive before calling it.
	 */
	private int calculateFirstResult(int pageNumber, int pageSize) {
		int firstResult = 0;
		if (pageNumber > 0) {
			firstResult = (pageNumber - 1) * pageSize;
		}
		return firstResult;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleOriginDao#create(fr.lorlerex.allegro.data.survey.sale.SaleOrigin)
	 */
	public SaleOrigin create(SaleOrigin saleOrigin) {
		// Transform code 0 returns the saved instance itself, so the cast to SaleOrigin holds.
		return (SaleOrigin) this.create(0, saleOrigin);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleOriginDao#create(int,
	 *      fr.lorlerex.allegro.data.survey.sale.SaleOrigin)
	 */
	public java.lang.Object create(int transform, final fr.lorlerex.allegro.data.survey.sale.SaleOrigin saleOrigin) {
		if (saleOrigin == null) {
			throw new IllegalArgumentException("SaleOrigin.create - 'saleOrigin' can not be null");
		}
		// HibernateTemplate.save makes the passed instance persistent in the current session, and
		// that same object is then handed to transformEntity.
		this.getHibernateTemplate().save(saleOrigin);
		return this.transformEntity(transform, saleOrigin);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleOriginDao#create(java.util.Collection
	 *      )
	 */
	public java.util.Collection create(final java.util.Collection entities) {
		return this.create(0, entities);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleOriginDao#create(int,
	 *      java.util.Collection)
	 */
	public java.util.Collection create(final int transform, final java.util.Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException("SaleOrigin.create - 'entities' can not be null");
		}
		// All saves run inside one HibernateTemplate.execute callback with the native session
		// exposed, but each element still goes through create(transform, SaleOrigin). A null
		// element therefore stops the loop with IllegalArgumentException after the earlier
		// elements were saved, and a non-SaleOrigin element fails the cast. The argument
		// collection itself is what gets returned.
		this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
			public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
				Iterator entityIterator = entities.iterator();
				while (entityIterator.hasNext()) {
					create(transform, (SaleOrigin) entityIterator.next());
				}
				return null;
			}
		}, true);
		return entities;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleOriginDao#create(fr.lorlerex.allegro.data.survey.sale.Sale,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public SaleOrigin create(Sale sale, Program program) {
		return (SaleOrigin) this.create(0, sale, program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleOriginDao#create(int,
	 *      fr.lorlerex.allegro.data.survey.sale.Sale,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public java.lang.Object create(int transform, Sale sale, Program program) {
		// Builds a new SaleOriginImpl keyed by the given sale and program and saves it through
		// create(transform, entity), which rejects only a null entity; unlike load, this method
		// does not check sale or program for null.
		SaleOrigin entity = new SaleOriginImpl();
		SaleOriginPK entityPk = new SaleOriginPK();
		entity.setSaleOriginPk(entityPk);
		entityPk.setSale(sale);
		entityPk.setProgram(program);
		return this.create(transform, entity);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleOriginDao#update(fr.lorlerex.allegro.data.survey.sale.SaleOrigin)
	 */
	public void update(SaleOrigin saleOrigin) {
		if (saleOrigin == null) {
			throw new IllegalArgumentException("SaleOrigin.update - 'saleOrigin' can not be null");
		}
		// HibernateTemplate.update reattaches the given instance to the current session and
		// schedules an update of its row, so it is meant for an instance that is already stored,
		// not a new one.
		this.getHibernateTemplate().update(saleOrigin);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleOriginDao#update(java.util.Collection
	 *      )
	 */
	public void update(final java.util.Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException("SaleOrigin.update - 'entities' can not be null");
		}
		// As in the bulk create, all updates run in one execute callback. A null element makes
		// update throw IllegalArgumentException partway through, after the earlier elements were
		// handled.
		this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
			public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
				Iterator entityIterator = entities.iterator();
				while (entityIterator.hasNext()) {
					update((SaleOrigin) entityIterator.next());
				}
				return null;
			}
		}, true);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleOriginDao#remove(fr.lorlerex.allegro.data.survey.sale.SaleOrigin)
	 */
	public void remove(SaleOrigin saleOrigin) {
		if (saleOrigin == null) {
			throw new IllegalArgumentException("SaleOrigin.remove - 'saleOrigin' can not be null");
		}
		// Deletes the row for this instance through the current session.
		this.getHibernateTemplate().delete(saleOrigin);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleOriginDao#remove(fr.lorlerex.allegro.data.survey.sale.Sale,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public void remove(Sale sale, Program program) {
		SaleOriginPK entityPk = new SaleOriginPK();
		if (sale == null) {
			throw new IllegalArgumentException("SaleOrigin.remove - 'sale' can not be null");
		}
		entityPk.setSale(sale);
		if (program == null) {
			throw new IllegalArgumentException("SaleOrigin.remove - 'program' can not be null");
		}
		entityPk.setProgram(program);
		// Both arguments were checked for null above, and load checks them again. If no SaleOrigin
		// matches the pair, nothing is deleted and no exception is raised, so removing the same
		// pair twice simply does nothing the second time.
		SaleOrigin entity = this.load(sale, program);
		if (entity != null) {
			this.remove(entity);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleOriginDao#remove(java.util.
	 *      Collection)
	 */
	public void remove(java.util.Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException("SaleOrigin.remove - 'entities' can not be null");
		}
		// deleteAll removes the whole collection in a single template call rather than element by
		// element through remove(SaleOrigin), so the single-entity null check is not applied to
		// each element.
		this.getHibernateTemplate().deleteAll(entities);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleOriginDao#getAllSaleOrigin()
	 */
	public java.util.Collection getAllSaleOrigin() {
		return this.getAllSaleOrigin(0);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleOriginDao#getAllSaleOrigin(int)
	 */
	public java.util.Collection getAllSaleOrigin(int transform) {
		// With -1 twice, paging is disabled, so the default HQL returns every SaleOrigin,
		// converted with the given code.
		return this.getAllSaleOrigin(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleOriginDao#getAllSaleOrigin(java.lang.String)
	 */
	public java.util.Collection getAllSaleOrigin(final java.lang.String queryString) {
		return this.getAllSaleOrigin(0, queryString);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleOriginDao#getAllSaleOrigin(int,
	 *      int)
	 */
	public java.util.Collection getAllSaleOrigin(int pageNumber, int pageSize) {
		// Here the two ints are the page number and page size, not a transform code and a page;
		// the transform code is fixed at 0.
		return this.getAllSaleOrigin(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleOriginDao#getAllSaleOrigin(java.lang.String,
	 *      int, int)
	 */
	public java.util.Collection getAllSaleOrigin(final java.lang.String queryString, final int pageNumber,
			final int pageSize) {
		return this.getAllSaleOrigin(0, queryString, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleOriginDao#getAllSaleOrigin(int,
	 *      java.lang.String)
	 */
	public java.util.Collection getAllSaleOrigin(final int transform, final java.lang.String queryString) {
		return this.getAllSaleOrigin(transform, queryString, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleOriginDao#getAllSaleOrigin(int,
	 *      int, int)
	 */
	public java.util.Collection getAllSaleOrigin(final int transform, final int pageNumber, final int pageSize) {
		// The built-in query selects every SaleOrigin by its mapped entity name, the same rows
		// loadAll returns, but through HQL rather than Criteria.
		return this.getAllSaleOrigin(transform,
				"from fr.lorlerex.allegro.data.survey.sale.SaleOrigin as saleOrigin", pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleOriginDao#getAllSaleOrigin(int,
	 *      java.lang.String, int, int)
	 */
	public java.util.Collection getAllSaleOrigin(final int transform, final java.lang.String queryString,
			final int pageNumber, final int pageSize) {
		try {
			// The query string runs exactly as given, so callers of the string overloads control
			// the whole HQL. If it selects several items per row, each row arrives as an Object[],
			// and the transformers then pull the SaleOrigin out of it through toEntity.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// Same paging rule as loadAll: page 2 with size 50 starts at row offset 50 and returns
			// at most 50 rows.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List results = queryObject.list();
			// For code 0 the list keeps whatever the query selected, entities or Object[] rows,
			// unchanged.
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleOriginDao#findSaleOriginByProgram(fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public java.util.Collection findSaleOriginByProgram(Program program) {
		return this.findSaleOriginByProgram(0, program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleOriginDao#findSaleOriginByProgram(int,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public java.util.Collection findSaleOriginByProgram(int transform, Program program) {
		return this.findSaleOriginByProgram(transform, -1, -1, program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleOriginDao#findSaleOriginByProgram(java.lang.String,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public java.util.Collection findSaleOriginByProgram(final java.lang.String queryString,
			final fr.lorlerex.allegro.administration.programStrategy.Program program) {
		return this.findSaleOriginByProgram(0, queryString, program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleOriginDao#findSaleOriginByProgram(int,
	 *      int, fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public java.util.Collection findSaleOriginByProgram(int pageNumber, int pageSize, Program program) {
		// The two ints are the page number and page size, and the transform code is fixed at 0.
		return this.findSaleOriginByProgram(0, pageNumber, pageSize, program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleOriginDao#findSaleOriginByProgram(java.lang.String,
	 *      int, int, fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public java.util.Collection findSaleOriginByProgram(final java.lang.String queryString, final int pageNumber,
			final int pageSize, final fr.lorlerex.allegro.administration.programStrategy.Program program) {
		return this.findSaleOriginByProgram(0, queryString, pageNumber, pageSize, program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleOriginDao#findSaleOriginByProgram(int,
	 *      java.lang.String, fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public java.util.Collection findSaleOriginByProgram(final int transform, final java.lang.String queryString,
			final fr.lorlerex.allegro.administration.programStrategy.Program program) {
		return this.findSaleOriginByProgram(transform, queryString, -1, -1, program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleOriginDao#findSaleOriginByProgram(int,
	 *      int, int, fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public java.util.Collection findSaleOriginByProgram(final int transform, final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.administration.programStrategy.Program program) {
		// The built-in HQL matches the program part of the composite key, so it returns every
		// SaleOrigin that links any sale to the given program.
		return this.findSaleOriginByProgram(transform,
				"from fr.lorlerex.allegro.data.survey.sale.SaleOrigin as saleOrigin where saleOrigin.saleOriginPk.program = :program",
				pageNumber, pageSize, program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleOriginDao#findSaleOriginByProgram(int,
	 *      java.lang.String, int, int,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public java.util.Collection findSaleOriginByProgram(final int transform, final java.lang.String queryString,
			final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.programStrategy.Program program) {
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// The parameter is bound by name, so any custom query string passed to the string
			// overloads must declare a :program parameter.
			queryObject.setParameter("program", program);
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List results = queryObject.list();
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleOriginDao#findSaleOriginBySale(fr.lorlerex.allegro.data.survey.sale.Sale)
	 */
	public java.util.Collection findSaleOriginBySale(Sale sale) {
		return this.findSaleOriginBySale(0, sale);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleOriginDao#findSaleOriginBySale(int,
	 *      fr.lorlerex.allegro.data.survey.sale.Sale)
	 */
	public java.util.Collection findSaleOriginBySale(int transform, Sale sale) {
		return this.findSaleOriginBySale(transform, -1, -1, sale);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleOriginDao#findSaleOriginBySale(java.lang.String,
	 *      fr.lorlerex.allegro.data.survey.sale.Sale)
	 */
	public java.util.Collection findSaleOriginBySale(final java.lang.String queryString,
			final fr.lorlerex.allegro.data.survey.sale.Sale sale) {
		return this.findSaleOriginBySale(0, queryString, sale);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleOriginDao#findSaleOriginBySale(int,
	 *      int, fr.lorlerex.allegro.data.survey.sale.Sale)
	 */
	public java.util.Collection findSaleOriginBySale(int pageNumber, int pageSize, Sale sale) {
		return this.findSaleOriginBySale(0, pageNumber, pageSize, sale);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleOriginDao#findSaleOriginBySale(java.lang.String,
	 *      int, int, fr.lorlerex.allegro.data.survey.sale.Sale)
	 */
	public java.util.Collection findSaleOriginBySale(final java.lang.String queryString, final int pageNumber,
			final int pageSize, final fr.lorlerex.allegro.data.survey.sale.Sale sale) {
		return this.findSaleOriginBySale(0, queryString, pageNumber, pageSize, sale);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleOriginDao#findSaleOriginBySale(int,
	 *      java.lang.String, fr.lorlerex.allegro.data.survey.sale.Sale)
	 */
	public java.util.Collection findSaleOriginBySale(final int transform, final java.lang.String queryString,
			final fr.lorlerex.allegro.data.survey.sale.Sale sale) {
		return this.findSaleOriginBySale(transform, queryString, -1, -1, sale);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleOriginDao#findSaleOriginBySale(int,
	 *      int, int, fr.lorlerex.allegro.data.survey.sale.Sale)
	 */
	public java.util.Collection findSaleOriginBySale(final int transform, final int pageNumber, final int pageSize,
			final fr.lorlerex.allegro.data.survey.sale.Sale sale) {
		// Same shape as the program query, but it matches the sale part of the key, returning
		// every SaleOrigin for that sale across all programs.
		return this.findSaleOriginBySale(transform,
				"from fr.lorlerex.allegro.data.survey.sale.SaleOrigin as saleOrigin where saleOrigin.saleOriginPk.sale = :sale",
				pageNumber, pageSize, sale);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleOriginDao#findSaleOriginBySale(int,
	 *      java.lang.String, int, int,
	 *      fr.lorlerex.allegro.data.survey.sale.Sale)
	 */
	public java.util.Collection findSaleOriginBySale(final int transform, final java.lang.String queryString,
			final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.survey.sale.Sale sale) {
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// Any custom query string given to the string overloads must declare a :sale
			// parameter, because it is bound by that name.
			queryObject.setParameter("sale", sale);
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List results = queryObject.list();
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleOriginDao#findSaleOriginByIdentifiers(fr.lorlerex.allegro.administration.programStrategy.Program,
	 *      fr.lorlerex.allegro.data.survey.sale.Sale)
	 */
	public SaleOrigin findSaleOriginByIdentifiers(Program program, Sale sale) {
		return (SaleOrigin) this.findSaleOriginByIdentifiers(0, program, sale);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleOriginDao#findSaleOriginByIdentifiers(int,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program,
	 *      fr.lorlerex.allegro.data.survey.sale.Sale)
	 */
	public java.lang.Object findSaleOriginByIdentifiers(int transform, Program program, Sale sale) {
		// Binds both key parts, and the result is a single object or null rather than a
		// collection.
		return this.findSaleOriginByIdentifiers(transform,
				"from fr.lorlerex.allegro.data.survey.sale.SaleOrigin as saleOrigin where saleOrigin.saleOriginPk.program = :program and saleOrigin.saleOriginPk.sale = :sale",
				program, sale);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleOriginDao#findSaleOriginByIdentifiers(java.lang.String,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program,
	 *      fr.lorlerex.allegro.data.survey.sale.Sale)
	 */
	public SaleOrigin findSaleOriginByIdentifiers(final java.lang.String queryString,
			final fr.lorlerex.allegro.administration.programStrategy.Program program,
			final fr.lorlerex.allegro.data.survey.sale.Sale sale) {
		return (SaleOrigin) this.findSaleOriginByIdentifiers(0, queryString, program, sale);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleOriginDao#findSaleOriginByIdentifiers(int,
	 *      java.lang.String,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program,
	 *      fr.lorlerex.allegro.data.survey.sale.Sale)
	 */
	public java.lang.Object findSaleOriginByIdentifiers(final int transform, final java.lang.String queryString,
			final fr.lorlerex.allegro.administration.programStrategy.Program program,
			final fr.lorlerex.allegro.data.survey.sale.Sale sale) {
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			queryObject.setParameter("program", program);
			queryObject.setParameter("sale", sale);
			// Copying into a LinkedHashSet drops repeated references to the same entity, such as a
			// join can return, while keeping their order, so only distinct results count toward
			// the more-than-one check below.
			java.util.Set results = new LinkedHashSet(queryObject.list());
			Object result = null;
			if (results != null) {
				if (results.size() > 1) {
					// Two or more distinct results raise InvalidDataAccessResourceUsageException,
					// a Spring data access exception. The HibernateException catch below does not
					// intercept it, so it reaches the caller unchanged. With no result, result
					// stays null.
					throw new InvalidDataAccessResourceUsageException(
							"More than one instance of 'fr.lorlerex.allegro.data.survey.sale.SaleOrigin' was found when executing query --> '"
									+ queryString + "'");
				} else if (results.size() == 1) {
					result = results.iterator().next();
				}
			}
			// The cast means a custom query must select SaleOrigin entities, not projections; a
			// null result goes through transformEntity and comes back null for every code.
			result = transformEntity(transform, (SaleOrigin) result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleOriginDao#findSaleOriginByNaturalId(fr.lorlerex.allegro.administration.programStrategy.Program,
	 *      fr.lorlerex.allegro.data.survey.sale.Sale)
	 */
	public SaleOrigin findSaleOriginByNaturalId(Program program, Sale sale) {
		return (SaleOrigin) this.findSaleOriginByNaturalId(0, program, sale);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleOriginDao#findSaleOriginByNaturalId(int,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program,
	 *      fr.lorlerex.allegro.data.survey.sale.Sale)
	 */
	public java.lang.Object findSaleOriginByNaturalId(int transform, Program program, Sale sale) {
		// Runs the same HQL on the composite key as findSaleOriginByIdentifiers, with the same
		// rule of at most one result.
		return this.findSaleOriginByNaturalId(transform,
				"from fr.lorlerex.allegro.data.survey.sale.SaleOrigin as saleOrigin where saleOrigin.saleOriginPk.program = :program and saleOrigin.saleOriginPk.sale = :sale",
				program, sale);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleOriginDao#findSaleOriginByNaturalId(java.lang.String,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program,
	 *      fr.lorlerex.allegro.data.survey.sale.Sale)
	 */
	public SaleOrigin findSaleOriginByNaturalId(final java.lang.String queryString,
			final fr.lorlerex.allegro.administration.programStrategy.Program program,
			final fr.lorlerex.allegro.data.survey.sale.Sale sale) {
		return (SaleOrigin) this.findSaleOriginByNaturalId(0, queryString, program, sale);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleOriginDao#findSaleOriginByNaturalId(int,
	 *      java.lang.String,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program,
	 *      fr.lorlerex.allegro.data.survey.sale.Sale)
	 */
	public java.lang.Object findSaleOriginByNaturalId(final int transform, final java.lang.String queryString,
			final fr.lorlerex.allegro.administration.programStrategy.Program program,
			final fr.lorlerex.allegro.data.survey.sale.Sale sale) {
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			queryObject.setParameter("program", program);
			queryObject.setParameter("sale", sale);
			// Repeated references collapse here just as in findSaleOriginByIdentifiers, so the
			// error fires only for two or more distinct entities.
			java.util.Set results = new LinkedHashSet(queryObject.list());
			Object result = null;
			if (results != null) {
				if (results.size() > 1) {
					throw new InvalidDataAccessResourceUsageException(
							"More than one instance of 'fr.lorlerex.allegro.data.survey.sale.SaleOrigin' was found when executing query --> '"
									+ queryString + "'");
				} else if (results.size() == 1) {
					result = results.iterator().next();
				}
			}
			result = transformEntity(transform, (SaleOrigin) result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleOriginDao#createFromClusterSaleOrigin(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleOrigin)
	 */
	public fr.lorlerex.allegro.data.survey.sale.SaleOrigin createFromClusterSaleOrigin(
			final fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleOrigin clusterSaleOrigin) {
		// The null check sits before the try block, so it surfaces as a plain
		// IllegalArgumentException rather than a wrapped one.
		if (clusterSaleOrigin == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.SaleOriginDao.createFromClusterSaleOrigin(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleOrigin clusterSaleOrigin) - 'clusterSaleOrigin' can not be null");
		}
		try {
			// Any Throwable from the subclass hook, checked or unchecked and including Errors, is
			// wrapped in a RuntimeException. Its message ends with the cause's toString and it
			// keeps the cause, so callers see only RuntimeException at the top level.
			return this.handleCreateFromClusterSaleOrigin(clusterSaleOrigin);
		} catch (Throwable th) {
			throw new RuntimeException(
					"Error performing 'fr.lorlerex.allegro.data.survey.sale.SaleOriginDao.createFromClusterSaleOrigin(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleOrigin clusterSaleOrigin)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for
	 * {@link #createFromClusterSaleOrigin(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleOrigin)}
	 */
	protected abstract SaleOrigin handleCreateFromClusterSaleOrigin(
			fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleOrigin clusterSaleOrigin)
			throws java.lang.Exception;

	/**
	 * Transforms a collection of entities in place, element by element, as
	 * {@link #transformEntity(int,SaleOrigin)} does. This method does not
	 * instantiate a new collection.
	 * <p>
	 * This method is to be used internally only.
	 * </p>
	 * 
	 * @param transform
	 *            1 for RemoteSaleOriginFullVO, 2 for RemoteSaleOriginNaturalId,
	 *            3 for ClusterSaleOrigin, any other value leaves the entities
	 *            unchanged
	 * @param entities
	 *            the collection of entities to transform
	 * @see #transformEntity(int,SaleOrigin)
	 */
	protected void transformEntities(final int transform, final java.util.Collection entities) {
		// Codes outside 1 to 3, including the 0 that every short overload passes, leave the
		// collection and its elements untouched.
		switch (transform) {
		case 1:
			this.toRemoteSaleOriginFullVOCollection(entities);
			break;
		case 2:
			this.toRemoteSaleOriginNaturalIdCollection(entities);
			break;
		case 3:
			this.toClusterSaleOriginCollection(entities);
			break;
		default:
			break;
		}
	}

	/**
	 * Transforms an entity using one of the <code>to&lt;TransformName&gt;</code>
	 * transformation methods (depending on the value of the
	 * <code>transform</code> argument).
	 * <p>
	 * This method is to be used internally only.
	 * </p>
	 * 
	 * @param transform
	 *            1 for RemoteSaleOriginFullVO, 2 for RemoteSaleOriginNaturalId,
	 *            3 for ClusterSaleOrigin, any other value returns the entity
	 *            itself
	 * @param entity
	 *            an entity that was found
	 * @return the transformed entity, or null if the entity is null
	 * @see #transformEntities(int,java.util.Collection)
	 */
	protected Object transformEntity(final int transform, final SaleOrigin entity) {
		// target starts as null, so a null entity gives null for every code and no converter is
		// called.
		Object target = null;
		if (entity != null) {
			switch (transform) {
			case 1:
				target = toRemoteSaleOriginFullVO(entity);
				break;
			case 2:
				target = toRemoteSaleOriginNaturalId(entity);
				break;
			case 3:
				target = toClusterSaleOrigin(entity);
				break;
			default:
				// Any other code, such as 0 or 4, returns the entity unchanged rather than
				// failing.
				target = entity;
			}
		}
		return target;
	}

	/**
	 * Gets the entity object from the Object[] array when using
	 * createQuery(queryString).list() method
	 * @param Object[] row from list
	 * @return SaleOrigin extracted object
	 */
	protected SaleOrigin toEntity(Object[] row) {
		// Scans the row from the first column and returns the first SaleOrigin it finds. A row
		// like [Sale, SaleOriginImpl] gives its second element, and a row holding no SaleOrigin,
		// or a null row, gives null.
		SaleOrigin target = null;
		if (row != null) {
			final int numberOfObjects = row.length;
			for (int ctr = 0; ctr < numberOfObjects; ctr++) {
				final Object object = row[ctr];
				if (object instanceof SaleOrigin) {
					target = ((SaleOrigin) object);
					break;
				}
			}
		}
		return target;
	}

	public final void toRemoteSaleOriginFullVOCollection(java.util.Collection entities) {
		if (entities != null) {
			// CollectionUtils.transform replaces each element with the transformer's output inside
			// the same collection, so the caller's collection afterwards holds
			// RemoteSaleOriginFullVO objects or nulls.
			org.apache.commons.collections.CollectionUtils.transform(entities, this.REMOTESALEORIGINFULLVO_TRANSFORMER);
		}
	}

	public final fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO[] toRemoteSaleOriginFullVOArray(
			java.util.Collection entities) {
		fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO[] result = null;
		if (entities != null) {
			// Works on an ArrayList copy, so the caller's collection keeps its original elements.
			// The typed toArray needs every converted element to be a RemoteSaleOriginFullVO or
			// null, otherwise it throws ArrayStoreException.
			java.util.Collection collection = new java.util.ArrayList(entities);
			this.toRemoteSaleOriginFullVOCollection(collection);
			result = (fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO[]) collection
					.toArray(new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO[0]);
		}
		return result;
	}

	/**
	 * Converts the entity found in the Object[] array returned by
	 * createQuery(queryString).list()
	 * @param Object[] row from list
	 * @return RemoteSaleOriginFullVO converted object
	 */
	protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO toRemoteSaleOriginFullVO(
			Object[] row) {
		// toEntity may return null, and that null is passed on as the source to the entity
		// overload.
		return toRemoteSaleOriginFullVO(toEntity(row));
	}

	/**
	 * Chooses by the element's runtime type: a SaleOrigin is converted directly, an Object[] row
	 * goes through toEntity, and anything else, null included, becomes null in the collection.
	 * Because it is an inner instance calling this DAO's methods, subclass overrides of the
	 * converters take effect.
	 */
	private org.apache.commons.collections.Transformer REMOTESALEORIGINFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer() {
		public Object transform(Object input) {
			Object result = null;
			if (input instanceof SaleOrigin) {
				result = toRemoteSaleOriginFullVO((SaleOrigin) input);
			} else if (input instanceof Object[]) {
				result = toRemoteSaleOriginFullVO((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * Changes the caller's collection in two passes. The first removes every element that is not a
	 * RemoteSaleOriginFullVO, nulls included, and the second converts the rest in place. The
	 * collection's iterator must support remove, or the first pass throws
	 * UnsupportedOperationException.
	 */
	public final void remoteSaleOriginFullVOToEntityCollection(java.util.Collection instances) {
		if (instances != null) {
			Iterator iterator = instances.iterator();
			while (iterator.hasNext()) {
				if (!(iterator.next() instanceof fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO)) {
					iterator.remove();
				}
			}
			org.apache.commons.collections.CollectionUtils.transform(instances,
					this.RemoteSaleOriginFullVOToEntityTransformer);
		}
	}

	/**
	 * The filtering pass in remoteSaleOriginFullVOToEntityCollection makes this cast succeed
	 * there; each element is handed to the single-argument remoteSaleOriginFullVOToEntity.
	 */
	private final org.apache.commons.collections.Transformer RemoteSaleOriginFullVOToEntityTransformer = new org.apache.commons.collections.Transformer() {
		public Object transform(Object input) {
			return remoteSaleOriginFullVOToEntity((fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO) input);
		}
	};

	/**
	 * Copies the properties of a SaleOrigin into a RemoteSaleOriginFullVO.
	 * Copies nothing here; subclasses may override it.
	 */
	public void toRemoteSaleOriginFullVO(
			fr.lorlerex.allegro.data.survey.sale.SaleOrigin source,
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO target) {
	}

	/**
	 * Converts a SaleOrigin into a new RemoteSaleOriginFullVO.
	 * @return the converted instance
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO toRemoteSaleOriginFullVO(
			final fr.lorlerex.allegro.data.survey.sale.SaleOrigin entity) {
		// Creates a new value object on every call and fills it through the two-argument overload,
		// so its content is whatever that overload copies; a null entity is passed to the overload
		// as is.
		fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO target = new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO();
		this.toRemoteSaleOriginFullVO(entity, target);
		return target;
	}

	/**
	 * Copies the properties of a RemoteSaleOriginFullVO into a SaleOrigin.
	 * Copies nothing here; subclasses may override it.
	 */
	public void remoteSaleOriginFullVOToEntity(
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO source,
			fr.lorlerex.allegro.data.survey.sale.SaleOrigin target, boolean copyIfNull) {

	}

	/**
	 * Same in-place replacement as the full-VO collection method, but through the natural-id
	 * transformer, so elements become RemoteSaleOriginNaturalId objects or nulls.
	 */
	public final void toRemoteSaleOriginNaturalIdCollection(java.util.Collection entities) {
		if (entities != null) {
			org.apache.commons.collections.CollectionUtils.transform(entities,
					this.REMOTESALEORIGINNATURALID_TRANSFORMER);
		}
	}

	public final fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginNaturalId[] toRemoteSaleOriginNaturalIdArray(
			java.util.Collection entities) {
		fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginNaturalId[] result = null;
		if (entities != null) {
			// Converts a copy, so the argument keeps its entities; any converted element that is
			// not a RemoteSaleOriginNaturalId or null makes toArray throw ArrayStoreException.
			java.util.Collection collection = new java.util.ArrayList(entities);
			this.toRemoteSaleOriginNaturalIdCollection(collection);
			result = (fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginNaturalId[]) collection
					.toArray(new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginNaturalId[0]);
		}
		return result;
	}

	/**
	 * Converts the entity found in the Object[] array returned by
	 * createQuery(queryString).list()
	 * @param Object[] row from list
	 * @return RemoteSaleOriginNaturalId converted object
	 */
	protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginNaturalId toRemoteSaleOriginNaturalId(
			Object[] row) {
		// A row without a SaleOrigin makes toEntity return null, which then becomes the source
		// handed to the entity overload.
		return toRemoteSaleOriginNaturalId(toEntity(row));
	}

	/**
	 * Same type-based choice as the full-VO transformer: SaleOrigin directly, Object[] rows
	 * through toEntity, and any other element becomes null.
	 */
	private org.apache.commons.collections.Transformer REMOTESALEORIGINNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer() {
		public Object transform(Object input) {
			Object result = null;
			if (input instanceof SaleOrigin) {
				result = toRemoteSaleOriginNaturalId((SaleOrigin) input);
			} else if (input instanceof Object[]) {
				result = toRemoteSaleOriginNaturalId((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * Removes every element that is not a RemoteSaleOriginNaturalId from the caller's collection,
	 * then converts the remaining ones in place; the iterator must support remove.
	 */
	public final void remoteSaleOriginNaturalIdToEntityCollection(java.util.Collection instances) {
		if (instances != null) {
			Iterator iterator = instances.iterator();
			while (iterator.hasNext()) {
				if (!(iterator.next() instanceof fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginNaturalId)) {
					iterator.remove();
				}
			}
			org.apache.commons.collections.CollectionUtils.transform(instances,
					this.RemoteSaleOriginNaturalIdToEntityTransformer);
		}
	}

	/**
	 * The preceding filter makes this cast succeed when it runs from
	 * remoteSaleOriginNaturalIdToEntityCollection.
	 */
	private final org.apache.commons.collections.Transformer RemoteSaleOriginNaturalIdToEntityTransformer = new org.apache.commons.collections.Transformer() {
		public Object transform(Object input) {
			return remoteSaleOriginNaturalIdToEntity((fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginNaturalId) input);
		}
	};

	/**
	 * Copies the properties of a SaleOrigin into a RemoteSaleOriginNaturalId.
	 * Copies nothing here; subclasses may override it.
	 */
	public void toRemoteSaleOriginNaturalId(
			fr.lorlerex.allegro.data.survey.sale.SaleOrigin source,
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginNaturalId target) {
	}

	/**
	 * Converts a SaleOrigin into a new RemoteSaleOriginNaturalId.
	 * @return the converted instance
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginNaturalId toRemoteSaleOriginNaturalId(
			final fr.lorlerex.allegro.data.survey.sale.SaleOrigin entity) {
		// A fresh RemoteSaleOriginNaturalId is built on each call, and its fields are only what
		// the two-argument overload copies into it.
		fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginNaturalId target = new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginNaturalId();
		this.toRemoteSaleOriginNaturalId(entity, target);
		return target;
	}

	/**
	 * Copies the properties of a RemoteSaleOriginNaturalId into a SaleOrigin.
	 * Copies nothing here; subclasses may override it.
	 */
	public void remoteSaleOriginNaturalIdToEntity(
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginNaturalId source,
			fr.lorlerex.allegro.data.survey.sale.SaleOrigin target, boolean copyIfNull) {
	}

	/**
	 * In-place conversion of every element to a ClusterSaleOrigin, or to null for elements that
	 * are neither SaleOrigin nor Object[].
	 */
	public final void toClusterSaleOriginCollection(java.util.Collection entities) {
		if (entities != null) {
			org.apache.commons.collections.CollectionUtils.transform(entities, this.CLUSTERSALEORIGIN_TRANSFORMER);
		}
	}

	public final fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleOrigin[] toClusterSaleOriginArray(
			java.util.Collection entities) {
		fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleOrigin[] result = null;
		if (entities != null) {
			// The copy protects the caller's collection, and the typed toArray throws
			// ArrayStoreException if a converted element is not a ClusterSaleOrigin or null.
			java.util.Collection collection = new java.util.ArrayList(entities);
			this.toClusterSaleOriginCollection(collection);
			result = (fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleOrigin[]) collection
					.toArray(new fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleOrigin[0]);
		}
		return result;
	}

	/**
	 * Converts the entity found in the Object[] array returned by
	 * createQuery(queryString).list()
	 * @param Object[] row from list
	 * @return ClusterSaleOrigin converted object
	 */
	protected fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleOrigin toClusterSaleOrigin(Object[] row) {
		// Pulls the first SaleOrigin out of the row, or null, and passes it to the entity
		// overload.
		return toClusterSaleOrigin(toEntity(row));
	}

	/**
	 * Used by transformEntities for code 3; it follows the same dispatch as the other two
	 * transformers.
	 */
	private org.apache.commons.collections.Transformer CLUSTERSALEORIGIN_TRANSFORMER = new org.apache.commons.collections.Transformer() {
		public Object transform(Object input) {
			Object result = null;
			if (input instanceof SaleOrigin) {
				result = toClusterSaleOrigin((SaleOrigin) input);
			} else if (input instanceof Object[]) {
				result = toClusterSaleOrigin((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * Drops every element that is not a ClusterSaleOrigin, nulls included, from the caller's
	 * collection before converting the rest in place.
	 */
	public final void clusterSaleOriginToEntityCollection(java.util.Collection instances) {
		if (instances != null) {
			Iterator iterator = instances.iterator();
			while (iterator.hasNext()) {
				if (!(iterator.next() instanceof fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleOrigin)) {
					iterator.remove();
				}
			}
			org.apache.commons.collections.CollectionUtils.transform(instances,
					this.ClusterSaleOriginToEntityTransformer);
		}
	}

	/**
	 * Relies on the filter in clusterSaleOriginToEntityCollection for a safe cast, then delegates
	 * each element to the single-argument clusterSaleOriginToEntity.
	 */
	private final org.apache.commons.collections.Transformer ClusterSaleOriginToEntityTransformer = new org.apache.commons.collections.Transformer() {
		public Object transform(Object input) {
			return clusterSaleOriginToEntity((fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleOrigin) input);
		}
	};

	/**
	 * Copies the properties of a SaleOrigin into a ClusterSaleOrigin.
	 * Copies nothing here; subclasses may override it.
	 */
	public void toClusterSaleOrigin(fr.lorlerex.allegro.data.survey.sale.SaleOrigin source,
			fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleOrigin target) {
	}

	/**
	 * Converts a SaleOrigin into a new ClusterSaleOrigin.
	 * @return the converted instance
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleOrigin toClusterSaleOrigin(
			final fr.lorlerex.allegro.data.survey.sale.SaleOrigin entity) {
		// Each call creates a new ClusterSaleOrigin and fills it through the two-argument
		// overload, which receives the entity even when it is null.
		fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleOrigin target = new fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleOrigin();
		this.toClusterSaleOrigin(entity, target);
		return target;
	}

	/**
	 * Copies the properties of a ClusterSaleOrigin into a SaleOrigin.
	 * Copies nothing here; subclasses may override it.
	 */
	public void clusterSaleOriginToEntity(
			fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleOrigin source,
			fr.lorlerex.allegro.data.survey.sale.SaleOrigin target, boolean copyIfNull) {

	}

	/**
	 * Gets the Principal object from the {@link PrincipalStore}.
	 * 
	 * @see PrincipalStore
	 */
	protected Principal getPrincipal() {
		// Delegates directly to the static PrincipalStore.get(); this class keeps no principal of
		// its own.
		return PrincipalStore.get();
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleOriginDao#search(int, int,
	 *      int, fr.lorlerex.allegro.Search)
	 */
	public PaginationResult search(int transform, int pageNumber, int pageSize, Search search) {

		try {
			// The page settings are written into the caller's Search before PropertySearch reads
			// it, so the passed Search still holds these values after the call returns.
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
			PropertySearch propertySearch = new PropertySearch(getSession(false), SaleOriginImpl.class, search);
			List searchResults = propertySearch.executeAsList();
			transformEntities(transform, searchResults);
			// Pairs the current page, copied into an Object array after conversion, with
			// propertySearch.getTotalCount(), so callers can size a pager from the overall total
			// rather than the page length.
			PaginationResult paginationResult = new PaginationResult(searchResults.toArray(new Object[] {}),
					propertySearch.getTotalCount());
			return paginationResult;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	public PaginationResult search(int pageNumber, int pageSize, Search search) {

		// Transform code 0 keeps the page entries as entities.
		return search(0, pageNumber, pageSize, search);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleOriginDao#search(int,
	 *      fr.lorlerex.allegro.Search)
	 */
	public Set search(int transform, Search search) {

		try {
			// Unlike the paged variant, this one leaves the Search's page settings untouched and
			// uses whatever they already hold.
			PropertySearch propertySearch = new PropertySearch(getSession(false), SaleOriginImpl.class, search);
			Set searchResults = propertySearch.executeAsSet();
			// For a Set, CollectionUtils.transform clears it and re-adds the converted elements,
			// so results that compare equal after conversion end up as a single entry.
			transformEntities(transform, searchResults);
			return searchResults;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	public Set search(Search search) {

		// Transform code 0 returns the matching entities themselves in the Set.
		return search(0, search);
	}
}
