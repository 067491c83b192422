package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgramPrivilege;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeNaturalId;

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
 *
 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege
 */
public abstract class ProgramPrivilegeDaoBase
		extends HibernateDaoSupport
		implements ProgramPrivilegeDao
{

	/**
	 * Set from outside through the public setter and handed to subclasses through the protected
	 * getter; this class does not check it for null.
	 */
	private Program2DepartmentDao program2DepartmentDao;
	/**
	 * @param program2DepartmentDao The Program2DepartmentDao to set
	 */
	public void setProgram2DepartmentDao(Program2DepartmentDao program2DepartmentDao)
	{
	 this.program2DepartmentDao = program2DepartmentDao;
	}
	/**
	 * @return program2DepartmentDao The Program2DepartmentDao of this ProgramPrivilegeDao
	 */
	protected Program2DepartmentDao getProgram2DepartmentDao()
	{
	 return this.program2DepartmentDao;
	}

	/**
	 * Set from outside through the public setter and handed to subclasses through the protected
	 * getter; this class does not check it for null.
	 */
	private Program2UserDao program2UserDao;
	/**
	 * @param program2UserDao The Program2UserDao to set
	 */
	public void setProgram2UserDao(Program2UserDao program2UserDao)
	{
	 this.program2UserDao = program2UserDao;
	}
	/**
	 * @return program2UserDao The Program2UserDao of this ProgramPrivilegeDao
	 */
	protected Program2UserDao getProgram2UserDao()
	{
	 return this.program2UserDao;
	}


	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#load(int, java.lang.Integer)
	 */
	public java.lang.Object load(
			final int transform,
			final Integer id
	)
	{
		ProgramPrivilege entity = null;
		// A null id is rejected before any database access, so callers get
		// IllegalArgumentException rather than a Hibernate error.
		if (id == null)
		{
			throw new IllegalArgumentException(
					"ProgramPrivilege.load - 'id' can not be null");
		}

		// load by identifier
		final java.lang.Integer entityPk = id;
		// get looks the row up by primary key on the mapped implementation class and returns null
		// when there is none, instead of throwing or handing back an uninitialised proxy.
		entity = (ProgramPrivilege)this.getHibernateTemplate().get(ProgramPrivilegeImpl.class, entityPk);
		// transformEntity maps a null entity to null for every code, so a missing row yields null
		// whatever the transform; for example load(1, 5) gives a RemoteProgramPrivilegeFullVO for
		// row 5, or null if row 5 does not exist.
		return transformEntity(transform, entity);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#load(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege load(
			Integer id
	)
	{
		// Code 0 makes load return the entity itself or null, so this cast cannot fail.
		return (fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege)this.load(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#loadAll()
	 */
	public java.util.Collection loadAll()
	{
		// Same as loadAll(0): every row, untransformed and unpaged.
		return this.loadAll(0);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#loadAll(int)
	 */
	public java.util.Collection loadAll(
			final int transform
	)
	{
		// -1 for page number and size means no paging, because the paging branch below only runs
		// when both values are above zero.
		return loadAll(transform, -1, -1);
	}

	/**
	 * With exactly two int arguments the values are read as page number and page size, not as a
	 * transform code; loadAll(2, 50) returns the second page of 50 plain entities.
	 */
	public java.util.Collection loadAll(
			int pageNumber, int pageSize)
	{
		return loadAll(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#loadAll(int, int, int)
	 */
	public java.util.Collection loadAll(
				final int transform, final int pageNumber, final int pageSize)
	{
		try
		{
	    	// getSession(false) reuses the Session bound to the current thread or transaction;
	    	// with none, Spring throws IllegalStateException instead of opening one. The Criteria
	    	// has no restrictions, so it selects every ProgramPrivilegeImpl row.
	    	final org.hibernate.Criteria criteria = super.getSession(false).createCriteria(ProgramPrivilegeImpl.class);
			// Paging applies only when both values are positive; a zero or negative value in
			// either returns the full list.
			if (pageNumber > 0 && pageSize > 0)
			{
				// Pages are numbered from 1: page 3 with size 20 starts at row offset 40 and reads
				// at most 20 rows.
				criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				criteria.setMaxResults(pageSize);
			}
			Collection results = criteria.list();
			// The list is rewritten in place, so with code 1, 2 or 3 its elements are no longer
			// entities when it is returned.
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			// Hibernate exceptions become Spring DataAccessException subclasses, so callers see
			// the same exception family as for HibernateTemplate calls.
			throw super.convertHibernateAccessException(ex);
		}
	}

		/**
		 * Turns a 1-based page number into a row offset: page 1 gives 0, page 4 with size 25 gives
		 * 75. A page number of 0 or less yields offset 0, though every caller checks pageNumber >
		 * 0 first. The product is plain int arithmetic, so very large page numbers times sizes
		 * wrap around.
		 */
		private int calculateFirstResult(int pageNumber, int pageSize) {
			int firstResult=0;
			if (pageNumber>0) {firstResult = (pageNumber-1) * pageSize;}
			return firstResult;
		}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#create(fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege create(
			fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege programPrivilege)
	{
		// Code 0 returns the saved entity itself, so the cast holds.
		return (fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege)this.create(0, programPrivilege);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#create(int, fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege)
	 */
	public java.lang.Object create(
			final int transform, final fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege programPrivilege)
	{
		// Null is rejected before Hibernate is touched.
		if (programPrivilege == null)
		{
			throw new IllegalArgumentException(
					"ProgramPrivilege.create - 'programPrivilege' can not be null");
		}
		// save makes the given instance persistent in the current Session; that same instance is
		// then transformed below.
		this.getHibernateTemplate().save(programPrivilege);
		// The transform runs after saving, so the returned object reflects the entity's state
		// after save, including any identifier the mapping generates.
		return this.transformEntity(transform, programPrivilege);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#create(java.util.Collection)
	 */
	public java.util.Collection create(
			java.util.Collection entities)
	{
		// Saves each element and returns plain entities; see the two-argument version for how the
		// batch runs.
		return create(0, entities);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#create(int, java.util.Collection)
	 */
	public java.util.Collection create(
			final int transform, final java.util.Collection entities)
	{
		// Only the collection itself is checked; a null element fails later inside create(int,
		// ProgramPrivilege) with IllegalArgumentException.
		if (entities == null)
		{
			throw new IllegalArgumentException(
				"ProgramPrivilege.create - 'entities' can not be null");
		}
		// The loop runs inside one HibernateTemplate callback so every save uses the same Session;
		// the true argument asks Spring to expose the native Session to the callback rather than a
		// proxy.
		this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
		{
			public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
			{
				final Iterator entityIterator = entities.iterator();
				while (entityIterator.hasNext())
				{
					// Each element must be a ProgramPrivilege or the cast throws
					// ClassCastException; create(transform, ...) returns a converted object, but
					// that value is not kept here.
					create(transform, ((ProgramPrivilege)entityIterator.next()));
				}
				return null;
			}
		}
		, true);
		// The caller gets its own collection back, still holding the entities that were saved
		// rather than converted objects.
		return entities;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#create(java.lang.Integer id
	 , java.lang.String label
	 , java.lang.String name
	 , java.sql.Timestamp updateDate
	 , java.util.Collection program2Departments
	 , java.util.Collection program2Users)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege create(
		java.lang.Integer id, java.lang.String label, java.lang.String name, java.sql.Timestamp updateDate, java.util.Collection program2Departments, java.util.Collection program2Users)
	{
		// Code 0 returns the saved entity, so the cast holds.
		return (fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege)this.create(0, id, label, name, updateDate, program2Departments, program2Users);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#create(int, java.lang.Integer id
	 , java.lang.String label
	 , java.lang.String name
	 , java.sql.Timestamp updateDate
	 , java.util.Collection program2Departments
	 , java.util.Collection program2Users)
	 */
	public java.lang.Object create(
			final int transform, final java.lang.Integer id, final java.lang.String label, final java.lang.String name, final java.sql.Timestamp updateDate, final java.util.Collection program2Departments, final java.util.Collection program2Users)
	{
		// Builds a fresh ProgramPrivilegeImpl from all six values, the two association collections
		// included, then saves it through create(int, ProgramPrivilege); none of these arguments
		// is checked for null here.
		ProgramPrivilege entity = new fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeImpl();
		entity.setId(id);
		entity.setLabel(label);
		entity.setName(name);
		entity.setUpdateDate(updateDate);
		entity.setProgram2Departments(program2Departments);
		entity.setProgram2Users(program2Users);
		return this.create(transform, entity);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#create(java.lang.Integer id
	 , java.lang.String label
	 , java.lang.String name)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege create(
		java.lang.Integer id, java.lang.String label, java.lang.String name)
	{
		// Code 0 keeps the saved entity, so the cast holds.
		return (fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege)this.create(0, id, label, name);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#create(int, java.lang.Integer id
	 , java.lang.String label
	 , java.lang.String name)
	 */
	public java.lang.Object create(
			final int transform, final java.lang.Integer id, final java.lang.String label, final java.lang.String name)
	{
		// Only id, label and name are set; updateDate and the two associations keep whatever the
		// ProgramPrivilegeImpl constructor leaves in them.
		ProgramPrivilegeImpl entity = new fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeImpl();
		entity.setId(id);
		entity.setLabel(label);
		entity.setName(name);
		return this.create(transform, entity);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#update(fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege)
	 */
	public void update(fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege programPrivilege)
	{
		// Null is rejected before Hibernate is called.
		if (programPrivilege == null)
		{
			throw new IllegalArgumentException(
					"ProgramPrivilege.update - 'programPrivilege' can not be null");
		}
		// HibernateTemplate.update attaches the given instance to the current Session so that its
		// state is written as an update at flush.
		this.getHibernateTemplate().update(programPrivilege);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#update(java.util.Collection)
	 */
	public void update(final java.util.Collection entities)
	{
		// Only the collection is checked here; each element is checked by
		// update(ProgramPrivilege).
		if (entities == null)
		{
			throw new IllegalArgumentException(
					"ProgramPrivilege.update - 'entities' can not be null");
		}
		// As with the batch create, one callback keeps all updates in a single Session.
		this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
		{
			public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
			{
				final Iterator entityIterator = entities.iterator();
				while (entityIterator.hasNext())
				{
					// Elements must be ProgramPrivilege instances; a null element makes the single
					// update throw IllegalArgumentException.
					update(((ProgramPrivilege)entityIterator.next()));
				}
				return null;
			}
		}
		, true);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#remove(fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege)
	 */
	public void remove(fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege programPrivilege)
	{
		// Null is rejected before Hibernate is called.
		if (programPrivilege == null)
		{
			throw new IllegalArgumentException(
					"ProgramPrivilege.remove - 'programPrivilege' can not be null");
		}
		// HibernateTemplate.delete schedules the row of this instance for deletion in the current
		// Session.
		this.getHibernateTemplate().delete(programPrivilege);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#remove(java.lang.Integer)
	 */
	public void remove(java.lang.Integer id)
	{
		// A null id fails fast; an id with no matching row is not an error.
		if (id == null)
		{
			throw new IllegalArgumentException(
					"ProgramPrivilege.remove - 'id' can not be null");
		}
			// identifiable object
			final java.lang.Integer entityPk = id;
			// The entity is loaded first so that Hibernate deletes a managed instance; load
			// returns null for an unknown id.
			fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege entity = this.load(id);
			// A missing row makes the call a silent no-op: remove(999) with no row 999 changes
			// nothing.
			if (entity != null)
			{
				this.remove(entity);
			}
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#remove(java.util.Collection)
	 */
	public void remove(java.util.Collection entities)
	{
		// Only the collection is checked; deleteAll hands each element to Hibernate for deletion.
		if (entities == null)
		{
			throw new IllegalArgumentException(
					"ProgramPrivilege.remove - 'entities' can not be null");
		}
		this.getHibernateTemplate().deleteAll(entities);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#getAllProgramPrivilege()
	 */
	public java.util.Collection getAllProgramPrivilege()
	{
		// Runs the built-in HQL over all ProgramPrivilege rows with code 0 and no paging.
		return this.getAllProgramPrivilege(0);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#getAllProgramPrivilege(int)
	 */
	public java.util.Collection getAllProgramPrivilege(
			final int transform
	)
	{
		// -1, -1 switch paging off in the final overload.
		return this.getAllProgramPrivilege(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#getAllProgramPrivilege(java.lang.String)
	 */
	public java.util.Collection getAllProgramPrivilege(java.lang.String queryString)
	{
		// Uses the caller's HQL with code 0 and no paging.
		return this.getAllProgramPrivilege(0, queryString);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#getAllProgramPrivilege(int, int)
	 */
	public java.util.Collection getAllProgramPrivilege(
				int pageNumber, int pageSize)
	{
		// Here two ints are page number and size with transform 0, mirroring loadAll(int, int).
		return this.getAllProgramPrivilege(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#getAllProgramPrivilege(int, int, int)
	 */
	public java.util.Collection getAllProgramPrivilege(
				final int transform, final int pageNumber, final int pageSize)
	{
		// The built-in query names the ProgramPrivilege interface, which Hibernate resolves to the
		// mapped classes implementing it.
		return getAllProgramPrivilege(transform, "from fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege as programPrivilege", pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#getAllProgramPrivilege(java.lang.String, int, int)
	 */
	public java.util.Collection getAllProgramPrivilege(
				java.lang.String queryString, int pageNumber, int pageSize)
	{
		// Caller's HQL and paging, with code 0.
		return getAllProgramPrivilege(0, queryString, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#getAllProgramPrivilege(int, java.lang.String)
	 */
	public java.util.Collection getAllProgramPrivilege(
			final int transform, final java.lang.String queryString)
	{
		// Caller's HQL and code, with paging off.
		return getAllProgramPrivilege(transform, queryString, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#getAllProgramPrivilege(int, java.lang.String, int, int)
	 */
	public java.util.Collection getAllProgramPrivilege(
				final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize)
	{
		try
		{
			// A caller-supplied query must select ProgramPrivilege entities, or rows containing
			// one, for codes 1 to 3 to convert them; any other element type becomes null under
			// those codes.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// Same positive-only paging rule as in loadAll.
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			List results = queryObject.list();
			// Converts the list in place; with code 0 or an unknown code the elements are returned
			// as the query produced them.
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#findProgramPrivilegeById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege findProgramPrivilegeById(java.lang.Integer id)
	{
		// Code 0 keeps the entity, so the cast holds; null means no row matched.
		return (fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege)this.findProgramPrivilegeById(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#findProgramPrivilegeById(int, java.lang.Integer)
	 */
	public java.lang.Object findProgramPrivilegeById(final int transform, java.lang.Integer id)
	{
		// The built-in query filters on the id property and binds it as the named parameter id.
		return this.findProgramPrivilegeById(transform, "from fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege as programPrivilege where programPrivilege.id = :id", id);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#findProgramPrivilegeById(java.lang.String, java.lang.Integer)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege findProgramPrivilegeById(final java.lang.String queryString, java.lang.Integer id)
	{
		// Caller's HQL with code 0; it must declare a named parameter id.
		return (fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege)this.findProgramPrivilegeById(0, queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#findProgramPrivilegeById(int, java.lang.String, java.lang.Integer)
	 */
	public java.lang.Object findProgramPrivilegeById(final int transform, final java.lang.String queryString, java.lang.Integer id)
	{
		try
		{
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// The binding name is fixed, so any custom query has to call its parameter id.
			queryObject.setParameter("id", id);
			// Copying into a LinkedHashSet collapses equal elements, such as repeated references
			// to the same entity from a fetch join, while keeping their order; only distinct
			// objects count toward the uniqueness check below.
			Set results = new LinkedHashSet(queryObject.list());
			Object result = null;
			if (results != null)
			{
				// Two or more distinct matches are reported as misuse of the query instead of one
				// being picked.
				if (results.size() > 1)
				{
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege' was found when executing query --> '" + queryString + "'");
				}
				else if (results.size() == 1)
				
				{
					// Exactly one match is taken; zero matches leave result null.
					result = results.iterator().next();
				}
			}
			// The cast assumes the query returns ProgramPrivilege entities, and a query selecting
			// other values makes it throw ClassCastException; a null result passes through
			// transformEntity as null.
			result = transformEntity(transform, ((fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege)result));
			return result;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#findProgramPrivilegeByNaturalId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege findProgramPrivilegeByNaturalId(java.lang.Integer id)
	{
		// Looks up by the natural key, which for this entity is the id property; code 0 keeps the
		// entity, so the cast holds.
		return (fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege)this.findProgramPrivilegeByNaturalId(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#findProgramPrivilegeByNaturalId(int, java.lang.Integer)
	 */
	public java.lang.Object findProgramPrivilegeByNaturalId(final int transform, java.lang.Integer id)
	{
		// The natural-key query is the same id filter that findProgramPrivilegeById uses.
		return this.findProgramPrivilegeByNaturalId(transform, "from fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege as programPrivilege where programPrivilege.id = :id", id);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#findProgramPrivilegeByNaturalId(java.lang.String, java.lang.Integer)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege findProgramPrivilegeByNaturalId(final java.lang.String queryString, java.lang.Integer id)
	{
		// Caller's HQL with code 0; it must declare a named parameter id.
		return (fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege)this.findProgramPrivilegeByNaturalId(0, queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#findProgramPrivilegeByNaturalId(int, java.lang.String, java.lang.Integer)
	 */
	public java.lang.Object findProgramPrivilegeByNaturalId(final int transform, final java.lang.String queryString, java.lang.Integer id)
	{
		try
		{
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			queryObject.setParameter("id", id);
			// Same duplicate collapsing and single-result rule as in findProgramPrivilegeById(int,
			// String, Integer).
			Set results = new LinkedHashSet(queryObject.list());
			Object result = null;
			if (results != null)
			{
				if (results.size() > 1)
				{
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege' was found when executing query --> '" + queryString + "'");
				}
				else if (results.size() == 1)
				
				{
					result = results.iterator().next();
				}
			}
			// Zero rows give null for any code.
			result = transformEntity(transform, ((fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege)result));
			return result;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#getAllProgramPrivilegeSinceDateSynchro(java.sql.Timestamp)
	 */
	public java.util.Collection getAllProgramPrivilegeSinceDateSynchro(java.sql.Timestamp updateDate)
	{
		// Code 0, built-in query, no paging.
		return this.getAllProgramPrivilegeSinceDateSynchro(0, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#getAllProgramPrivilegeSinceDateSynchro(int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllProgramPrivilegeSinceDateSynchro(
			final int transform, java.sql.Timestamp updateDate
	)
	{
		// -1, -1 switch paging off.
		return this.getAllProgramPrivilegeSinceDateSynchro(transform, -1, -1, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#getAllProgramPrivilegeSinceDateSynchro(java.lang.String, java.sql.Timestamp)
	 */
	public java.util.Collection getAllProgramPrivilegeSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate)
	{
		// Caller's HQL with code 0 and no paging.
		return this.getAllProgramPrivilegeSinceDateSynchro(0, queryString, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#getAllProgramPrivilegeSinceDateSynchro(int, int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllProgramPrivilegeSinceDateSynchro(
				int pageNumber, int pageSize, java.sql.Timestamp updateDate)
	{
		// The ints are page number and size, with code 0.
		return this.getAllProgramPrivilegeSinceDateSynchro(0, pageNumber, pageSize, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#getAllProgramPrivilegeSinceDateSynchro(int, int, int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllProgramPrivilegeSinceDateSynchro(
				final int transform, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate)
	{
		// Selects rows changed at or after the given timestamp plus every row whose updateDate was
		// never set, so unstamped rows are in every result of this query. With a timestamp of
		// noon, a row stamped 11:59 is left out, while rows stamped 12:00 or later and unstamped
		// rows come back.
		return getAllProgramPrivilegeSinceDateSynchro(transform, "from fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege as programPrivilege where (programPrivilege.updateDate >= :updateDate or programPrivilege.updateDate is null)", pageNumber, pageSize, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#getAllProgramPrivilegeSinceDateSynchro(java.lang.String, int, int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllProgramPrivilegeSinceDateSynchro(
				java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
	{
		// Caller's HQL and paging, with code 0.
		return getAllProgramPrivilegeSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#getAllProgramPrivilegeSinceDateSynchro(int, java.lang.String, java.sql.Timestamp)
	 */
	public java.util.Collection getAllProgramPrivilegeSinceDateSynchro(
			final int transform, final java.lang.String queryString, java.sql.Timestamp updateDate)
	{
		// Caller's HQL and code, with paging off.
		return getAllProgramPrivilegeSinceDateSynchro(transform, queryString, -1, -1, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#getAllProgramPrivilegeSinceDateSynchro(int, java.lang.String, int, int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllProgramPrivilegeSinceDateSynchro(
				final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate)
	{
		try
		{
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// The binding name is fixed, so a custom query must declare a named parameter
			// updateDate.
			queryObject.setParameter("updateDate", updateDate);
			// Same positive-only paging rule as in loadAll.
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			List results = queryObject.list();
			// Converts the list in place according to the code.
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#createFromClusterProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgramPrivilege)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege createFromClusterProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgramPrivilege clusterProgramPrivilege)
	{
		// Null is rejected here so that the abstract handler never receives it.
		if (clusterProgramPrivilege == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao.createFromClusterProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgramPrivilege clusterProgramPrivilege) - 'clusterProgramPrivilege' can not be null");
		}
		try
		{
			// The actual conversion is done by the subclass's
			// handleCreateFromClusterProgramPrivilege.
			return this.handleCreateFromClusterProgramPrivilege(clusterProgramPrivilege);
		}
		catch (Throwable th)
		{
			// Every Throwable from the handler, unchecked exceptions and Errors included, is
			// rewrapped in a RuntimeException whose message carries the method signature and the
			// cause's toString; the original stays reachable as the cause.
			throw new RuntimeException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao.createFromClusterProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgramPrivilege clusterProgramPrivilege)' --> " + th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #createFromClusterProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgramPrivilege)}
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege handleCreateFromClusterProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgramPrivilege clusterProgramPrivilege)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#getAllClusterProgramPrivilegeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgramPrivilege[] getAllClusterProgramPrivilegeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	{
		// The five arguments are checked in declaration order and the first null one is named in
		// the IllegalArgumentException; an empty registrationLocationIds array passes.
		if (synchronizationTimestamp == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao.getAllClusterProgramPrivilegeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
		}
		if (userId == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao.getAllClusterProgramPrivilegeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		}
		if (registrationLocationIds == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao.getAllClusterProgramPrivilegeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		}
		// Only nullness is checked, so zero or negative page values reach the handler unchanged.
		if (pageNumber == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao.getAllClusterProgramPrivilegeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		}
		if (pageSize == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao.getAllClusterProgramPrivilegeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		}
		try
		{
			// How the user id, the location ids and the paging values restrict the result is
			// decided by the subclass.
			return this.handleGetAllClusterProgramPrivilegeSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		}
		catch (Throwable th)
		{
			// Same wrapping as in createFromClusterProgramPrivilege: any failure becomes a
			// RuntimeException with the cause attached.
			throw new RuntimeException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao.getAllClusterProgramPrivilegeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllClusterProgramPrivilegeSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgramPrivilege[] handleGetAllClusterProgramPrivilegeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
		throws java.lang.Exception;

	/**
	 * Converts the entity according to the given transform code
	 * (1: RemoteProgramPrivilegeFullVO, 2: RemoteProgramPrivilegeNaturalId, 3: ClusterProgramPrivilege, otherwise the entity itself).
	 */
	protected java.lang.Object transformEntity(int transform, fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege entity)
	{
		java.lang.Object target = null;
		// Null in, null out, for every code.
		if (entity != null)
		{
			switch(transform)
			{
				case 1 :
					target = this.toRemoteProgramPrivilegeFullVO(entity);
					break;
				case 2 :
					target = this.toRemoteProgramPrivilegeNaturalId(entity);
					break;
				case 3 :
					target = this.toClusterProgramPrivilege(entity);
					break;
				// Code 0 and every code without its own case return the entity unchanged, so code
				// 7 behaves like 0.
				case 0 :
					//fall-through
				default :
					target = entity;
			}
		}
		return target;
	}

	/**
	 * Converts the entities of the collection in place according to the given transform code.
	 */
	protected void transformEntities(int transform, java.util.Collection entities)
	{
		// Each case delegates to the matching collection method, which replaces the elements of
		// the given collection; nothing is returned, so callers keep using their own reference.
		switch(transform)
		{
			case 1:
				toRemoteProgramPrivilegeFullVOCollection(entities);
				break;
			case 2:
				toRemoteProgramPrivilegeNaturalIdCollection(entities);
				break;
			case 3:
				toClusterProgramPrivilegeCollection(entities);
				break;
			// Code 0 and unknown codes leave the collection untouched.
			case 0 :
				default :
				// do nothing;
		}
	}
	/**
	* Returns the first ProgramPrivilege entity found in the given row,
	* or null if the row is null or contains none.
	*/
	protected fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege toEntity(Object[] row)
			{
				fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege target = null;
				if (row != null)
				{
					final int numberOfObjects = row.length;
					// Scans left to right and stops at the first match, so a row holding a string,
					// then p1, then p2 yields p1.
					for (int ctr = 0; ctr < numberOfObjects; ctr++)
					{
						final Object object = row[ctr];
						if (object instanceof ProgramPrivilege)
						{
							target = (ProgramPrivilege)object;
							break;
						}
					}
				}
				return target;
			}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#toRemoteProgramPrivilegeFullVOCollection(java.util.Collection)
	 */
	public final void toRemoteProgramPrivilegeFullVOCollection(java.util.Collection entities)
	{
		if (entities != null)
		{
			// CollectionUtils.transform replaces each element with the transformer's output,
			// keeping the order of a list; a null collection is ignored.
			CollectionUtils.transform(entities, REMOTEPROGRAMPRIVILEGEFULLVO_TRANSFORMER);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#toRemoteProgramPrivilegeFullVOArray(java.util.Collection)
	 */
	public final fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO[] toRemoteProgramPrivilegeFullVOArray(Collection entities)
	{
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO[] result = null;
		if (entities != null)
		{
			// Works on a copy so the caller's collection keeps its entities.
			Collection collection = new ArrayList(entities);
			this.toRemoteProgramPrivilegeFullVOCollection(collection);
			// Each element becomes a RemoteProgramPrivilegeFullVO or null, so storing into the
			// typed array cannot fail; the array length equals the input size, e.g. 3 entities
			// give a 3-element array.
			result = (fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO[])collection.toArray(new fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO[0]);
		}
		// Null input gives a null array, not an empty one.
		return result;
	}
	/**
	 * Converts a multi-column query row by taking the first ProgramPrivilege found by toEntity and
	 * converting that.
	 */
	protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO toRemoteProgramPrivilegeFullVO(Object[] row)
	{
		return toRemoteProgramPrivilegeFullVO(toEntity(row));
	}


	/**
	 * Default transformation constant - <code>toRemoteProgramPrivilegeFullVO(...)</code> will
	 * transform any <code>ProgramPrivilege</code> entities in any <code>Collection</code> they will
	 * try to cast them to <code>RemoteProgramPrivilegeFullVO</code> as well.
	 */
	private Transformer REMOTEPROGRAMPRIVILEGEFULLVO_TRANSFORMER = new Transformer() {
		// Entities convert directly and Object[] rows go through the row overload; anything else,
		// null included, becomes null in the collection.
		public Object transform(Object input)
		{
			Object result = null;
			if (input instanceof ProgramPrivilege)
			{
				result = toRemoteProgramPrivilegeFullVO((ProgramPrivilege)input);
			}
			else if (input instanceof Object[])
			{
				result = toRemoteProgramPrivilegeFullVO((Object[])input);
			}
			return result;
		}
	};

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#remoteProgramPrivilegeFullVOToEntityCollection(java.util.Collection)
	 */
	public final void remoteProgramPrivilegeFullVOToEntityCollection(Collection instances)
	{
		if (instances != null)
		{
			Iterator iterator = instances.iterator();
			while (iterator.hasNext())
			{
				// Filtering comes first so the unchecked cast in the transformer never meets
				// another type; null and foreign elements are dropped, which needs an iterator
				// that supports remove, otherwise UnsupportedOperationException is thrown.
				if (!(iterator.next() instanceof RemoteProgramPrivilegeFullVO))
				{
					iterator.remove();
				}
			}
			// Each remaining VO is replaced by whatever
			// remoteProgramPrivilegeFullVOToEntity(RemoteProgramPrivilegeFullVO) returns for it.
			CollectionUtils.transform(instances, this.RemoteProgramPrivilegeFullVOToEntityTransformer);
		}
	}

	/**
	 * Default transformation constant - <code>remoteProgramPrivilegeFullVOToEntityCollection(java.util.Collection)</code>
	 * will only transform <code>RemoteProgramPrivilegeFullVO</code> instances
	 * found within the collection.  <code>remoteProgramPrivilegeFullVOToEntityCollection(java.util.Collection)</code> will remove
	 * all other types found in the <code>Collection</code>.
	 */
	private final Transformer RemoteProgramPrivilegeFullVOToEntityTransformer = new Transformer() {
		public Object transform(Object input)
		{
			// The cast relies on the filtering pass in
			// remoteProgramPrivilegeFullVOToEntityCollection; used elsewhere, another element type
			// throws ClassCastException.
			return remoteProgramPrivilegeFullVOToEntity((RemoteProgramPrivilegeFullVO)input);
		}
	};

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#toRemoteProgramPrivilegeFullVO(fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO)
	 */
	public void toRemoteProgramPrivilegeFullVO(
		fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege source,
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO target)
	{
		// Copies the four scalar fields one to one; the two association collections are not
		// carried over, and a null source or target throws NullPointerException.
		target.setId(source.getId());
		target.setLabel(source.getLabel());
		target.setName(source.getName());
		target.setUpdateDate(source.getUpdateDate());
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#toRemoteProgramPrivilegeFullVO(fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO toRemoteProgramPrivilegeFullVO(final fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege entity)
	{
		// Creates a new VO on each call; the entity must not be null.
		RemoteProgramPrivilegeFullVO target = new RemoteProgramPrivilegeFullVO();
		toRemoteProgramPrivilegeFullVO(entity, target);
		return target;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#remoteProgramPrivilegeFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO
	 *		, fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege)
	 */
	public void remoteProgramPrivilegeFullVOToEntity(
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO source,
		fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege target,
		boolean copyIfNull)
	{
		// With copyIfNull false, only non-null source values overwrite the target: a source with a
		// null label and name "B" leaves the target's label as it was and sets its name to "B".
		// With copyIfNull true all four fields are copied, nulls included.
		if (copyIfNull || source.getId() != null)
		{
			target.setId(source.getId());
		}
		if (copyIfNull || source.getLabel() != null)
		{
			target.setLabel(source.getLabel());
		}
		if (copyIfNull || source.getName() != null)
		{
			target.setName(source.getName());
		}
		if (copyIfNull || source.getUpdateDate() != null)
		{
			target.setUpdateDate(source.getUpdateDate());
		}
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#toRemoteProgramPrivilegeNaturalIdCollection(java.util.Collection)
	 */
	public final void toRemoteProgramPrivilegeNaturalIdCollection(java.util.Collection entities)
	{
		if (entities != null)
		{
			// Replaces each element with its natural-id object in place; a null collection is
			// ignored.
			CollectionUtils.transform(entities, REMOTEPROGRAMPRIVILEGENATURALID_TRANSFORMER);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#toRemoteProgramPrivilegeNaturalIdArray(java.util.Collection)
	 */
	public final fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeNaturalId[] toRemoteProgramPrivilegeNaturalIdArray(Collection entities)
	{
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeNaturalId[] result = null;
		if (entities != null)
		{
			// Works on a copy so the caller's collection keeps its entities; the resulting array
			// has one slot per input element.
			Collection collection = new ArrayList(entities);
			this.toRemoteProgramPrivilegeNaturalIdCollection(collection);
			result = (fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeNaturalId[])collection.toArray(new fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeNaturalId[0]);
		}
		return result;
	}
	/**
	 * Converts a query row by taking the first ProgramPrivilege found by toEntity.
	 */
	protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeNaturalId toRemoteProgramPrivilegeNaturalId(Object[] row)
	{
		return toRemoteProgramPrivilegeNaturalId(toEntity(row));
	}


	/**
	 * Default transformation constant - <code>toRemoteProgramPrivilegeNaturalId(...)</code> will
	 * transform any <code>ProgramPrivilege</code> entities in any <code>Collection</code> they will
	 * try to cast them to <code>RemoteProgramPrivilegeNaturalId</code> as well.
	 */
	private Transformer REMOTEPROGRAMPRIVILEGENATURALID_TRANSFORMER = new Transformer() {
		// Same dispatch as the full-VO transformer: entities and rows convert, anything else
		// becomes null.
		public Object transform(Object input)
		{
			Object result = null;
			if (input instanceof ProgramPrivilege)
			{
				result = toRemoteProgramPrivilegeNaturalId((ProgramPrivilege)input);
			}
			else if (input instanceof Object[])
			{
				result = toRemoteProgramPrivilegeNaturalId((Object[])input);
			}
			return result;
		}
	};

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#remoteProgramPrivilegeNaturalIdToEntityCollection(java.util.Collection)
	 */
	public final void remoteProgramPrivilegeNaturalIdToEntityCollection(Collection instances)
	{
		if (instances != null)
		{
			Iterator iterator = instances.iterator();
			while (iterator.hasNext())
			{
				// Removing foreign and null elements first keeps the cast in the transformer from
				// failing.
				if (!(iterator.next() instanceof RemoteProgramPrivilegeNaturalId))
				{
					iterator.remove();
				}
			}
			// Each remaining object is replaced by the result of
			// remoteProgramPrivilegeNaturalIdToEntity(RemoteProgramPrivilegeNaturalId).
			CollectionUtils.transform(instances, this.RemoteProgramPrivilegeNaturalIdToEntityTransformer);
		}
	}

	/**
	 * Default transformation constant - <code>remoteProgramPrivilegeNaturalIdToEntityCollection(java.util.Collection)</code>
	 * will only transform <code>RemoteProgramPrivilegeNaturalId</code> instances
	 * found within the collection.  <code>remoteProgramPrivilegeNaturalIdToEntityCollection(java.util.Collection)</code> will remove
	 * all other types found in the <code>Collection</code>.
	 */
	private final Transformer RemoteProgramPrivilegeNaturalIdToEntityTransformer = new Transformer() {
		public Object transform(Object input)
		{
			// The cast relies on the filtering pass in
			// remoteProgramPrivilegeNaturalIdToEntityCollection.
			return remoteProgramPrivilegeNaturalIdToEntity((RemoteProgramPrivilegeNaturalId)input);
		}
	};

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#toRemoteProgramPrivilegeNaturalId(fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeNaturalId)
	 */
	public void toRemoteProgramPrivilegeNaturalId(
		fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege source,
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeNaturalId target)
	{
		// The natural id of this entity is just its id, so only that field is copied.
		target.setId(source.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#toRemoteProgramPrivilegeNaturalId(fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeNaturalId toRemoteProgramPrivilegeNaturalId(final fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege entity)
	{
		// Creates a new natural-id object on each call; the entity must not be null.
		RemoteProgramPrivilegeNaturalId target = new RemoteProgramPrivilegeNaturalId();
		toRemoteProgramPrivilegeNaturalId(entity, target);
		return target;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#remoteProgramPrivilegeNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeNaturalId
	 *		, fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege)
	 */
	public void remoteProgramPrivilegeNaturalIdToEntity(
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeNaturalId source,
		fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege target,
		boolean copyIfNull)
	{
		// With copyIfNull false, a null source id leaves the target's id untouched.
		if (copyIfNull || source.getId() != null)
		{
			target.setId(source.getId());
		}
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#toClusterProgramPrivilegeCollection(java.util.Collection)
	 */
	public final void toClusterProgramPrivilegeCollection(java.util.Collection entities)
	{
		if (entities != null)
		{
			// Replaces each element with a ClusterProgramPrivilege in place; a null collection is
			// ignored.
			CollectionUtils.transform(entities, CLUSTERPROGRAMPRIVILEGE_TRANSFORMER);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#toClusterProgramPrivilegeArray(java.util.Collection)
	 */
	public final fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgramPrivilege[] toClusterProgramPrivilegeArray(Collection entities)
	{
		fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgramPrivilege[] result = null;
		if (entities != null)
		{
			// Works on a copy so the caller's collection keeps its entities; the resulting array
			// has one slot per input element.
			Collection collection = new ArrayList(entities);
			this.toClusterProgramPrivilegeCollection(collection);
			result = (fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgramPrivilege[])collection.toArray(new fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgramPrivilege[0]);
		}
		return result;
	}
	/**
	 * Converts a query row by taking the first ProgramPrivilege found by toEntity.
	 */
	protected fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgramPrivilege toClusterProgramPrivilege(Object[] row)
	{
		return toClusterProgramPrivilege(toEntity(row));
	}


	/**
	 * Default transformation constant - <code>toClusterProgramPrivilege(...)</code> will
	 * transform any <code>ProgramPrivilege</code> entities in any <code>Collection</code> they will
	 * try to cast them to <code>ClusterProgramPrivilege</code> as well.
	 */
	private Transformer CLUSTERPROGRAMPRIVILEGE_TRANSFORMER = new Transformer() {
		// Same dispatch as the other two transformers: entities and rows convert, anything else
		// becomes null.
		public Object transform(Object input)
		{
			Object result = null;
			if (input instanceof ProgramPrivilege)
			{
				result = toClusterProgramPrivilege((ProgramPrivilege)input);
			}
			else if (input instanceof Object[])
			{
				result = toClusterProgramPrivilege((Object[])input);
			}
			return result;
		}
	};

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#clusterProgramPrivilegeToEntityCollection(java.util.Collection)
	 */
	public final void clusterProgramPrivilegeToEntityCollection(Collection instances)
	{
		if (instances != null)
		{
			Iterator iterator = instances.iterator();
			while (iterator.hasNext())
			{
				// Removing foreign and null elements first keeps the cast in the transformer from
				// failing.
				if (!(iterator.next() instanceof ClusterProgramPrivilege))
				{
					iterator.remove();
				}
			}
			// Each remaining cluster object is replaced by the result of
			// clusterProgramPrivilegeToEntity(ClusterProgramPrivilege).
			CollectionUtils.transform(instances, this.ClusterProgramPrivilegeToEntityTransformer);
		}
	}

	/**
	 * Default transformation constant - <code>clusterProgramPrivilegeToEntityCollection(java.util.Collection)</code>
	 * will only transform <code>ClusterProgramPrivilege</code> instances
	 * found within the collection.  <code>clusterProgramPrivilegeToEntityCollection(java.util.Collection)</code> will remove
	 * all other types found in the <code>Collection</code>.
	 */
	private final Transformer ClusterProgramPrivilegeToEntityTransformer = new Transformer() {
		public Object transform(Object input)
		{
			// The cast relies on the filtering pass in clusterProgramPrivilegeToEntityCollection.
			return clusterProgramPrivilegeToEntity((ClusterProgramPrivilege)input);
		}
	};

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#toClusterProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege, fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgramPrivilege)
	 */
	public void toClusterProgramPrivilege(
		fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege source,
		fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgramPrivilege target)
	{
		// Copies the same four fields as the full VO; the associations are not copied.
		target.setId(source.getId());
		target.setLabel(source.getLabel());
		target.setName(source.getName());
		target.setUpdateDate(source.getUpdateDate());
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#toClusterProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgramPrivilege toClusterProgramPrivilege(final fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege entity)
	{
		// Creates a new cluster object on each call; the entity must not be null.
		ClusterProgramPrivilege target = new ClusterProgramPrivilege();
		toClusterProgramPrivilege(entity, target);
		return target;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao#clusterProgramPrivilegeToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgramPrivilege
	 *		, fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege)
	 */
	public void clusterProgramPrivilegeToEntity(
		fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgramPrivilege source,
		fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege target,
		boolean copyIfNull)
	{
		// Same null rule as remoteProgramPrivilegeFullVOToEntity, applied to the cluster object's
		// four fields.
		if (copyIfNull || source.getId() != null)
		{
			target.setId(source.getId());
		}
		if (copyIfNull || source.getLabel() != null)
		{
			target.setLabel(source.getLabel());
		}
		if (copyIfNull || source.getName() != null)
		{
			target.setName(source.getName());
		}
		if (copyIfNull || source.getUpdateDate() != null)
		{
			target.setUpdateDate(source.getUpdateDate());
		}
	}

	/**
	 * Gets the current principal set on the current thread.
	 * @see PrincipalStore
	 * @return Principal
	 */
	protected java.security.Principal getPrincipal()
	{
		return PrincipalStore.get();
	}

		public PaginationResult search(int transform, int pageNumber, int pageSize, Search search) {
			try {
				// The page number and size are written into the caller's Search object, so that
				// object is changed by the call before PropertySearch runs it against
				// ProgramPrivilegeImpl.
				search.setPageNumber(pageNumber);
				search.setPageSize(pageSize);
				// PropertySearch is given the thread-bound Session, so the same session rule as in
				// loadAll applies.
				PropertySearch propertySearch = new PropertySearch(getSession(false), fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeImpl.class, search);
				List results = propertySearch.executeAsList();
				this.transformEntities(transform, results);
				// Wraps the converted page as an Object[] together with the total match count
				// reported by PropertySearch, so callers can work out the number of pages.
				return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
			}
			catch (org.hibernate.HibernateException ex) {
				throw super.convertHibernateAccessException(ex);
			}
		}

		/**
		 * Code 0: the page holds entities.
		 */
		public PaginationResult search(int pageNumber, int pageSize, Search search) {
			return search(0, pageNumber, pageSize, search);
		}

		/**
		 * Unpaged variant returning a Set; the Search object is passed on as given, so any page
		 * fields it already carries are left to PropertySearch.
		 */
		public Set search(int transform, Search search) {
			try {
				PropertySearch propertySearch = new PropertySearch(getSession(false), fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeImpl.class, search);
				Set results = propertySearch.executeAsSet();
				// On a collection that is not a list, CollectionUtils.transform clears it and
				// re-adds the converted values, so converted values that are equal collapse into
				// one entry.
				this.transformEntities(transform, results);
				return results;
			}
			catch (org.hibernate.HibernateException ex) {
				throw super.convertHibernateAccessException(ex);
			}
		}

		/**
		 * Code 0: the set holds entities.
		 */
		public Set search(Search search) {
			return search(0, search);
		}

}
