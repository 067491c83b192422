/*
 * Abstract Hibernate data-access base for TranscribingSide entities: it loads, creates, updates,
 * removes and queries rows, and converts the results into one of three value-object shapes. Every
 * read path sends its raw results through transformEntity or transformEntities with an int code: 1
 * gives a RemoteTranscribingSideFullVO, 2 a RemoteTranscribingSideNaturalId, 3 a
 * ClusterTranscribingSide, and any other value leaves the entity unchanged. Query methods need a
 * Hibernate session already bound to the thread, and they convert HibernateException into Spring's
 * data-access exceptions. The two handle* methods hold the cluster logic, which subclasses must
 * provide; the public wrappers check arguments and wrap any failure in a RuntimeException.
 */
package fr.lorlerex.allegro.referential.transcribing;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSide;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideNaturalId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSide
 */
public abstract class TranscribingSideDaoBase extends HibernateDaoSupport implements TranscribingSideDao {

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao#load(int, java.lang.Integer)
	 */
	public java.lang.Object load(final int transform, final java.lang.Integer id) {
		// A null id is rejected here so that the Hibernate lookup never sees it. An id with no
		// matching row is not an error: get returns null, and transformEntity passes that null
		// through.
		if (id == null) {
			throw new IllegalArgumentException(
					"TranscribingSide.load - 'id' can not be null");
		}
		final Integer entityPk = id;
		// The lookup targets the concrete TranscribingSideImpl class, the mapped type that
		// Hibernate knows, even though callers work with the TranscribingSide interface.
		final Object entity = getHibernateTemplate().get(
				TranscribingSideImpl.class, entityPk);
		return transformEntity(transform,
				(TranscribingSide) entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao#load(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.transcribing.TranscribingSide load(
			final java.lang.Integer id) {
		// Transform code 0 falls into the default branch of transformEntity, so the raw entity
		// comes back and the cast is safe.
		return (fr.lorlerex.allegro.referential.transcribing.TranscribingSide) this
				.load(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao#loadAll()
	 */
	public java.util.Collection loadAll() {
		return this.loadAll(0);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao#loadAll(int)
	 */
	public java.util.Collection loadAll(final int transform) {
		// The -1 page values fail the "> 0" test in the paged overload, so paging is skipped and
		// every row is returned.
		return this.loadAll(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao#loadAll(int
	 *      pageNumber, int pageSize)
	 */
	public java.util.Collection loadAll(final int pageNumber, int pageSize) {
		// This two-int overload takes (pageNumber, pageSize) and uses transform 0, while the
		// single-int overload takes only a transform code; swapping them changes what the ints
		// mean.
		return this.loadAll(0, pageNumber,
				pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao#loadAll(int
	 *      transform, int pageNumber, int pageSize)
	 */
	public java.util.Collection loadAll(final int transform,
			final int pageNumber, int pageSize) {
		try {
			// getSession(false) does not open a new session, so this call has to run where a
			// Hibernate session is already bound, such as inside a transaction.
			org.hibernate.Criteria criteria = super.getSession(false)
					.createCriteria(TranscribingSideImpl.class);
			// Paging is applied only when both values are positive; otherwise the query is
			// unbounded. With pageNumber 3 and pageSize 20, the first result is 40 and at most 20
			// rows come back.
			if (pageNumber > 0 && pageSize > 0) {
				criteria.setFirstResult(this.calculateFirstResult(pageNumber,
						pageSize));
				criteria.setMaxResults(pageSize);
			}
			final java.util.Collection results = criteria.list();
			// The list is converted in place: each element is replaced by its transformed form, so
			// the returned collection holds VOs, not entities, whenever transform is 1 to 3.
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Converting here means callers see Spring's DataAccessException hierarchy rather than
			// raw Hibernate exceptions.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * Calculate the first result based on the page number and the page size.
	 */
	private int calculateFirstResult(int pageNumber, int pageSize) {
		// Page numbers are 1-based: page 1 starts at row 0 and page 2 at row pageSize. A page
		// number of 0 or below yields 0 instead of a negative offset.
		int firstResult = 0;
		if (pageNumber > 0) {
			// Worked example: page 4 with size 25 gives (4 - 1) * 25 = 75. A very large page
			// number times page size can overflow int.
			firstResult = (pageNumber - 1) * pageSize;
		}
		return firstResult;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao#create(fr.lorlerex.allegro.referential.transcribing.TranscribingSide)
	 */
	public fr.lorlerex.allegro.referential.transcribing.TranscribingSide create(
			final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide) {
		return (fr.lorlerex.allegro.referential.transcribing.TranscribingSide) this
				.create(0, transcribingSide);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao#create(int,
	 *      fr.lorlerex.allegro.referential.transcribing.TranscribingSide)
	 */
	public java.lang.Object create(final int transform,
			final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide) {
		if (transcribingSide == null) {
			throw new IllegalArgumentException(
					"TranscribingSide.create - 'transcribingSide' can not be null");
		}
		// save assigns the identifier on the passed object, so the same instance is transformed
		// and returned with its id set.
		getHibernateTemplate().save(transcribingSide);
		return this.transformEntity(transform, transcribingSide);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao#create(java.util.Collection)
	 */
	public java.util.Collection create(final java.util.Collection entities) {
		return create(0, entities);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao#create(int,
	 *      java.util.Collection)
	 */
	public java.util.Collection create(final int transform,
			final java.util.Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"TranscribingSide.create - 'entities' can not be null");
		}
		// The loop runs inside one HibernateTemplate callback, so every save shares the same
		// session. The true flag exposes the native session to the callback.
		getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {

			public Object doInHibernate(Session session)
					throws org.hibernate.HibernateException {
				java.util.Iterator entityIterator = entities.iterator();
				while (entityIterator.hasNext()) {
					// Each element goes through the single-entity create, so a null element throws
					// IllegalArgumentException partway through. The transformed value returned for
					// each element is discarded.
					create(
							transform,
							(fr.lorlerex.allegro.referential.transcribing.TranscribingSide) entityIterator
									.next());
				}
				return null;
			}
		}, true);
		// The caller's original collection is returned; its elements are the saved entities, not
		// transformed VOs, whatever the transform code.
		return entities;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao#create(java.lang.String name,
	 *      java.sql.Timestamp updateDate)
	 */
	public fr.lorlerex.allegro.referential.transcribing.TranscribingSide create(
			final java.lang.String name, final java.sql.Timestamp updateDate) {
		return (fr.lorlerex.allegro.referential.transcribing.TranscribingSide) this
				.create(0, name, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao#create(int,
	 *      java.lang.String name, java.sql.Timestamp updateDate)
	 */
	public java.lang.Object create(final int transform,
			final java.lang.String name, final java.sql.Timestamp updateDate) {
		// A fresh TranscribingSideImpl is built from the two fields and then saved through the
		// entity overload, which also applies the transform.
		fr.lorlerex.allegro.referential.transcribing.TranscribingSide entity = new fr.lorlerex.allegro.referential.transcribing.TranscribingSideImpl();
		entity.setName(name);
		entity.setUpdateDate(updateDate);
		return this.create(transform, entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao#create(java.lang.String name)
	 */
	public fr.lorlerex.allegro.referential.transcribing.TranscribingSide create(
			final java.lang.String name) {
		return (fr.lorlerex.allegro.referential.transcribing.TranscribingSide) this
				.create(0, name);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao#create(int,
	 *      java.lang.String name)
	 */
	public java.lang.Object create(final int transform,
			final java.lang.String name) {
		// Only the name is set here; updateDate stays at whatever default TranscribingSideImpl
		// gives it.
		TranscribingSideImpl entity = new TranscribingSideImpl();
		entity.setName(name);
		return this.create(transform, entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao#update(fr.lorlerex.allegro.referential.transcribing.TranscribingSide)
	 */
	public void update(
			final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide) {
		if (transcribingSide == null) {
			throw new IllegalArgumentException(
					"TranscribingSide.update - 'transcribingSide' can not be null");
		}
		// update reattaches a detached instance to the session; it does not check that the row
		// exists beforehand.
		getHibernateTemplate().update(transcribingSide);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao#update(java.util.Collection)
	 */
	public void update(final java.util.Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"TranscribingSide.update - 'entities' can not be null");
		}
		// As with the batch create, all updates share one callback session, and a null element
		// throws once the loop reaches it.
		getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {

			public Object doInHibernate(Session session)
					throws org.hibernate.HibernateException {
				java.util.Iterator entityIterator = entities.iterator();
				while (entityIterator.hasNext()) {
					update((fr.lorlerex.allegro.referential.transcribing.TranscribingSide) entityIterator
							.next());
				}
				return null;
			}
		}, true);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao#remove(fr.lorlerex.allegro.referential.transcribing.TranscribingSide)
	 */
	public void remove(
			fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide) {
		if (transcribingSide == null) {
			throw new IllegalArgumentException(
					"TranscribingSide.remove - 'transcribingSide' can not be null");
		}
		getHibernateTemplate().delete(transcribingSide);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao#remove(java.lang.Integer)
	 */
	public void remove(java.lang.Integer id) {
		if (id == null) {
			throw new IllegalArgumentException(
					"TranscribingSide.remove - 'id' can not be null");
		}
		final Integer entityPk = id;
		// The entity is loaded first so that removing an id with no row is a silent no-op rather
		// than an error.
		final fr.lorlerex.allegro.referential.transcribing.TranscribingSide entity = this
				.load(entityPk);
		if (entity != null) {
			this.remove(entity);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao#remove(java.util.Collection)
	 */
	public void remove(java.util.Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"TranscribingSide.remove - 'entities' can not be null");
		}
		// deleteAll deletes every element of the collection; an empty collection deletes nothing.
		getHibernateTemplate().deleteAll(entities);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao#getAllTranscribingSide()
	 */
	public java.util.Collection getAllTranscribingSide() {
		return this.getAllTranscribingSide(0);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao#getAllTranscribingSide(int
	 *      transform)
	 */
	public java.util.Collection getAllTranscribingSide(final int transform) {
		// The -1 values turn off paging in the full overload, which then uses the default HQL
		// selecting every TranscribingSide.
		return this.getAllTranscribingSide(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao#getAllTranscribingSide(String
	 *      queryString)
	 */
	public java.util.Collection getAllTranscribingSide(
			final String queryString) {
		// The caller supplies the HQL here; it must select TranscribingSide rows, or Object[] rows
		// containing one, for transforms 1 to 3 to succeed.
		return this.getAllTranscribingSide(0,
				queryString);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao#getAllTranscribingSide(int
	 *      pageNumber, int pageSize)
	 */
	public java.util.Collection getAllTranscribingSide(int pageNumber,
			int pageSize) {
		return this.getAllTranscribingSide(
				0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao#getAllTranscribingSide(String
	 *      queryString, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllTranscribingSide(String queryString,
			int pageNumber, int pageSize) {
		return this.getAllTranscribingSide(
				0, queryString, pageNumber,
				pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao#getAllTranscribingSide(int
	 *      transform, final String queryString)
	 */
	public java.util.Collection getAllTranscribingSide(final int transform,
			final String queryString) {
		return this.getAllTranscribingSide(transform, queryString, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao#getAllTranscribingSide(int
	 *      transform, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllTranscribingSide(final int transform,
			int pageNumber, int pageSize) {
		// The default query selects every TranscribingSide with no ordering, so the row order
		// across pages depends on the database.
		return this
				.getAllTranscribingSide(
						transform,
						"from fr.lorlerex.allegro.referential.transcribing.TranscribingSide as transcribingSide",
						pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao#getAllTranscribingSide(int
	 *      transform, final String queryString, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllTranscribingSide(final int transform,
			final String queryString, int pageNumber, int pageSize) {
		try {
			// queryString is run unchanged as HQL, with no parameters bound, so it must not
			// contain named parameters.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// The paging rule matches loadAll: both values must be positive, and the offset comes
			// from calculateFirstResult.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(
						pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			final java.util.List results = queryObject.list();

			// The list is converted in place, so after this call its elements are of the type
			// picked by transform.
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao#findTranscribingSideById(java.lang.Integer
	 *      id)
	 */
	public fr.lorlerex.allegro.referential.transcribing.TranscribingSide findTranscribingSideById(
			java.lang.Integer id) {
		return (fr.lorlerex.allegro.referential.transcribing.TranscribingSide) this
				.findTranscribingSideById(
						0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao#findTranscribingSideById(int
	 *      transform, java.lang.Integer id)
	 */
	public java.lang.Object findTranscribingSideById(final int transform,
			java.lang.Integer id) {
		// The default HQL filters on the id property and binds it as the named parameter "id"; a
		// custom query passed to the three-argument overload must use the same parameter name.
		return this
				.findTranscribingSideById(
						transform,
						"from fr.lorlerex.allegro.referential.transcribing.TranscribingSide as transcribingSide where transcribingSide.id = :id",
						id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao#findTranscribingSideById(java.lang.String
	 *      queryString, java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.transcribing.TranscribingSide findTranscribingSideById(
			String queryString, java.lang.Integer id) {
		return (fr.lorlerex.allegro.referential.transcribing.TranscribingSide) this
				.findTranscribingSideById(
						0, queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao#findTranscribingSideById(int
	 *      transform, java.lang.String queryString, java.lang.Integer id)
	 */
	public java.lang.Object findTranscribingSideById(final int transform,
			final String queryString, java.lang.Integer id) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// The parameter name "id" is fixed, so any caller-supplied query must declare :id, or
			// binding fails with a HibernateException that is converted below.
			queryObject.setParameter("id", id);
			Set results = null;
			java.util.List queryResults = queryObject.list();
			// Copying into a LinkedHashSet collapses duplicate references to the same entity, such
			// as rows repeated by a join, so only distinct instances are counted below.
			results = new LinkedHashSet(queryResults);
			Object result = null;
			if (results != null) {
				// Two or more distinct instances throw an InvalidDataAccessResourceUsageException
				// that includes the query text. Zero instances leave result null, and
				// transformEntity returns null for that.
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
							"More than one instance of 'fr.lorlerex.allegro.referential.transcribing.TranscribingSide' was found when executing query --> '"
									+ queryString + "'");
				} else if (results.size() == 1) {
					// Exactly one distinct instance is taken as the result before it is
					// transformed.
					result = results.iterator().next();
				}
			}
			result = transformEntity(transform,
					(fr.lorlerex.allegro.referential.transcribing.TranscribingSide) result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao#findTranscribingSideByNaturalId(java.lang.Integer
	 *      id)
	 */
	public fr.lorlerex.allegro.referential.transcribing.TranscribingSide findTranscribingSideByNaturalId(
			java.lang.Integer id) {
		return (fr.lorlerex.allegro.referential.transcribing.TranscribingSide) this
				.findTranscribingSideByNaturalId(
						0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao#findTranscribingSideByNaturalId(int
	 *      transform, java.lang.Integer id)
	 */
	public java.lang.Object findTranscribingSideByNaturalId(
			final int transform, java.lang.Integer id) {
		// The natural-id lookup uses the same id-based HQL and the same "id" parameter as
		// findTranscribingSideById, so both give the same result for the same id.
		return this
				.findTranscribingSideByNaturalId(
						transform,
						"from fr.lorlerex.allegro.referential.transcribing.TranscribingSide as transcribingSide where transcribingSide.id = :id",
						id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao#findTranscribingSideByNaturalId(java.lang.String
	 *      queryString, java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.transcribing.TranscribingSide findTranscribingSideByNaturalId(
			String queryString, java.lang.Integer id) {
		return (fr.lorlerex.allegro.referential.transcribing.TranscribingSide) this
				.findTranscribingSideByNaturalId(
						0, queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao#findTranscribingSideByNaturalId(int
	 *      transform, java.lang.String queryString, java.lang.Integer id)
	 */
	public java.lang.Object findTranscribingSideByNaturalId(
			final int transform, final String queryString,
			java.lang.Integer id) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// The query must declare :id; the single-result and duplicate rules that follow are
			// the same as in findTranscribingSideById.
			queryObject.setParameter("id", id);
			Set results = null;
			java.util.List queryResults = queryObject.list();
			results = new LinkedHashSet(queryResults);
			Object result = null;
			if (results != null) {
				// More than one distinct match is an error; none returns null after
				// transformEntity.
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
							"More than one instance of 'fr.lorlerex.allegro.referential.transcribing.TranscribingSide' was found when executing query --> '"
									+ queryString + "'");
				} else if (results.size() == 1) {
					result = results.iterator().next();
				}
			}
			result = transformEntity(transform,
					(fr.lorlerex.allegro.referential.transcribing.TranscribingSide) result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao#getAllTranscribingSideSinceDateSynchro(java.sql.Timestamp
	 *      updateDate)
	 */
	public java.util.Collection getAllTranscribingSideSinceDateSynchro(
			java.sql.Timestamp updateDate) {
		return this.getAllTranscribingSideSinceDateSynchro(
				0, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao#getAllTranscribingSideSinceDateSynchro(int
	 *      transform, java.sql.Timestamp updateDate)
	 */
	public java.util.Collection getAllTranscribingSideSinceDateSynchro(
			final int transform, java.sql.Timestamp updateDate) {
		// The -1 values disable paging; the default query is chosen in the four-argument overload.
		return this.getAllTranscribingSideSinceDateSynchro(transform, -1, -1,
				updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao#getAllTranscribingSideSinceDateSynchro(String
	 *      queryString, java.sql.Timestamp updateDate)
	 */
	public java.util.Collection getAllTranscribingSideSinceDateSynchro(
			final String queryString, java.sql.Timestamp updateDate) {
		// This String-first overload keeps transform 0, so results come back as raw entities.
		return this.getAllTranscribingSideSinceDateSynchro(
				0, queryString, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao#getAllTranscribingSideSinceDateSynchro(int
	 *      pageNumber, int pageSize, java.sql.Timestamp updateDate)
	 */
	public java.util.Collection getAllTranscribingSideSinceDateSynchro(
			int pageNumber, int pageSize, java.sql.Timestamp updateDate) {
		return this.getAllTranscribingSideSinceDateSynchro(
				0, pageNumber, pageSize,
				updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao#getAllTranscribingSideSinceDateSynchro(String
	 *      queryString, int pageNumber, int pageSize, java.sql.Timestamp
	 *      updateDate)
	 */
	public java.util.Collection getAllTranscribingSideSinceDateSynchro(
			String queryString, int pageNumber, int pageSize,
			java.sql.Timestamp updateDate) {
		return this.getAllTranscribingSideSinceDateSynchro(
				0, queryString, pageNumber,
				pageSize, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao#getAllTranscribingSideSinceDateSynchro(int
	 *      transform, final String queryString, java.sql.Timestamp updateDate)
	 */
	public java.util.Collection getAllTranscribingSideSinceDateSynchro(
			final int transform, final String queryString,
			java.sql.Timestamp updateDate) {
		return this.getAllTranscribingSideSinceDateSynchro(transform,
				queryString, -1, -1, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao#getAllTranscribingSideSinceDateSynchro(int
	 *      transform, int pageNumber, int pageSize, java.sql.Timestamp
	 *      updateDate)
	 */
	public java.util.Collection getAllTranscribingSideSinceDateSynchro(
			final int transform, int pageNumber, int pageSize,
			java.sql.Timestamp updateDate) {
		// The default HQL keeps rows changed at or after updateDate, and also rows whose
		// updateDate is null, so undated rows are returned on every synchronisation.
		return this
				.getAllTranscribingSideSinceDateSynchro(
						transform,
						"from fr.lorlerex.allegro.referential.transcribing.TranscribingSide as transcribingSide where (transcribingSide.updateDate >= :updateDate or transcribingSide.updateDate is null)",
						pageNumber, pageSize, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao#getAllTranscribingSideSinceDateSynchro(int
	 *      transform, final String queryString, int pageNumber, int pageSize,
	 *      java.sql.Timestamp updateDate)
	 */
	public java.util.Collection getAllTranscribingSideSinceDateSynchro(
			final int transform, final String queryString, int pageNumber,
			int pageSize, java.sql.Timestamp updateDate) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// The query must declare :updateDate. Binding it before paging is set does not matter
			// to Hibernate, but the name must match a custom query.
			queryObject.setParameter("updateDate", updateDate);
			// Paging follows the same rule as the other queries: with page 2 and size 50, rows 50
			// to 99 of the filtered result are returned.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(
						pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			final java.util.List results = queryObject.list();

			// The results are converted in place according to transform before they are returned.
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao#createFromClusterTranscribingSide(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSide)
	 */
	public fr.lorlerex.allegro.referential.transcribing.TranscribingSide createFromClusterTranscribingSide(
			final fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSide clusterTranscribingSide) {
		// Null is rejected before the subclass hook runs, so
		// handleCreateFromClusterTranscribingSide can assume a non-null argument.
		if (clusterTranscribingSide == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao.createFromClusterTranscribingSide(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSide clusterTranscribingSide) - 'clusterTranscribingSide' can not be null");
		}
		// Any Throwable from the hook, checked or unchecked, including errors, is rethrown as a
		// RuntimeException that names the operation and keeps the cause.
		try {
			return this
					.handleCreateFromClusterTranscribingSide(clusterTranscribingSide);
		} catch (Throwable th) {
			throw new RuntimeException(
					"Error performing 'fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao.createFromClusterTranscribingSide(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSide clusterTranscribingSide)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #createFromClusterTranscribingSide}
	 */
	protected abstract fr.lorlerex.allegro.referential.transcribing.TranscribingSide handleCreateFromClusterTranscribingSide(
			fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSide clusterTranscribingSide)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao#getAllClusterTranscribingSideSinceDateSynchro(java.sql.Timestamp
	 *      synchronizationTimestamp, java.lang.Integer userId,
	 *      java.lang.Integer[] registrationLocationIds, java.lang.Integer
	 *      pageNumber, java.lang.Integer pageSize)
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSide[] getAllClusterTranscribingSideSinceDateSynchro(
			final java.sql.Timestamp synchronizationTimestamp,
			final java.lang.Integer userId,
			final java.lang.Integer[] registrationLocationIds,
			final java.lang.Integer pageNumber, final java.lang.Integer pageSize) {
		// All five arguments are required. The checks run in parameter order, so the first null
		// one decides the message.
		if (synchronizationTimestamp == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao.getAllClusterTranscribingSideSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
		}
		if (userId == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao.getAllClusterTranscribingSideSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		}
		if (registrationLocationIds == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao.getAllClusterTranscribingSideSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		}
		if (pageNumber == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao.getAllClusterTranscribingSideSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		}
		if (pageSize == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao.getAllClusterTranscribingSideSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		}
		try {
			// The subclass hook receives the arguments already null-checked; the array may still
			// be empty.
			return this
					.handleGetAllClusterTranscribingSideSinceDateSynchro(
							synchronizationTimestamp, userId,
							registrationLocationIds, pageNumber, pageSize);
		} catch (Throwable th) {
			// Every failure from the hook, including Spring data-access exceptions, is wrapped in
			// a plain RuntimeException, so callers cannot catch the original type directly.
			throw new RuntimeException(
					"Error performing 'fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao.getAllClusterTranscribingSideSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for
	 * {@link #getAllClusterTranscribingSideSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSide[] handleGetAllClusterTranscribingSideSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp,
			java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception;

	/**
	 * Default implementation for transforming entities. This implementation
	 * can/should be overriden by a subclass if necessary.
	 */
	protected Object transformEntity(final int transform,
			final fr.lorlerex.allegro.referential.transcribing.TranscribingSide entity) {
		// A null entity returns null whatever the transform code. That is how the find and load
		// methods report "not found".
		Object target = null;
		if (entity != null) {
			// The codes are fixed here: 1, 2 and 3 select a converter, and 0 or any other value
			// returns the entity itself.
			switch (transform) {
			case 1: // RemoteTranscribingSideFullVO
				target = this.toRemoteTranscribingSideFullVO(entity);
				break;
			case 2: // RemoteTranscribingSideNaturalId
				target = this.toRemoteTranscribingSideNaturalId(entity);
				break;
			case 3: // ClusterTranscribingSide
				target = this.toClusterTranscribingSide(entity);
				break;
			default:
				// The default case covers 0 and also unknown codes, so a mistyped code silently
				// returns raw entities instead of failing.
				target = entity;
			}
		}
		return target;
	}

	/**
	 * Default implementation for transforming entity collecitons. This
	 * implementation can/should be overriden by a subclass if necessary.
	 */
	protected void transformEntities(final int transform,
			final java.util.Collection entities) {
		// Unlike transformEntity, this changes the collection it is given rather than returning a
		// new one; callers rely on that, since they return the same collection.
		switch (transform) {
		case 1: // RemoteTranscribingSideFullVO
			this.toRemoteTranscribingSideFullVOCollection(entities);
			break;
		case 2: // RemoteTranscribingSideNaturalId
			this.toRemoteTranscribingSideNaturalIdCollection(entities);
			break;
		case 3: // ClusterTranscribingSide
			this.toClusterTranscribingSideCollection(entities);
			break;
		// Codes outside 1 to 3 leave the collection untouched.
		default:
			// do nothing;
			break;
		}
	}

	/**
	 * Default implementation for converting from an array to an entity. This
	 * implementation can/should be overriden by a subclass if necessary.
	 */
	protected fr.lorlerex.allegro.referential.transcribing.TranscribingSide toEntity(
			Object[] row) {
		// Used for projection rows, where a query returns Object[] per row: the first element that
		// is a TranscribingSide is chosen. With no such element, or a null row, the result is
		// null.
		TranscribingSide target = null;
		if (row != null) {
			int numberOfObjects = row.length;
			for (int ctr = 0; ctr < numberOfObjects; ctr++) {
				Object object = row[ctr];
				if (object instanceof TranscribingSide) {
					target = (TranscribingSide) object;
					break;
				}
			}
		}
		return target;
	}

	/**
	 * Replaces each element of the given collection with its full VO, using the transformer below;
	 * a null collection is ignored.
	 */
	public final void toRemoteTranscribingSideFullVOCollection(
			java.util.Collection entities) {
		if (entities != null) {
			CollectionUtils.transform(entities,
					this.REMOTETRANSCRIBINGSIDEFULLVO_TRANSFORMER);
		}
	}

	/**
	 * Converts a copy of the collection so that the caller's collection keeps its entities. A null
	 * input gives null, and an empty one gives an empty array.
	 */
	public final RemoteTranscribingSideFullVO[] toRemoteTranscribingSideFullVOArray(
			java.util.Collection entities) {
		RemoteTranscribingSideFullVO[] result = null;
		if (entities != null) {
			Collection collection = new ArrayList(entities);
			this.toRemoteTranscribingSideFullVOCollection(collection);
			result = (RemoteTranscribingSideFullVO[]) collection
					.toArray(new RemoteTranscribingSideFullVO[0]);
		}
		return result;
	}

	/**
	 * Handles projection rows by first extracting the entity; if the row holds no
	 * TranscribingSide, the null entity is passed on to the VO copy.
	 */
	protected RemoteTranscribingSideFullVO toRemoteTranscribingSideFullVO(
			Object[] row) {
		return this.toRemoteTranscribingSideFullVO(this.toEntity(row));
	}

	/**
	 * Shared converter for collections: an entity is converted directly, an Object[] row goes
	 * through toEntity, and any other element becomes null.
	 */
	private Transformer REMOTETRANSCRIBINGSIDEFULLVO_TRANSFORMER = new Transformer() {

		public Object transform(Object input) {
			Object result = null;
			if (input instanceof TranscribingSide) {
				result = TranscribingSideDaoBase.this
						.toRemoteTranscribingSideFullVO((TranscribingSide) input);
			} else if (input instanceof Object[]) {
				result = TranscribingSideDaoBase.this
						.toRemoteTranscribingSideFullVO((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * Elements that are not RemoteTranscribingSideFullVO are removed before the conversion, so the
	 * cast in the transformer cannot fail; the collection may shrink as a result.
	 */
	public final void remoteTranscribingSideFullVOToEntityCollection(
			java.util.Collection instances) {
		if (instances != null) {
			for (java.util.Iterator iterator = instances.iterator(); iterator
					.hasNext();) {
				if (!(iterator.next() instanceof RemoteTranscribingSideFullVO)) {
					iterator.remove();
				}
			}
			// Each remaining VO is replaced in the same collection by the result of the
			// single-argument remoteTranscribingSideFullVOToEntity.
			CollectionUtils.transform(instances,
					this.RemoteTranscribingSideFullVOToEntityTransformer);
		}
	}

	/**
	 * Its cast is safe only because remoteTranscribingSideFullVOToEntityCollection removes every
	 * other type first.
	 */
	private final Transformer RemoteTranscribingSideFullVOToEntityTransformer = new Transformer() {

		public Object transform(Object input) {
			return remoteTranscribingSideFullVOToEntity((RemoteTranscribingSideFullVO) input);
		}
	};

	/**
	 * Default implementation that transforms the
	 * {@link RemoteTranscribingSideFullVO} to an {@link TranscribingSide}.
	 */
	public void remoteTranscribingSideFullVOToEntity(
			RemoteTranscribingSideFullVO source,
			TranscribingSide target, boolean copyIfNull) {
		// With copyIfNull false, null fields in the source leave the target unchanged. For
		// example, a VO with name null and a date set updates only the date. The id is never
		// copied, so the target keeps its identity.
		if (copyIfNull || source.getName() != null) {
			target.setName(source.getName());
		}
		if (copyIfNull || source.getUpdateDate() != null) {
			target.setUpdateDate(source.getUpdateDate());
		}
	}

	/**
	 * Copies all properties from the <code>source</code> TranscribingSide to
	 * the <code>target</code> VO.
	 */
	public void toRemoteTranscribingSideFullVO(TranscribingSide source,RemoteTranscribingSideFullVO target) {
		// The id, name and updateDate are all copied unchanged, nulls included.
		target.setId(source.getId());
		target.setName(source.getName());
		target.setUpdateDate(source.getUpdateDate());
		
	}

	public RemoteTranscribingSideFullVO toRemoteTranscribingSideFullVO(TranscribingSide entity)
	{
		// A new VO is built on each call, and the two-argument overload fills it.
		RemoteTranscribingSideFullVO target = new RemoteTranscribingSideFullVO();
		toRemoteTranscribingSideFullVO(entity, target);
		return target;
	}

	public final void toRemoteTranscribingSideNaturalIdCollection(
			java.util.Collection entities) {
		// Replaces each entity or projection row with a natural-id VO, in place.
		if (entities != null) {
			CollectionUtils.transform(entities,
					this.REMOTETRANSCRIBINGSIDENATURALID_TRANSFORMER);
		}
	}

	public final RemoteTranscribingSideNaturalId[] toRemoteTranscribingSideNaturalIdArray(
			java.util.Collection entities) {
		RemoteTranscribingSideNaturalId[] result = null;
		if (entities != null) {
			// Works on a copy, so the caller's collection is left as it was; a null input returns
			// null.
			Collection collection = new ArrayList(entities);
			this.toRemoteTranscribingSideNaturalIdCollection(collection);
			result = (RemoteTranscribingSideNaturalId[]) collection
					.toArray(new RemoteTranscribingSideNaturalId[0]);
		}
		return result;
	}

	protected RemoteTranscribingSideNaturalId toRemoteTranscribingSideNaturalId(
			Object[] row) {
		// A row with no TranscribingSide gives a null entity, which is passed on to the natural-id
		// copy.
		return this.toRemoteTranscribingSideNaturalId(this.toEntity(row));
	}

	/**
	 * The same dispatch as the full-VO transformer: entities and Object[] rows are converted, and
	 * anything else becomes null.
	 */
	private Transformer REMOTETRANSCRIBINGSIDENATURALID_TRANSFORMER = new Transformer() {

		public Object transform(Object input) {
			Object result = null;
			if (input instanceof TranscribingSide) {
				result = TranscribingSideDaoBase.this
						.toRemoteTranscribingSideNaturalId((TranscribingSide) input);
			} else if (input instanceof Object[]) {
				result = TranscribingSideDaoBase.this
						.toRemoteTranscribingSideNaturalId((Object[]) input);
			}
			return result;
		}
	};

	public final void remoteTranscribingSideNaturalIdToEntityCollection(
			java.util.Collection instances) {
		if (instances != null) {
			for (java.util.Iterator iterator = instances.iterator(); iterator
					.hasNext();) {
				// Elements that are not RemoteTranscribingSideNaturalId are removed first, so the
				// transformer's cast holds.
				if (!(iterator.next() instanceof RemoteTranscribingSideNaturalId)) {
					iterator.remove();
				}
			}
			CollectionUtils.transform(instances,
					this.RemoteTranscribingSideNaturalIdToEntityTransformer);
		}
	}

	/**
	 * Used only by remoteTranscribingSideNaturalIdToEntityCollection, after non-matching elements
	 * have been removed.
	 */
	private final Transformer RemoteTranscribingSideNaturalIdToEntityTransformer = new Transformer() {

		public Object transform(Object input) {
			return remoteTranscribingSideNaturalIdToEntity((RemoteTranscribingSideNaturalId) input);
		}
	};

	/**
	 * Default implementation that transforms the
	 * {@link RemoteTranscribingSideNaturalId} to an {@link TranscribingSide}.
	 */
	public void remoteTranscribingSideNaturalIdToEntity(
			RemoteTranscribingSideNaturalId source,
			TranscribingSide target, boolean copyIfNull) {
	}

	/**
	 * Copies all properties from the <code>source</code> TranscribingSide to
	 * the <code>target</code> VO.
	 */
	public void toRemoteTranscribingSideNaturalId(TranscribingSide source,RemoteTranscribingSideNaturalId target) {
		// The natural-id VO carries only the id; name and updateDate are not copied.
		target.setId(source.getId());
	}

	public RemoteTranscribingSideNaturalId toRemoteTranscribingSideNaturalId(
			TranscribingSide entity) {
		// A new VO is filled by the two-argument overload on each call.
		RemoteTranscribingSideNaturalId target = new RemoteTranscribingSideNaturalId();
		toRemoteTranscribingSideNaturalId(entity, target);
		return target;
	}

	/**
	 * Replaces each element with a ClusterTranscribingSide, in place; this is the path taken for
	 * transform code 3.
	 */
	public final void toClusterTranscribingSideCollection(
			java.util.Collection entities) {
		if (entities != null) {
			CollectionUtils.transform(entities,
					this.CLUSTERTRANSCRIBINGSIDE_TRANSFORMER);
		}
	}

	public final ClusterTranscribingSide[] toClusterTranscribingSideArray(
			java.util.Collection entities) {
		ClusterTranscribingSide[] result = null;
		if (entities != null) {
			// The copy keeps the caller's collection unchanged; the converted array holds one
			// cluster object per element, with null for elements that are neither entities nor
			// rows.
			Collection collection = new ArrayList(entities);
			this.toClusterTranscribingSideCollection(collection);
			result = (ClusterTranscribingSide[]) collection
					.toArray(new ClusterTranscribingSide[0]);
		}
		return result;
	}

	protected ClusterTranscribingSide toClusterTranscribingSide(
			Object[] row) {
		// Extracts the entity from a projection row before building the cluster object.
		return this.toClusterTranscribingSide(this.toEntity(row));
	}

	/**
	 * Dispatches entities and Object[] rows to the cluster conversion; any other element becomes
	 * null.
	 */
	private Transformer CLUSTERTRANSCRIBINGSIDE_TRANSFORMER = new Transformer() {

		public Object transform(Object input) {
			Object result = null;
			if (input instanceof TranscribingSide) {
				result = TranscribingSideDaoBase.this.toClusterTranscribingSide((TranscribingSide) input);
			} else if (input instanceof Object[]) {
				result = TranscribingSideDaoBase.this.toClusterTranscribingSide((Object[]) input);
			}
			return result;
		}
	};

	public final void clusterTranscribingSideToEntityCollection(
			java.util.Collection instances) {
		if (instances != null) {
			for (java.util.Iterator iterator = instances.iterator(); iterator
					.hasNext();) {
				// Non-cluster elements are removed before the conversion, so the cast in the
				// transformer cannot fail.
				if (!(iterator.next() instanceof ClusterTranscribingSide)) {
					iterator.remove();
				}
			}
			CollectionUtils.transform(instances,
					this.ClusterTranscribingSideToEntityTransformer);
		}
	}

	/**
	 * Its cast relies on clusterTranscribingSideToEntityCollection having filtered the collection
	 * first.
	 */
	private final Transformer ClusterTranscribingSideToEntityTransformer = new Transformer() {

		public Object transform(Object input) {
			return clusterTranscribingSideToEntity((ClusterTranscribingSide) input);
		}
	};

	public void toClusterTranscribingSide(
			TranscribingSide source, ClusterTranscribingSide target) {
		// Copies the same three fields as the full VO, so the two shapes carry the same data.
		target.setId(source.getId());
		target.setName(source.getName());
		target.setUpdateDate(source.getUpdateDate());
	}

	public ClusterTranscribingSide toClusterTranscribingSide(
			TranscribingSide entity) {
		// A new cluster object on each call, filled by the two-argument overload.
		ClusterTranscribingSide target = new ClusterTranscribingSide();
		this.toClusterTranscribingSide(entity, target);
		return target;
	}

	public void clusterTranscribingSideToEntity(
			ClusterTranscribingSide source,
			TranscribingSide target, boolean copyIfNull) {
		// The same copyIfNull rule as for the full VO: when it is false, a null name or date in
		// the source does not overwrite the target, and the id is never copied.
		if (copyIfNull || source.getName() != null) {
			target.setName(source.getName());
		}
		if (copyIfNull || source.getUpdateDate() != null) {
			target.setUpdateDate(source.getUpdateDate());
		}
	}

	protected java.security.Principal getPrincipal() {
		// Delegates to PrincipalStore, so the result depends on what that store holds for the
		// current call.
		return PrincipalStore.get();
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao#search(int
	 *      transform, int pageNumber, int pageSize, Search search)
	 */
	@SuppressWarnings("unchecked")
	public PaginationResult search(final int transform,
			final int pageNumber, int pageSize, final Search search) {
		try {
			// The page settings are written into the caller's Search object, so it is changed by
			// this call and keeps these values afterwards.
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
			// PropertySearch runs the Search criteria against TranscribingSideImpl in the current
			// bound session.
			final PropertySearch propertySearch = new PropertySearch(
					super.getSession(false), TranscribingSideImpl.class,
					search);

			final List results = propertySearch.executeAsList();

			// The list is converted in place, so the array in the PaginationResult holds the
			// transformed shapes, while the total count comes from the search itself.
			this.transformEntities(transform, results);
			return new PaginationResult(results.toArray(),
					propertySearch.getTotalCount());
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao#search(int
	 *      pageNumber, int pageSize, Search search)
	 */
	public PaginationResult search(final int pageNumber,
			final int pageSize, final Search search) {
		// Transform 0 keeps the paged results as raw entities.
		return this.search(0, pageNumber, pageSize,
				search);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao#search(int
	 *      transform, Search search)
	 */
	@SuppressWarnings("unchecked")
	public Set search(final int transform, final Search search) {
		try {
			// Unlike the paged search, this does not set page values on the Search, so whatever
			// paging the Search already carries is used.
			final PropertySearch propertySearch = new PropertySearch(
					super.getSession(false), TranscribingSideImpl.class,
					search);

			final Set results = propertySearch.executeAsSet();

			// The set is transformed in place, so its elements may become VOs; VOs with equal
			// contents may then be counted as one if their equals method compares fields.
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao#search(Search
	 *      search)
	 */
	public Set search(final Search search) {
		// Transform 0 returns the matching entities unconverted.
		return this.search(0, search);
	}

}
