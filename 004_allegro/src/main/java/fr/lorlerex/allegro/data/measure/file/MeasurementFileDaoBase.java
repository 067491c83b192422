/*
 * Stores and queries measurement file entities through Spring's HibernateDaoSupport. It covers
 * save, update, delete and load, plus lookups by id, department, quality flag, object type,
 * analysis instrument, pmfm or update date. In each query family the shorter overloads fill in
 * transform 0, page values -1 and a default HQL string, so only the longest overload binds the
 * parameter, pages and runs the query. Results pass through transformEntity or transformEntities,
 * where an integer code keeps the entity or copies it into one of three value object types. Two
 * operations go to abstract handle methods, and five injected reference DAOs reach subclasses
 * through protected getters.
 */
package fr.lorlerex.allegro.data.measure.file;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.administration.user.DepartmentDao;
import fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile;
import fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO;
import fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileNaturalId;
import fr.lorlerex.allegro.referential.AnalysisInstrumentDao;
import fr.lorlerex.allegro.referential.ObjectTypeDao;
import fr.lorlerex.allegro.referential.QualityFlagDao;
import fr.lorlerex.allegro.referential.pmfm.PmfmDao;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see MeasurementFile
 */
public abstract class MeasurementFileDaoBase
		extends HibernateDaoSupport
		implements MeasurementFileDao {

	// Bean injection : Department
	private DepartmentDao departmentDao;

	/**
	 * Stores the argument as given with no null check, so a missing injection shows up only when a
	 * subclass calls getDepartmentDao and gets null.
	 */
	public void setDepartmentDao(DepartmentDao departmentDao) {
		this.departmentDao = departmentDao;
	}

	/**
	 * Protected so subclasses, such as the ones implementing the abstract handle methods, can
	 * reach the injected DAO without widening the public interface.
	 */
	protected DepartmentDao getDepartmentDao() {
		return this.departmentDao;
	}

// Bean injection : QualityFlag
private QualityFlagDao qualityFlagDao;

/**
 * Same injection pattern as the department DAO: a plain public setter with no validation, read
 * back by subclasses through the protected getter.
 */
public void setQualityFlagDao(QualityFlagDao qualityFlagDao) {
		this.qualityFlagDao = qualityFlagDao;
	}

	protected QualityFlagDao getQualityFlagDao() {
		return this.qualityFlagDao;
	}

	// Bean injection : ObjectType
	private ObjectTypeDao objectTypeDao;

	/**
	 * Same injection pattern as the other reference DAOs; the stored value may be null until the
	 * container sets it.
	 */
	public void setObjectTypeDao(ObjectTypeDao objectTypeDao) {
		this.objectTypeDao = objectTypeDao;
	}

	protected ObjectTypeDao getObjectTypeDao() {
		return this.objectTypeDao;
	}

	// Bean injection : AnalysisInstrument
	private AnalysisInstrumentDao analysisInstrumentDao;

	/**
	 * Same injection pattern as the other reference DAOs, kept for subclasses that need to resolve
	 * analysis instruments.
	 */
	public void setAnalysisInstrumentDao(
			AnalysisInstrumentDao analysisInstrumentDao) {
		this.analysisInstrumentDao = analysisInstrumentDao;
	}

	protected AnalysisInstrumentDao getAnalysisInstrumentDao() {
		return this.analysisInstrumentDao;
	}

	// Bean injection : Pmfm
	private PmfmDao pmfmDao;

	/**
	 * Same injection pattern as the other reference DAOs, kept for subclasses that need to resolve
	 * pmfm references.
	 */
	public void setPmfmDao(PmfmDao pmfmDao) {
		this.pmfmDao = pmfmDao;
	}

	protected PmfmDao getPmfmDao() {
		return this.pmfmDao;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#load(int,
	 *      java.lang.Integer)
	 */
	public java.lang.Object load(final int transform, final java.lang.Integer id) {
		// The id is checked up front because HibernateTemplate.get needs a non-null key, and an
		// explicit message here is clearer than a Hibernate failure deeper down.
		if (id == null) {
			throw new IllegalArgumentException(
					"MeasurementFile.load - 'id' can not be null");
		}

		final java.lang.Integer entityPk = id;

		// HibernateTemplate.get hits the database or the session cache and returns null when no
		// row has this key, rather than a lazy proxy. For example, load(1, 42) with no row 42
		// yields null, and transformEntity then returns null without converting.
		final Object entity = this.getHibernateTemplate().get(
				MeasurementFileImpl.class, entityPk);

		// The cast only types the value for transformEntity; with transform 1, 2 or 3 the returned
		// object is a value object, not a MeasurementFile.
		return transformEntity(transform, (MeasurementFile) entity);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#load(java.lang.Integer)
	 */
	public MeasurementFile load(java.lang.Integer id) {
		// Transform 0 hits the default branch of transformEntity, so the result is the entity
		// itself or null when no row matches.
		return (MeasurementFile) this.load(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#loadAll()
	 */
	public java.util.Collection loadAll() {
		// Delegates with transform 0, so the returned collection holds MeasurementFile entities.
		return loadAll(0);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#loadAll(int)
	 */
	public java.util.Collection loadAll(final int transform) {
		// Page values of -1 fail the pageNumber > 0 && pageSize > 0 test in the full overload, so
		// every row is returned.
		return loadAll(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#loadAll(int,
	 *      int)
	 */
	public java.util.Collection loadAll(final int pageNumber,
			final int pageSize) {
		// Both ints here are page values, not a transform code, so transform 0 is supplied
		// explicitly to keep entities in the result.
		return loadAll(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#loadAll(int,
	 *      int, int)
	 */
	public java.util.Collection loadAll(final int transform,
			final int pageNumber, final int pageSize) {
		try {
			// getSession(false) does not open a new session, so callers need a Hibernate session
			// already bound to the thread, usually by a surrounding Spring transaction; otherwise
			// Spring raises an exception instead of returning one. The Criteria query has no
			// restrictions and targets the Impl class, so it selects every mapped measurement file
			// row.
			org.hibernate.Criteria criteria = super.getSession(false)
					.createCriteria(
							fr.lorlerex.allegro.data.measure.file.MeasurementFileImpl.class);
			// Pagination
			if (pageNumber > 0 && pageSize > 0) {
				// Pagination is applied only when both values are positive. For example,
				// pageNumber 3 with pageSize 20 gives a first result of 40 and at most 20 rows, so
				// rows 40 to 59 come back; pageNumber 0 or pageSize -1 returns everything.
				criteria.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				criteria.setMaxResults(pageSize);
			}

			// Criteria.list returns a java.util.List, which matters because transformEntities then
			// replaces its elements by index.
			java.util.Collection results = criteria.list();

			// The conversion runs in place on the list Hibernate returned, so the same collection
			// object is returned, holding value objects when transform is 1, 2 or 3.
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Wraps the checked-style Hibernate exception into Spring's DataAccessException
			// hierarchy, so callers see the same exception types as for template-based calls.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * Turns a 1-based page number into a 0-based row offset: page 1 gives 0, page 2 with size 25
	 * gives 25. A page number of 0 or below gives 0, though the callers in this class only call it
	 * after checking that both values are positive. Large values can overflow int, for example
	 * page 100000 with size 100000.
	 */
	private int calculateFirstResult(int pageNumber, int pageSize) {
		int firstResult = 0;
		if (pageNumber > 0) {
			firstResult = (pageNumber - 1) * pageSize;
		}
		return firstResult;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#create(fr.lorlerex.allegro.data.measure.file.MeasurementFile)
	 */
	public MeasurementFile create(MeasurementFile measurementFile) {
		return (MeasurementFile) this.create(0, measurementFile);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#create(int,
	 *      fr.lorlerex.allegro.data.measure.file.MeasurementFile)
	 */
	public java.lang.Object create(final int transform,
			final fr.lorlerex.allegro.data.measure.file.MeasurementFile measurementFile) {
		// A null entity is rejected before Hibernate is involved, so nothing is saved.
		if (measurementFile == null) {
			throw new IllegalArgumentException(
					"MeasurementFile.create - 'measurementFile' can not be null");
		}
		// save makes the instance persistent and lets Hibernate assign the identifier as its
		// mapping dictates, so the same object, now with an id, is what gets transformed next.
		this.getHibernateTemplate().save(measurementFile);
		// With transform 0 the saved instance itself is returned; with 1, 2 or 3 a new value
		// object copied from it is returned and the entity stays attached to the session.
		return this.transformEntity(transform, measurementFile);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#create(java.util.Collection)
	 */
	public java.util.Collection create(
			final java.util.Collection measurementFiles) {
		// Transform 0 leaves the input entities untransformed, as the full overload always does.
		return this.create(0, measurementFiles);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#create(int,
	 *      java.util.Collection)
	 */
	public java.util.Collection create(final int transform,
			final java.util.Collection entities) {
		// A null collection is rejected, but null elements inside it are not checked here; each
		// reaches the single-entity create, which throws for null.
		if (entities == null) {
			throw new IllegalArgumentException(
					"MeasurementFile.create - 'entities' can not be null");
		}
		// All saves run inside one HibernateTemplate callback, with true asking Spring to expose
		// the native session. The loop calls this DAO's own create for each element, so every
		// element goes through the same null check and save.
		this.getHibernateTemplate().execute(
				new org.springframework.orm.hibernate3.HibernateCallback() {
					public Object doInHibernate(org.hibernate.Session session)
							throws org.hibernate.HibernateException {
						for (java.util.Iterator entityIterator = entities
								.iterator(); entityIterator.hasNext();) {
							// The transformed value that create returns is dropped on each pass,
							// so transform has no effect on what this method returns.
							create(
									transform,
									(fr.lorlerex.allegro.data.measure.file.MeasurementFile) entityIterator
											.next());
						}
						return null;
					}
				}, true);
		// Returns the caller's collection, whose elements are now persistent entities carrying
		// their generated ids, whatever the transform code.
		return entities;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#create(java.lang.Integer,
	 *      java.lang.String, java.lang.String, java.lang.String, java.util.Date,
	 *      java.util.Date, java.util.Date, java.lang.String, java.sql.Timestamp,
	 *      fr.lorlerex.allegro.administration.user.Department,
	 *      fr.lorlerex.allegro.referential.QualityFlag,
	 *      fr.lorlerex.allegro.referential.ObjectType,
	 *      fr.lorlerex.allegro.referential.AnalysisInstrument,
	 *      fr.lorlerex.allegro.referential.pmfm.Pmfm)
	 */
	public fr.lorlerex.allegro.data.measure.file.MeasurementFile create(
			java.lang.Integer objectId, java.lang.String path,
			java.lang.String name, java.lang.String comments,
			java.util.Date controlDate, java.util.Date validationDate,
			java.util.Date qualificationDate,
			java.lang.String qualificationComments,
			java.sql.Timestamp updateDate,
			fr.lorlerex.allegro.administration.user.Department department,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
			fr.lorlerex.allegro.referential.ObjectType objectType,
			fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument,
			fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
		// Transform 0 makes the returned object the saved MeasurementFile itself, which the cast
		// reflects.
		return (MeasurementFile) this.create(0, objectId, path, name,
				comments, controlDate, validationDate, qualificationDate,
				qualificationComments, updateDate, department, qualityFlag,
				objectType, analysisInstrument, pmfm);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#create(int,
	 *      java.lang.Integer, java.lang.String, java.lang.String,
	 *      java.lang.String, java.util.Date, java.util.Date, java.util.Date,
	 *      java.lang.String, java.sql.Timestamp,
	 *      fr.lorlerex.allegro.administration.user.Department,
	 *      fr.lorlerex.allegro.referential.QualityFlag,
	 *      fr.lorlerex.allegro.referential.ObjectType,
	 *      fr.lorlerex.allegro.referential.AnalysisInstrument,
	 *      fr.lorlerex.allegro.referential.pmfm.Pmfm)
	 */
	public java.lang.Object create(final int transform,
			java.lang.Integer objectId, java.lang.String path,
			java.lang.String name, java.lang.String comments,
			java.util.Date controlDate, java.util.Date validationDate,
			java.util.Date qualificationDate,
			java.lang.String qualificationComments,
			java.sql.Timestamp updateDate,
			fr.lorlerex.allegro.administration.user.Department department,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
			fr.lorlerex.allegro.referential.ObjectType objectType,
			fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument,
			fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
		// Builds a fresh MeasurementFileImpl and fills all fourteen properties from the arguments,
		// scalar values first and then the five associations, with no null checks. Saving and
		// transforming are then left to create(transform, entity), so a null entity can never
		// reach save from here.
		MeasurementFile entity = new fr.lorlerex.allegro.data.measure.file.MeasurementFileImpl();
		entity.setObjectId(objectId);
		entity.setPath(path);
		entity.setName(name);
		entity.setComments(comments);
		entity.setControlDate(controlDate);
		entity.setValidationDate(validationDate);
		entity.setQualificationDate(qualificationDate);
		entity.setQualificationComments(qualificationComments);
		entity.setUpdateDate(updateDate);
		entity.setDepartment(department);
		entity.setQualityFlag(qualityFlag);
		entity.setObjectType(objectType);
		entity.setAnalysisInstrument(analysisInstrument);
		entity.setPmfm(pmfm);
		// Goes through the single-entity create so the save and the transform follow the same
		// rules as for a caller-built entity.
		return this.create(transform, entity);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#create(java.lang.Integer,
	 *      fr.lorlerex.allegro.referential.ObjectType, java.lang.String,
	 *      fr.lorlerex.allegro.referential.pmfm.Pmfm,
	 *      fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public fr.lorlerex.allegro.data.measure.file.MeasurementFile create(
			java.lang.Integer objectId,
			fr.lorlerex.allegro.referential.ObjectType objectType,
			java.lang.String path, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// Short creation form with transform 0, returning the saved entity.
		return (MeasurementFile) this.create(0, objectId, objectType, path,
				pmfm, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#create(int,
	 *      java.lang.Integer, fr.lorlerex.allegro.referential.ObjectType,
	 *      java.lang.String, fr.lorlerex.allegro.referential.pmfm.Pmfm,
	 *      fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.lang.Object create(final int transform,
			java.lang.Integer objectId,
			fr.lorlerex.allegro.referential.ObjectType objectType,
			java.lang.String path, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// Only five properties are set: object id, object type, path, pmfm and quality flag. All
		// other properties keep whatever values MeasurementFileImpl's constructor gives them
		// before the save.
		MeasurementFileImpl entity = new MeasurementFileImpl();
		entity.setObjectId(objectId);
		entity.setObjectType(objectType);
		entity.setPath(path);
		entity.setPmfm(pmfm);
		entity.setQualityFlag(qualityFlag);
		return this.create(transform, entity);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#update(fr.lorlerex.allegro.data.measure.file.MeasurementFile)
	 */
	public void update(MeasurementFile measurementFile) {
		// Rejects null before calling Hibernate, matching the create and remove checks.
		if (measurementFile == null) {
			throw new IllegalArgumentException(
					"MeasurementFile.update - 'measurementFile' can not be null");
		}
		// HibernateTemplate.update reattaches the given instance to the session and schedules an
		// UPDATE for it. Hibernate refuses this when a different instance with the same id is
		// already in the session, and that error surfaces as a Spring DataAccessException.
		this.getHibernateTemplate().update(measurementFile);

	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#update(java.util.Collection)
	 */
	public void update(final java.util.Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"MeasurementFile.update - 'entities' can not be null");
		}
		// Same single-callback pattern as the batch create: each element is passed to update, so a
		// null element fails with that method's IllegalArgumentException partway through the
		// batch.
		this.getHibernateTemplate().execute(
				new org.springframework.orm.hibernate3.HibernateCallback() {
					public Object doInHibernate(org.hibernate.Session session)
							throws org.hibernate.HibernateException {
						for (java.util.Iterator entityIterator = entities
								.iterator(); entityIterator.hasNext();) {
							// Each element is cast to MeasurementFile, so an element of another
							// type fails with a ClassCastException during the loop.
							update((MeasurementFile) entityIterator.next());
						}
						return null;
					}
				}, true);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#remove(fr.lorlerex.allegro.data.measure.file.MeasurementFile)
	 */
	public void remove(MeasurementFile measurementFile) {
		// Null is rejected here; a transient or detached instance is passed on to Hibernate as
		// given.
		if (measurementFile == null) {
			throw new IllegalArgumentException(
					"MeasurementFile.remove - 'measurementFile' can not be null");
		}
		// HibernateTemplate.delete schedules the row for deletion; the SQL runs when the session
		// flushes, normally at transaction commit.
		this.getHibernateTemplate().delete(measurementFile);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#remove(java.lang.Integer)
	 */
	public void remove(java.lang.Integer id) {
		// A null id is rejected before any lookup is made.
		if (id == null) {
			throw new IllegalArgumentException(
					"MeasurementFile.remove - 'id' can not be null");
		}
		final java.lang.Integer entityPk = id;
		// Loads with transform 0 so a real entity is available for delete; an id with no row
		// yields null.
		MeasurementFile entity = this.load(id);
		// A missing row is skipped without an exception, so removing an unknown id is a no-op.
		if (entity != null) {
			this.remove(entity);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#remove(java.util.Collection)
	 */
	public void remove(java.util.Collection entities) {
		// A null collection is rejected; the elements themselves are handed to Hibernate
		// unchecked.
		if (entities == null) {
			throw new IllegalArgumentException(
					"MeasurementFile.remove - 'entities' can not be null");
		}
		// deleteAll deletes each element in one template call; an empty collection deletes
		// nothing.
		this.getHibernateTemplate().deleteAll(entities);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#getAllMeasurementFile()
	 */
	public java.util.Collection getAllMeasurementFile() {
		// Entities, all rows, default query: transform 0 and then -1 page values further down the
		// chain.
		return this.getAllMeasurementFile(0);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#getAllMeasurementFile(int)
	 */
	public java.util.Collection getAllMeasurementFile(
			final int transform) {
		// The -1 page values turn pagination off in the full overload.
		return this.getAllMeasurementFile(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#getAllMeasurementFile(java.lang.String)
	 */
	public java.util.Collection getAllMeasurementFile(
			final java.lang.String queryString) {
		// Runs the caller's HQL unpaged with transform 0; the string must be a complete query,
		// since no parameters are bound on this path.
		return this.getAllMeasurementFile(
				0, queryString);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#getAllMeasurementFile(int,
	 *      int)
	 */
	public java.util.Collection getAllMeasurementFile(
			final int pageNumber, final int pageSize) {
		// Supplies transform 0 and falls through to the default query for all measurement files.
		return this.getAllMeasurementFile(
				0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#getAllMeasurementFile(java.lang.String,
	 *      int, int)
	 */
	public java.util.Collection getAllMeasurementFile(
			final java.lang.String queryString, final int pageNumber,
			final int pageSize) {
		// Caller's HQL with paging and transform 0.
		return this.getAllMeasurementFile(
				0, queryString, pageNumber,
				pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#getAllMeasurementFile(int,
	 *      java.lang.String)
	 */
	public java.util.Collection getAllMeasurementFile(final int transform,
			final java.lang.String queryString) {
		// Caller's HQL with the given transform and no paging.
		return this.getAllMeasurementFile(transform, queryString, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#getAllMeasurementFile(int,
	 *      int, int)
	 */
	public java.util.Collection getAllMeasurementFile(final int transform,
			final int pageNumber, final int pageSize) {
		// The default HQL names the MeasurementFile type, so Hibernate's polymorphic query returns
		// every mapped implementation of it.
		return this.getAllMeasurementFile(
				transform,
				"from fr.lorlerex.allegro.data.measure.file.MeasurementFile as measurementFile",
				pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#getAllMeasurementFile(int,
	 *      java.lang.String, int, int)
	 */
	public java.util.Collection getAllMeasurementFile(final int transform,
			final java.lang.String queryString, final int pageNumber,
			final int pageSize) {
		try {
			// Also uses getSession(false), so a thread-bound session is needed. The query string
			// comes straight from the caller or from the overload above, and any named parameters
			// in a caller's string stay unbound, which Hibernate rejects when the query is listed.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Pagination
			if (pageNumber > 0 && pageSize > 0) {
				// Same paging rule as loadAll: page 2 with size 50 starts at row 50 and returns at
				// most 50 rows.
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// Query.list returns a java.util.List, so the in-place conversion below replaces
			// elements by index.
			java.util.List results = queryObject.list();
			// Transforms in place and returns the same list, holding entities for transform 0 and
			// value objects for 1, 2 or 3.
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Hibernate errors while parsing or running the query become Spring
			// DataAccessExceptions.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#findMeasurementFileById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.measure.file.MeasurementFile findMeasurementFileById(
			java.lang.Integer id) {
		// Transform 0 means the result is the entity or null.
		return (MeasurementFile) this.findMeasurementFileById(
				0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#findMeasurementFileById(int,
	 *      java.lang.Integer)
	 */
	public java.lang.Object findMeasurementFileById(final int transform,
			final java.lang.Integer id) {
		// The default HQL matches on the id property, so at most one row is expected.
		return this
				.findMeasurementFileById(
						transform,
						"from fr.lorlerex.allegro.data.measure.file.MeasurementFile as measurementFile where measurementFile.id = :id",
						id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#findMeasurementFileById(java.lang.String,
	 *      java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.measure.file.MeasurementFile findMeasurementFileById(
			java.lang.String queryString, java.lang.Integer id) {
		// Caller's HQL, which must declare a named parameter called id, run with transform 0.
		return (MeasurementFile) this.findMeasurementFileById(
				0, queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#findMeasurementFileById(int,
	 *      java.lang.String, java.lang.Integer)
	 */
	public java.lang.Object findMeasurementFileById(final int transform,
			final java.lang.String queryString, final java.lang.Integer id) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Binds the named parameter id; a query string without :id makes Hibernate throw, and
			// that error is converted below.
			queryObject.setParameter("id", id);
			// Copying into a LinkedHashSet collapses repeated references to the same instance, as
			// can happen with fetch joins, while keeping the query's order, so only genuinely
			// different results count towards the uniqueness check.
			java.util.Set results = new java.util.LinkedHashSet(
					queryObject.list());
			Object result = null;
			if (results != null) {
				// Two or more distinct results mean the query does not identify a single record,
				// so a Spring InvalidDataAccessResourceUsageException is thrown whose message
				// includes the query text.
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
							"More than one instance of 'fr.lorlerex.allegro.data.measure.file.MeasurementFile' was found when executing query --> '"
									+ queryString + "'");
				} else if (results.size() == 1) {
					// Exactly one distinct result is taken; with no results the value stays null.
					result = results.iterator().next();
				}
			}
			// A null result passes through transformEntity as null, so an unmatched id gives null
			// for every transform code rather than an empty value object.
			result = transformEntity(transform, (MeasurementFile) result);
			return (Object) result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#findMeasurementFileByDepartment(fr.lorlerex.allegro.administration.user.Department)
	 */
	public java.util.Collection findMeasurementFileByDepartment(
			fr.lorlerex.allegro.administration.user.Department department) {
		// Entities for the department, no paging, default query.
		return this.findMeasurementFileByDepartment(
				0, department);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#findMeasurementFileByDepartment(int,
	 *      fr.lorlerex.allegro.administration.user.Department)
	 */
	public java.util.Collection findMeasurementFileByDepartment(
			final int transform,
			final fr.lorlerex.allegro.administration.user.Department department) {
		// The -1 page values disable paging, and the department is passed on unchanged.
		return this.findMeasurementFileByDepartment(transform, -1, -1,
				department);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#findMeasurementFileByDepartment(java.lang.String,
	 *      fr.lorlerex.allegro.administration.user.Department)
	 */
	public java.util.Collection findMeasurementFileByDepartment(
			final java.lang.String queryString,
			final fr.lorlerex.allegro.administration.user.Department department) {
		// Caller's HQL with transform 0; it must declare a named parameter called department.
		return this.findMeasurementFileByDepartment(
				0, queryString, department);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#findMeasurementFileByDepartment(int,
	 *      int, fr.lorlerex.allegro.administration.user.Department)
	 */
	public java.util.Collection findMeasurementFileByDepartment(
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.administration.user.Department department) {
		// Transform 0 with paging, using the default department query.
		return this.findMeasurementFileByDepartment(
				0, pageNumber, pageSize,
				department);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#findMeasurementFileByDepartment(java.lang.String,
	 *      int, int, fr.lorlerex.allegro.administration.user.Department)
	 */
	public java.util.Collection findMeasurementFileByDepartment(
			final java.lang.String queryString, final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.administration.user.Department department) {
		// Caller's HQL, paged, returning entities.
		return this.findMeasurementFileByDepartment(
				0, queryString, pageNumber,
				pageSize, department);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#findMeasurementFileByDepartment(int,
	 *      java.lang.String, fr.lorlerex.allegro.administration.user.Department)
	 */
	public java.util.Collection findMeasurementFileByDepartment(
			final int transform, final java.lang.String queryString,
			final fr.lorlerex.allegro.administration.user.Department department) {
		// Caller's HQL, unpaged, with the given transform.
		return this.findMeasurementFileByDepartment(transform, queryString, -1,
				-1, department);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#findMeasurementFileByDepartment(int,
	 *      int, int, fr.lorlerex.allegro.administration.user.Department)
	 */
	public java.util.Collection findMeasurementFileByDepartment(
			final int transform,
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.administration.user.Department department) {
		// The default HQL compares the department association with the bound entity, which
		// Hibernate matches by the department's identifier.
		return this
				.findMeasurementFileByDepartment(
						transform,
						"from fr.lorlerex.allegro.data.measure.file.MeasurementFile as measurementFile where measurementFile.department = :department",
						pageNumber, pageSize, department);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#findMeasurementFileByDepartment(int,
	 *      java.lang.String, int, int, fr.lorlerex.allegro.administration.user.Department)
	 */
	public java.util.Collection findMeasurementFileByDepartment(
			final int transform,
			final java.lang.String queryString,
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.administration.user.Department department) {
		try {
			// Expects a thread-bound session, like the other query methods, because of
			// getSession(false).
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Binds the department entity as the named parameter. With a null department the
			// equality test matches no rows under SQL null semantics, so an empty list is the
			// expected result.
			queryObject.setParameter("department", department);
			// Pagination
			if (pageNumber > 0 && pageSize > 0) {
				// Paging applies only when both values are positive; page 1 with size 10 returns
				// the first 10 matches.
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// The list is converted in place below and returned as the same object.
			java.util.List results = queryObject.list();
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Query failures become Spring DataAccessExceptions, as in the other finders.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#findMeasurementFileByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findMeasurementFileByQualityFlag(
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// Quality-flag lookup returning entities, unpaged, with the default query.
		return this.findMeasurementFileByQualityFlag(
				0, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#findMeasurementFileByQualityFlag(int,
	 *      fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findMeasurementFileByQualityFlag(
			final int transform,
			final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// The -1 page values turn paging off in the full overload.
		return this
				.findMeasurementFileByQualityFlag(transform, -1, -1, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#findMeasurementFileByQualityFlag(java.lang.String,
	 *      fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findMeasurementFileByQualityFlag(
			final java.lang.String queryString,
			final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// Caller's HQL with transform 0; it must use a named parameter called qualityFlag.
		return this.findMeasurementFileByQualityFlag(
				0, queryString, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#findMeasurementFileByQualityFlag(int,
	 *      int, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findMeasurementFileByQualityFlag(
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// Paged lookup returning entities through the default quality-flag query.
		return this.findMeasurementFileByQualityFlag(
				0, pageNumber, pageSize,
				qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#findMeasurementFileByQualityFlag(java.lang.String,
	 *      int, int, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findMeasurementFileByQualityFlag(
			final java.lang.String queryString, final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// Caller's HQL, paged, with transform 0.
		return this.findMeasurementFileByQualityFlag(
				0, queryString, pageNumber,
				pageSize, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#findMeasurementFileByQualityFlag(int,
	 *      java.lang.String, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findMeasurementFileByQualityFlag(
			final int transform, final java.lang.String queryString,
			final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// Caller's HQL, unpaged, with the given transform.
		return this.findMeasurementFileByQualityFlag(transform, queryString,
				-1, -1, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#findMeasurementFileByQualityFlag(int,
	 *      int, int, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findMeasurementFileByQualityFlag(
			final int transform,
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// The default HQL keeps only rows whose qualityFlag association equals the bound quality
		// flag.
		return this
				.findMeasurementFileByQualityFlag(
						transform,
						"from fr.lorlerex.allegro.data.measure.file.MeasurementFile as measurementFile where measurementFile.qualityFlag = :qualityFlag",
						pageNumber, pageSize, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#findMeasurementFileByQualityFlag(int,
	 *      java.lang.String, int, int, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findMeasurementFileByQualityFlag(
			final int transform,
			final java.lang.String queryString,
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		try {
			// Needs a Hibernate session already bound to the thread, since none is opened here.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// A caller-supplied query without a :qualityFlag parameter fails here, and the failure
			// is converted by the catch below.
			queryObject.setParameter("qualityFlag", qualityFlag);
			// Pagination
			if (pageNumber > 0 && pageSize > 0) {
				// Example: page 4 with size 5 gives a first result of 15, so the fifteenth to
				// nineteenth matches, counting from zero.
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// Query.list returns a java.util.List, which the in-place conversion below needs.
			java.util.List results = queryObject.list();
			// Converts in place, so the returned list holds value objects when transform is 1, 2
			// or 3.
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#findMeasurementFileByObjectType(fr.lorlerex.allegro.referential.ObjectType)
	 */
	public java.util.Collection findMeasurementFileByObjectType(
			fr.lorlerex.allegro.referential.ObjectType objectType) {
		// Object-type lookup returning entities, unpaged, with the default query.
		return this.findMeasurementFileByObjectType(
				0, objectType);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#findMeasurementFileByObjectType(int,
	 *      fr.lorlerex.allegro.referential.ObjectType)
	 */
	public java.util.Collection findMeasurementFileByObjectType(
			final int transform,
			final fr.lorlerex.allegro.referential.ObjectType objectType) {
		// Disables paging with -1 and keeps the caller's transform.
		return this.findMeasurementFileByObjectType(transform, -1, -1,
				objectType);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#findMeasurementFileByObjectType(java.lang.String,
	 *      fr.lorlerex.allegro.referential.ObjectType)
	 */
	public java.util.Collection findMeasurementFileByObjectType(
			final java.lang.String queryString,
			final fr.lorlerex.allegro.referential.ObjectType objectType) {
		// Caller's HQL with transform 0; the string must declare :objectType.
		return this.findMeasurementFileByObjectType(
				0, queryString, objectType);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#findMeasurementFileByObjectType(int,
	 *      int, fr.lorlerex.allegro.referential.ObjectType)
	 */
	public java.util.Collection findMeasurementFileByObjectType(
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.ObjectType objectType) {
		// Default object-type query, paged, returning entities.
		return this.findMeasurementFileByObjectType(
				0, pageNumber, pageSize,
				objectType);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#findMeasurementFileByObjectType(java.lang.String,
	 *      int, int, fr.lorlerex.allegro.referential.ObjectType)
	 */
	public java.util.Collection findMeasurementFileByObjectType(
			final java.lang.String queryString, final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.ObjectType objectType) {
		// Caller's HQL, paged, with transform 0.
		return this.findMeasurementFileByObjectType(
				0, queryString, pageNumber,
				pageSize, objectType);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#findMeasurementFileByObjectType(int,
	 *      java.lang.String, fr.lorlerex.allegro.referential.ObjectType)
	 */
	public java.util.Collection findMeasurementFileByObjectType(
			final int transform, final java.lang.String queryString,
			final fr.lorlerex.allegro.referential.ObjectType objectType) {
		// Caller's HQL, unpaged, with the given transform.
		return this.findMeasurementFileByObjectType(transform, queryString, -1,
				-1, objectType);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#findMeasurementFileByObjectType(int,
	 *      int, int, fr.lorlerex.allegro.referential.ObjectType)
	 */
	public java.util.Collection findMeasurementFileByObjectType(
			final int transform,
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.ObjectType objectType) {
		// The default HQL filters on the objectType association, compared with the bound entity.
		return this
				.findMeasurementFileByObjectType(
						transform,
						"from fr.lorlerex.allegro.data.measure.file.MeasurementFile as measurementFile where measurementFile.objectType = :objectType",
						pageNumber, pageSize, objectType);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#findMeasurementFileByObjectType(int,
	 *      java.lang.String, int, int, fr.lorlerex.allegro.referential.ObjectType)
	 */
	public java.util.Collection findMeasurementFileByObjectType(
			final int transform,
			final java.lang.String queryString,
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.ObjectType objectType) {
		try {
			// Uses the thread-bound session through getSession(false), like every other finder
			// here.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Binding happens before paging; the order does not matter to Hibernate, but the
			// parameter name must match the query text exactly.
			queryObject.setParameter("objectType", objectType);
			// Pagination
			if (pageNumber > 0 && pageSize > 0) {
				// First result is (pageNumber - 1) * pageSize, computed by calculateFirstResult.
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// The list is converted in place and returned.
			java.util.List results = queryObject.list();
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#findMeasurementFileByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument)
	 */
	public java.util.Collection findMeasurementFileByAnalysisInstrument(
			fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
		// Analysis-instrument lookup returning entities, unpaged, with the default query.
		return this.findMeasurementFileByAnalysisInstrument(
				0, analysisInstrument);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#findMeasurementFileByAnalysisInstrument(int,
	 *      fr.lorlerex.allegro.referential.AnalysisInstrument)
	 */
	public java.util.Collection findMeasurementFileByAnalysisInstrument(
			final int transform,
			final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
		// Paging is turned off with -1; the given transform is kept.
		return this.findMeasurementFileByAnalysisInstrument(transform, -1, -1,
				analysisInstrument);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#findMeasurementFileByAnalysisInstrument(java.lang.String,
	 *      fr.lorlerex.allegro.referential.AnalysisInstrument)
	 */
	public java.util.Collection findMeasurementFileByAnalysisInstrument(
			final java.lang.String queryString,
			final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
		// Caller's HQL with transform 0; it must declare :analysisInstrument.
		return this.findMeasurementFileByAnalysisInstrument(
				0, queryString,
				analysisInstrument);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#findMeasurementFileByAnalysisInstrument(int,
	 *      int, fr.lorlerex.allegro.referential.AnalysisInstrument)
	 */
	public java.util.Collection findMeasurementFileByAnalysisInstrument(
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
		// Default analysis-instrument query, paged, returning entities.
		return this.findMeasurementFileByAnalysisInstrument(
				0, pageNumber, pageSize,
				analysisInstrument);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#findMeasurementFileByAnalysisInstrument(java.lang.String,
	 *      int, int, fr.lorlerex.allegro.referential.AnalysisInstrument)
	 */
	public java.util.Collection findMeasurementFileByAnalysisInstrument(
			final java.lang.String queryString, final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
		// Caller's HQL, paged, with transform 0.
		return this.findMeasurementFileByAnalysisInstrument(
				0, queryString, pageNumber,
				pageSize, analysisInstrument);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#findMeasurementFileByAnalysisInstrument(int,
	 *      java.lang.String, fr.lorlerex.allegro.referential.AnalysisInstrument)
	 */
	public java.util.Collection findMeasurementFileByAnalysisInstrument(
			final int transform,
			final java.lang.String queryString,
			final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
		// Caller's HQL, unpaged, with the given transform.
		return this.findMeasurementFileByAnalysisInstrument(transform,
				queryString, -1, -1, analysisInstrument);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#findMeasurementFileByAnalysisInstrument(int,
	 *      int, int, fr.lorlerex.allegro.referential.AnalysisInstrument)
	 */
	public java.util.Collection findMeasurementFileByAnalysisInstrument(
			final int transform,
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
		// The default HQL matches rows whose analysisInstrument association equals the bound
		// instrument entity.
		return this
				.findMeasurementFileByAnalysisInstrument(
						transform,
						"from fr.lorlerex.allegro.data.measure.file.MeasurementFile as measurementFile where measurementFile.analysisInstrument = :analysisInstrument",
						pageNumber, pageSize, analysisInstrument);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#findMeasurementFileByAnalysisInstrument(int,
	 *      java.lang.String, int, int, fr.lorlerex.allegro.referential.AnalysisInstrument)
	 */
	public java.util.Collection findMeasurementFileByAnalysisInstrument(
			final int transform,
			final java.lang.String queryString,
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
		try {
			// A session must already be bound to the thread, because getSession(false) does not
			// create one.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// The parameter name must match :analysisInstrument in the query text, or Hibernate
			// reports an unknown parameter.
			queryObject.setParameter("analysisInstrument", analysisInstrument);
			// Pagination
			if (pageNumber > 0 && pageSize > 0) {
				// Example: page 2 with size 100 skips the first 100 matches.
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// The resulting list is converted in place below and then returned.
			java.util.List results = queryObject.list();
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#findMeasurementFileByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm)
	 */
	public java.util.Collection findMeasurementFileByPmfm(
			fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
		// Pmfm lookup returning entities, unpaged, with the default query.
		return this.findMeasurementFileByPmfm(
				0, pmfm);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#findMeasurementFileByPmfm(int,
	 *      fr.lorlerex.allegro.referential.pmfm.Pmfm)
	 */
	public java.util.Collection findMeasurementFileByPmfm(
			final int transform, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
		// The -1 page values disable paging in the full overload.
		return this.findMeasurementFileByPmfm(transform, -1, -1, pmfm);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#findMeasurementFileByPmfm(java.lang.String,
	 *      fr.lorlerex.allegro.referential.pmfm.Pmfm)
	 */
	public java.util.Collection findMeasurementFileByPmfm(
			final java.lang.String queryString,
			final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
		// Caller's HQL with transform 0; it must declare :pmfm.
		return this.findMeasurementFileByPmfm(
				0, queryString, pmfm);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#findMeasurementFileByPmfm(int,
	 *      int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
	 */
	public java.util.Collection findMeasurementFileByPmfm(
			final int pageNumber, final int pageSize,
			final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
		// Default pmfm query, paged, returning entities.
		return this.findMeasurementFileByPmfm(
				0, pageNumber, pageSize, pmfm);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#findMeasurementFileByPmfm(java.lang.String,
	 *      int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
	 */
	public java.util.Collection findMeasurementFileByPmfm(
			final java.lang.String queryString, final int pageNumber,
			final int pageSize, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
		// Caller's HQL, paged, with transform 0.
		return this.findMeasurementFileByPmfm(
				0, queryString, pageNumber,
				pageSize, pmfm);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#findMeasurementFileByPmfm(int,
	 *      java.lang.String, fr.lorlerex.allegro.referential.pmfm.Pmfm)
	 */
	public java.util.Collection findMeasurementFileByPmfm(
			final int transform, final java.lang.String queryString,
			final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
		// Caller's HQL, unpaged, with the given transform.
		return this.findMeasurementFileByPmfm(transform, queryString, -1, -1,
				pmfm);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#findMeasurementFileByPmfm(int,
	 *      int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
	 */
	public java.util.Collection findMeasurementFileByPmfm(
			final int transform, final int pageNumber, final int pageSize,
			final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
		// The default HQL keeps only rows whose pmfm association equals the bound pmfm entity.
		return this
				.findMeasurementFileByPmfm(
						transform,
						"from fr.lorlerex.allegro.data.measure.file.MeasurementFile as measurementFile where measurementFile.pmfm = :pmfm",
						pageNumber, pageSize, pmfm);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#findMeasurementFileByPmfm(int,
	 *      java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
	 */
	public java.util.Collection findMeasurementFileByPmfm(
			final int transform, final java.lang.String queryString,
			final int pageNumber, final int pageSize,
			final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
		try {
			// Relies on a thread-bound session, as every query method in this class does.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Binds the pmfm entity under the name used by the default query.
			queryObject.setParameter("pmfm", pmfm);
			// Pagination
			if (pageNumber > 0 && pageSize > 0) {
				// Paging applies only when both values are positive; otherwise every match is
				// returned.
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// The list is converted in place and returned as the same object.
			java.util.List results = queryObject.list();
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#findMeasurementFileByNaturalId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.measure.file.MeasurementFile findMeasurementFileByNaturalId(
			java.lang.Integer id) {
		// Transform 0, so the result is the matching entity or null.
		return (MeasurementFile) this.findMeasurementFileByNaturalId(
				0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#findMeasurementFileByNaturalId(int,
	 *      java.lang.Integer)
	 */
	public java.lang.Object findMeasurementFileByNaturalId(final int transform,
			final java.lang.Integer id) {
		// The default natural-id query is the same id-equality HQL as findMeasurementFileById, so
		// both lookups give the same result for the same id.
		return this
				.findMeasurementFileByNaturalId(
						transform,
						"from fr.lorlerex.allegro.data.measure.file.MeasurementFile as measurementFile where measurementFile.id = :id",
						id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#findMeasurementFileByNaturalId(java.lang.String,
	 *      java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.measure.file.MeasurementFile findMeasurementFileByNaturalId(
			java.lang.String queryString, java.lang.Integer id) {
		// Caller's HQL with transform 0; it must declare a named parameter called id.
		return (MeasurementFile) this.findMeasurementFileByNaturalId(
				0, queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#findMeasurementFileByNaturalId(int,
	 *      java.lang.String, java.lang.Integer)
	 */
	public java.lang.Object findMeasurementFileByNaturalId(final int transform,
			final java.lang.String queryString, final java.lang.Integer id) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Binds :id; a null id matches nothing under SQL null semantics, giving a null result.
			queryObject.setParameter("id", id);
			// The LinkedHashSet drops repeated references to one instance, so duplicate rows for
			// the same entity do not trigger the error below.
			java.util.Set results = new java.util.LinkedHashSet(
					queryObject.list());
			Object result = null;
			if (results != null) {
				// More than one distinct match throws InvalidDataAccessResourceUsageException,
				// naming the query that produced it.
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
							"More than one instance of 'fr.lorlerex.allegro.data.measure.file.MeasurementFile' was found when executing query --> '"
									+ queryString + "'");
				} else if (results.size() == 1) {
					// A single match is kept; none leaves the result null.
					result = results.iterator().next();
				}
			}
			// transformEntity returns null for a null entity whatever the code, so no value object
			// is built for a miss.
			result = transformEntity(transform, (MeasurementFile) result);
			return (Object) result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#getAllMeasurementFileSinceDateSynchro(java.sql.Timestamp)
	 */
	public java.util.Collection getAllMeasurementFileSinceDateSynchro(
			java.sql.Timestamp updateDate) {
		// Update-date lookup returning entities, unpaged, with the default query.
		return this.getAllMeasurementFileSinceDateSynchro(
				0, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#getAllMeasurementFileSinceDateSynchro(int,
	 *      java.sql.Timestamp)
	 */
	public java.util.Collection getAllMeasurementFileSinceDateSynchro(
			final int transform, final java.sql.Timestamp updateDate) {
		// The -1 page values disable paging in the full overload.
		return this.getAllMeasurementFileSinceDateSynchro(transform, -1, -1,
				updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#getAllMeasurementFileSinceDateSynchro(java.lang.String,
	 *      java.sql.Timestamp)
	 */
	public java.util.Collection getAllMeasurementFileSinceDateSynchro(
			final java.lang.String queryString, final java.sql.Timestamp updateDate) {
		// Caller's HQL with transform 0; it must declare :updateDate.
		return this.getAllMeasurementFileSinceDateSynchro(
				0, queryString, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#getAllMeasurementFileSinceDateSynchro(int,
	 *      int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllMeasurementFileSinceDateSynchro(
			final int pageNumber, final int pageSize,
			final java.sql.Timestamp updateDate) {
		// Default update-date query, paged, returning entities.
		return this.getAllMeasurementFileSinceDateSynchro(
				0, pageNumber, pageSize,
				updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#getAllMeasurementFileSinceDateSynchro(java.lang.String,
	 *      int, int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllMeasurementFileSinceDateSynchro(
			final java.lang.String queryString, final int pageNumber,
			final int pageSize, final java.sql.Timestamp updateDate) {
		// Caller's HQL, paged, with transform 0.
		return this.getAllMeasurementFileSinceDateSynchro(
				0, queryString, pageNumber,
				pageSize, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#getAllMeasurementFileSinceDateSynchro(int,
	 *      java.lang.String, java.sql.Timestamp)
	 */
	public java.util.Collection getAllMeasurementFileSinceDateSynchro(
			final int transform, final java.lang.String queryString,
			final java.sql.Timestamp updateDate) {
		// Caller's HQL, unpaged, with the given transform.
		return this.getAllMeasurementFileSinceDateSynchro(transform,
				queryString, -1, -1, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#getAllMeasurementFileSinceDateSynchro(int,
	 *      int, int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllMeasurementFileSinceDateSynchro(
			final int transform, final int pageNumber, final int pageSize,
			final java.sql.Timestamp updateDate) {
		// Rows whose updateDate is at or after the given timestamp are returned, and so are rows
		// with no updateDate at all. For example, with a cut-off of noon, rows stamped 11:59 are
		// skipped while rows stamped 12:00 or left null come back.
		return this
				.getAllMeasurementFileSinceDateSynchro(
						transform,
						"from fr.lorlerex.allegro.data.measure.file.MeasurementFile as measurementFile where (measurementFile.updateDate >= :updateDate or measurementFile.updateDate is null)",
						pageNumber, pageSize, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#getAllMeasurementFileSinceDateSynchro(int,
	 *      java.lang.String, int, int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllMeasurementFileSinceDateSynchro(
			final int transform, final java.lang.String queryString,
			final int pageNumber, final int pageSize,
			final java.sql.Timestamp updateDate) {
		try {
			// Needs a session bound to the current thread, since getSession(false) never opens
			// one.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// The timestamp is bound as given. If it is null, the comparison matches nothing under
			// SQL null semantics, so only rows with a null updateDate are returned.
			queryObject.setParameter("updateDate", updateDate);
			// Pagination
			if (pageNumber > 0 && pageSize > 0) {
				// Same paging rule as the other finders: page 5 with size 10 starts at row 40.
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// The list is converted in place and returned as the same object.
			java.util.List results = queryObject.list();
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#createFromClusterMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile)
	 */
	public fr.lorlerex.allegro.data.measure.file.MeasurementFile createFromClusterMeasurementFile(
			fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile clusterMeasurementFile) {
		// The null check runs here so subclasses implementing the handle method can rely on a
		// non-null argument.
		if (clusterMeasurementFile == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.file.MeasurementFileDao.createFromClusterMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile clusterMeasurementFile) - 'clusterMeasurementFile' can not be null");
		}
		try {
			// The actual conversion and persistence are left to the subclass's
			// handleCreateFromClusterMeasurementFile.
			return this.handleCreateFromClusterMeasurementFile(clusterMeasurementFile);
		} catch (Throwable th) {
			// Every Throwable from the handler, including runtime exceptions and errors, is
			// wrapped in a new RuntimeException. The message carries the cause's toString and the
			// cause stays attached, so callers catching a specific exception type must inspect
			// getCause.
			throw new RuntimeException(
					"Error performing 'fr.lorlerex.allegro.data.measure.file.MeasurementFileDao.createFromClusterMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile clusterMeasurementFile)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#createFromClusterMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile)
	 */
	protected abstract fr.lorlerex.allegro.data.measure.file.MeasurementFile handleCreateFromClusterMeasurementFile(
			fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile clusterMeasurementFile)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#getAllClusterMeasurementFileSinceDateSynchro(java.sql.Timestamp,
	 *      java.lang.Integer, java.lang.Integer[], java.lang.Integer,
	 *      java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile[] getAllClusterMeasurementFileSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp,
			java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize) {
		// All five arguments are checked for null, in declaration order, before the subclass is
		// called; the first null one decides the message.
		if (synchronizationTimestamp == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.file.MeasurementFileDao.getAllClusterMeasurementFileSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
		}
		if (userId == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.file.MeasurementFileDao.getAllClusterMeasurementFileSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		}
		// Only a null array is rejected; an empty array or null elements inside it pass through to
		// the handler.
		if (registrationLocationIds == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.file.MeasurementFileDao.getAllClusterMeasurementFileSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		}
		// pageNumber and pageSize are Integer objects here and are only checked for null; their
		// ranges are left to the handler.
		if (pageNumber == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.file.MeasurementFileDao.getAllClusterMeasurementFileSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		}
		if (pageSize == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.file.MeasurementFileDao.getAllClusterMeasurementFileSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		}
		try {
			// The subclass handler does the actual query; this method only validates arguments and
			// wraps failures.
			return this.handleGetAllClusterMeasurementFileSinceDateSynchro(
					synchronizationTimestamp, userId, registrationLocationIds,
					pageNumber, pageSize);
		} catch (Throwable th) {
			// As with createFromClusterMeasurementFile, any Throwable becomes a RuntimeException
			// with the original kept as its cause.
			throw new RuntimeException(
					"Error performing 'fr.lorlerex.allegro.data.measure.file.MeasurementFileDao.getAllClusterMeasurementFileSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#getAllClusterMeasurementFileSinceDateSynchro(java.sql.Timestamp,
	 *      java.lang.Integer, java.lang.Integer[], java.lang.Integer,
	 *      java.lang.Integer)
	 */
	protected abstract fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile[] handleGetAllClusterMeasurementFileSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp,
			java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception;

	/**
	 * Transforms the given entity according to <code>transform</code>:
	 * 1 gives a RemoteMeasurementFileFullVO, 2 a RemoteMeasurementFileNaturalId,
	 * 3 a ClusterMeasurementFile, any other value the entity itself.
	 * A null entity gives null.
	 */
	protected Object transformEntity(final int transform,
			final MeasurementFile entity) {
		Object target = null;
		// A null entity skips the switch, so every transform code yields null for a missing
		// record.
		if (entity != null) {
			// Example: transform 3 builds a new ClusterMeasurementFile with the entity's ten
			// scalar properties copied, while transform 0 or an unknown code such as 7 returns the
			// entity object itself.
			switch (transform) {
			case 1:
				target = this.toRemoteMeasurementFileFullVO(entity);
				break;
			case 2:
				target = this.toRemoteMeasurementFileNaturalId(entity);
				break;
			case 3:
				target = this.toClusterMeasurementFile(entity);
				break;
			default:
				target = entity;
			}
		}
		return target;
	}

	/**
	 * Transforms, in place, the given collection of entities according to
	 * <code>transform</code> (same values as
	 * {@link #transformEntity(int, MeasurementFile)}); any other value leaves
	 * the collection unchanged.
	 */
	protected void transformEntities(final int transform,
			final java.util.Collection entities) {
		// There is no null check on the collection here; the three converters called below each
		// ignore null. Transform 0 and unknown codes leave the elements untouched.
		switch (transform) {
		case 1:
			toRemoteMeasurementFileFullVOCollection(entities);
			break;
		case 2:
			toRemoteMeasurementFileNaturalIdCollection(entities);
			break;
		case 3:
			toClusterMeasurementFileCollection(entities);
			break;
		default:
		}
	}

	/**
	 * Returns the first MeasurementFile found in the given row, or null.
	 */
	protected MeasurementFile toEntity(Object[] row) {
		MeasurementFile target = null;
		// A null row gives null, and so does a row with no MeasurementFile element; with several,
		// the lowest index wins.
		if (row != null) {
			final int numberOfObjects = row.length;
			// Scans left to right because a projected HQL row can hold other values, such as
			// scalars or associated entities, before the measurement file.
			for (int ctr = 0; ctr < numberOfObjects; ctr++) {
				Object object = row[ctr];
				if (object instanceof MeasurementFile) {
					target = (MeasurementFile) object;
					break;
				}
			}
		}
		return target;
	}

	/**
	 * Transforms, in place, the given collection of entities (or Object[]
	 * rows) into RemoteMeasurementFileFullVOs.
	 * 
	 * @see MeasurementFileDao#toRemoteMeasurementFileFullVOCollection(java.util.Collection)
	 */
	public final void toRemoteMeasurementFileFullVOCollection(
			java.util.Collection entities) {
		// CollectionUtils.transform replaces each element of a List by index. Other collection
		// types are cleared and refilled with the transformed values.
		if (entities != null) {
			CollectionUtils.transform(entities,
					REMOTEMEASUREMENTFILEFULLVO_TRANSFORMER);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#toRemoteMeasurementFileFullVOArray(java.util.Collection)
	 */
	public final RemoteMeasurementFileFullVO[] toRemoteMeasurementFileFullVOArray(
			java.util.Collection entities) {
		RemoteMeasurementFileFullVO[] result = null;
		if (entities != null) {
			// Copying into a new ArrayList leaves the caller's collection untouched, unlike the
			// Collection variant, which rewrites its argument.
			Collection<?> collection = new java.util.ArrayList<Object>(entities);
			toRemoteMeasurementFileFullVOCollection(collection);
			// toArray with a typed zero-length array yields a correctly typed array of the same
			// size; elements the transformer could not convert remain as null entries.
			result = (RemoteMeasurementFileFullVO[]) collection
					.toArray(new RemoteMeasurementFileFullVO[0]);
		}
		return result;
	}

	/**
	 * Converts the MeasurementFile found in the given row.
	 */
	protected RemoteMeasurementFileFullVO toRemoteMeasurementFileFullVO(
			Object[] row) {
		// The MeasurementFile is taken from the row with toEntity, then converted by the entity
		// overload.
		return toRemoteMeasurementFileFullVO(toEntity(row));
	}

	/**
	 * Converts an entity or an Object[] row into a RemoteMeasurementFileFullVO.
	 */
	private org.apache.commons.collections.Transformer REMOTEMEASUREMENTFILEFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer() {
		public Object transform(Object input) {
			Object result = null;
			// Entities are converted directly and Object[] rows through toEntity; any other
			// element type becomes null in the collection.
			if (input instanceof fr.lorlerex.allegro.data.measure.file.MeasurementFile) {
				result = toRemoteMeasurementFileFullVO((fr.lorlerex.allegro.data.measure.file.MeasurementFile) input);
			} else if (input instanceof Object[]) {
				result = toRemoteMeasurementFileFullVO((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * Transforms, in place, the given collection of
	 * RemoteMeasurementFileFullVOs into entity instances, after removing the
	 * elements of any other type. This implementation uses the
	 * {@link #remoteMeasurementFileFullVOToEntity(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO)}
	 * method.
	 * 
	 * @param instances the instances to transform into entity instances (this
	 *        performs the inverse operation of the
	 *        {@link #toRemoteMeasurementFileFullVOCollection(java.util.Collection)}
	 *        method).
	 */
	public final void remoteMeasurementFileFullVOToEntityCollection(
			java.util.Collection instances) {
		// Remove all objects which are not of type RemoteMeasurementFileFullVO

		if (instances != null) {
			// Elements of other types are removed first, because the transformer casts each
			// element to RemoteMeasurementFileFullVO and would otherwise throw ClassCastException.
			// An unmodifiable collection fails here with UnsupportedOperationException.
			for (java.util.Iterator<?> iterator = instances.iterator(); iterator
					.hasNext();) {
				if (!(iterator.next() instanceof RemoteMeasurementFileFullVO)) {
					iterator.remove();
				}
			}
			// Each remaining value object is replaced by the entity returned from
			// remoteMeasurementFileFullVOToEntity.
			CollectionUtils.transform(instances,
					RemoteMeasurementFileFullVOToEntityTransformer);
		}

	}

	/**
	 * Converts a RemoteMeasurementFileFullVO into an entity.
	 */
	private final org.apache.commons.collections.Transformer RemoteMeasurementFileFullVOToEntityTransformer = new org.apache.commons.collections.Transformer() {
		public Object transform(Object input) {
			// The cast is safe only because non-matching elements were removed just before this
			// transformer runs.
			return remoteMeasurementFileFullVOToEntity((RemoteMeasurementFileFullVO) input);
		}
	};

	/**
	 * Copies the properties of the given entity into the given
	 * RemoteMeasurementFileFullVO.
	 * <p/>
	 * 
	 * This method should be overriden if a different behavior is needed.
	 * 
	 * @see MeasurementFileDao#toRemoteMeasurementFileFullVO(fr.lorlerex.allegro.data.measure.file.MeasurementFile)
	 */
	public void toRemoteMeasurementFileFullVO(
			MeasurementFile source, RemoteMeasurementFileFullVO target) {
		// Copies ten scalar properties, id included. The department, quality flag, object type,
		// analysis instrument and pmfm associations are not copied, and a null source throws
		// NullPointerException.
		target.setId(source.getId());
		target.setObjectId(source.getObjectId());
		target.setPath(source.getPath());
		target.setName(source.getName());
		target.setComments(source.getComments());
		target.setControlDate(source.getControlDate());
		target.setValidationDate(source.getValidationDate());
		target.setQualificationDate(source.getQualificationDate());
		target.setQualificationComments(source.getQualificationComments());
		target.setUpdateDate(source.getUpdateDate());
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#toRemoteMeasurementFileFullVO(fr.lorlerex.allegro.data.measure.file.MeasurementFile)
	 */
	public RemoteMeasurementFileFullVO toRemoteMeasurementFileFullVO(
			MeasurementFile entity) {
		// A new value object is created on every call, so repeated conversions of one entity give
		// separate instances.
		RemoteMeasurementFileFullVO target = new RemoteMeasurementFileFullVO();
		this.toRemoteMeasurementFileFullVO(entity, target);
		return target;
	}

	/**
	 * Copies the properties of the given RemoteMeasurementFileFullVO into the
	 * given entity; null values are copied only when <code>copyIfNull</code>
	 * is true.
	 * <p/>
	 * 
	 * This method should be overriden if a different behavior is needed.
	 */
	public void remoteMeasurementFileFullVOToEntity(
			RemoteMeasurementFileFullVO source, MeasurementFile target,
			boolean copyIfNull) {

		// Nine properties are copied, each guarded the same way; the id is never copied into the
		// entity. Example: source name null with copyIfNull false keeps the entity's current name,
		// while copyIfNull true sets it to null.
		if (copyIfNull
				|| source.getObjectId() != null) {
			target.setObjectId(source.getObjectId());
		}
		if (copyIfNull
				|| source.getPath() != null) {
			target.setPath(source.getPath());
		}
		if (copyIfNull
				|| source.getName() != null) {
			target.setName(source.getName());
		}
		if (copyIfNull
				|| source.getComments() != null) {
			target.setComments(source.getComments());
		}
		if (copyIfNull
				|| source.getControlDate() != null) {
			target.setControlDate(source.getControlDate());
		}
		if (copyIfNull
				|| source.getValidationDate() != null) {
			target.setValidationDate(source.getValidationDate());
		}
		if (copyIfNull
				|| source.getQualificationDate() != null) {
			target.setQualificationDate(source.getQualificationDate());
		}
		if (copyIfNull
				|| source.getQualificationComments() != null) {
			target.setQualificationComments(source.getQualificationComments());
		}
		if (copyIfNull
				|| source.getUpdateDate() != null) {
			// updateDate is copied like any other field, so a non-null value in the source
			// replaces the entity's timestamp.
			target.setUpdateDate(source.getUpdateDate());
		}
	}

	/**
	 * Transforms, in place, the given collection of entities (or Object[]
	 * rows) into RemoteMeasurementFileNaturalIds.
	 * 
	 * @see MeasurementFileDao#toRemoteMeasurementFileNaturalIdCollection(java.util.Collection)
	 */
	public final void toRemoteMeasurementFileNaturalIdCollection(
			java.util.Collection entities) {
		// Converts elements in place with the natural-id transformer; a null collection is
		// ignored.
		if (entities != null) {
			CollectionUtils.transform(entities,
					REMOTEMEASUREMENTFILENATURALID_TRANSFORMER);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#toRemoteMeasurementFileNaturalIdArray(java.util.Collection)
	 */
	public final RemoteMeasurementFileNaturalId[] toRemoteMeasurementFileNaturalIdArray(
			java.util.Collection entities) {
		RemoteMeasurementFileNaturalId[] result = null;
		if (entities != null) {
			// Works on a copy, so the caller's collection keeps its original elements.
			Collection<?> collection = new java.util.ArrayList<Object>(entities);
			toRemoteMeasurementFileNaturalIdCollection(collection);
			// The array has one slot per input element; elements the transformer could not convert
			// become null entries.
			result = (RemoteMeasurementFileNaturalId[]) collection
					.toArray(new RemoteMeasurementFileNaturalId[0]);
		}
		return result;
	}

	/**
	 * Converts the MeasurementFile found in the given row.
	 */
	protected RemoteMeasurementFileNaturalId toRemoteMeasurementFileNaturalId(
			Object[] row) {
		// Extracts the first MeasurementFile in the row with toEntity and converts it.
		return toRemoteMeasurementFileNaturalId(toEntity(row));
	}

	/**
	 * Converts an entity or an Object[] row into a RemoteMeasurementFileNaturalId.
	 */
	private org.apache.commons.collections.Transformer REMOTEMEASUREMENTFILENATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer() {
		public Object transform(Object input) {
			Object result = null;
			// Entities and Object[] rows are converted; anything else becomes null in the
			// collection.
			if (input instanceof fr.lorlerex.allegro.data.measure.file.MeasurementFile) {
				result = toRemoteMeasurementFileNaturalId((fr.lorlerex.allegro.data.measure.file.MeasurementFile) input);
			} else if (input instanceof Object[]) {
				result = toRemoteMeasurementFileNaturalId((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * Transforms, in place, the given collection of
	 * RemoteMeasurementFileNaturalIds into entity instances, after removing
	 * the elements of any other type. This implementation uses the
	 * {@link #remoteMeasurementFileNaturalIdToEntity(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileNaturalId)}
	 * method.
	 * 
	 * @param instances the instances to transform into entity instances (this
	 *        performs the inverse operation of the
	 *        {@link #toRemoteMeasurementFileNaturalIdCollection(java.util.Collection)}
	 *        method).
	 */
	public final void remoteMeasurementFileNaturalIdToEntityCollection(
			java.util.Collection instances) {
		// Remove all objects which are not of type RemoteMeasurementFileNaturalId

		if (instances != null) {
			// Non-matching elements are dropped before the cast in the transformer below, which
			// would otherwise fail.
			for (java.util.Iterator<?> iterator = instances.iterator(); iterator
					.hasNext();) {
				if (!(iterator.next() instanceof RemoteMeasurementFileNaturalId)) {
					iterator.remove();
				}
			}
			// Each remaining natural id is replaced by the entity returned from
			// remoteMeasurementFileNaturalIdToEntity.
			CollectionUtils.transform(instances,
					RemoteMeasurementFileNaturalIdToEntityTransformer);
		}

	}

	/**
	 * Converts a RemoteMeasurementFileNaturalId into an entity.
	 */
	private final org.apache.commons.collections.Transformer RemoteMeasurementFileNaturalIdToEntityTransformer = new org.apache.commons.collections.Transformer() {
		public Object transform(Object input) {
			// Relies on the preceding filter loop having removed every element of another type.
			return remoteMeasurementFileNaturalIdToEntity((RemoteMeasurementFileNaturalId) input);
		}
	};

	/**
	 * Copies the id of the given entity into the given
	 * RemoteMeasurementFileNaturalId.
	 * <p/>
	 * This method should be overriden if a different behavior is needed.
	 * 
	 * @see MeasurementFileDao#toRemoteMeasurementFileNaturalId(fr.lorlerex.allegro.data.measure.file.MeasurementFile)
	 */
	public void toRemoteMeasurementFileNaturalId(
			MeasurementFile source, RemoteMeasurementFileNaturalId target) {
		// Only the identifier is copied, so the natural id carries nothing but the primary key; a
		// null source throws NullPointerException.
		target.setId(source.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#toRemoteMeasurementFileNaturalId(fr.lorlerex.allegro.data.measure.file.MeasurementFile)
	 */
	public RemoteMeasurementFileNaturalId toRemoteMeasurementFileNaturalId(
			MeasurementFile entity) {
		// Returns a new natural id object for each call.
		RemoteMeasurementFileNaturalId target = new RemoteMeasurementFileNaturalId();
		this.toRemoteMeasurementFileNaturalId(entity, target);
		return target;
	}

	/**
	 * Copies nothing into the given entity.
	 * <p/>
	 * 
	 * This method should be overriden if a different behavior is needed.
	 */
	public void remoteMeasurementFileNaturalIdToEntity(
			RemoteMeasurementFileNaturalId source, MeasurementFile target,
			boolean copyIfNull) {

	}

	/**
	 * Transforms, in place, the given collection of entities (or Object[]
	 * rows) into ClusterMeasurementFiles.
	 * 
	 * @see MeasurementFileDao#toClusterMeasurementFileCollection(java.util.Collection)
	 */
	public final void toClusterMeasurementFileCollection(
			java.util.Collection entities) {
		// Converts elements in place with the cluster transformer; a null collection is ignored.
		if (entities != null) {
			CollectionUtils.transform(entities, CLUSTERMEASUREMENTFILE_TRANSFORMER);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#toClusterMeasurementFileArray(java.util.Collection)
	 */
	public final ClusterMeasurementFile[] toClusterMeasurementFileArray(
			java.util.Collection entities) {
		ClusterMeasurementFile[] result = null;
		if (entities != null) {
			// Works on a copy, so the caller's collection is not rewritten.
			Collection<?> collection = new java.util.ArrayList<Object>(entities);
			toClusterMeasurementFileCollection(collection);
			// Produces a ClusterMeasurementFile array the same length as the input, with null
			// where an element could not be converted.
			result = (ClusterMeasurementFile[]) collection
					.toArray(new ClusterMeasurementFile[0]);
		}
		return result;
	}

	/**
	 * Converts the MeasurementFile found in the given row.
	 */
	protected ClusterMeasurementFile toClusterMeasurementFile(Object[] row) {
		// Finds the row's first MeasurementFile through toEntity, then converts it with the entity
		// overload.
		return toClusterMeasurementFile(toEntity(row));
	}

	/**
	 * Converts an entity or an Object[] row into a ClusterMeasurementFile.
	 */
	private org.apache.commons.collections.Transformer CLUSTERMEASUREMENTFILE_TRANSFORMER = new org.apache.commons.collections.Transformer() {
		public Object transform(Object input) {
			Object result = null;
			// Entities and Object[] rows are converted; any other element type becomes null.
			if (input instanceof fr.lorlerex.allegro.data.measure.file.MeasurementFile) {
				result = toClusterMeasurementFile((fr.lorlerex.allegro.data.measure.file.MeasurementFile) input);
			} else if (input instanceof Object[]) {
				result = toClusterMeasurementFile((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * Transforms, in place, the given collection of ClusterMeasurementFiles
	 * into entity instances, after removing the elements of any other type.
	 * This implementation uses the
	 * {@link #clusterMeasurementFileToEntity(fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile)}
	 * method.
	 * 
	 * @param instances the instances to transform into entity instances (this
	 *        performs the inverse operation of the
	 *        {@link #toClusterMeasurementFileCollection(java.util.Collection)}
	 *        method).
	 */
	public final void clusterMeasurementFileToEntityCollection(
			java.util.Collection instances) {
		// Remove all objects which are not of type ClusterMeasurementFile

		if (instances != null) {
			// Filtering happens before the transform because the transformer casts every element
			// to ClusterMeasurementFile.
			for (java.util.Iterator<?> iterator = instances.iterator(); iterator
					.hasNext();) {
				if (!(iterator.next() instanceof ClusterMeasurementFile)) {
					iterator.remove();
				}
			}
			// Each remaining cluster object is replaced by the entity returned from
			// clusterMeasurementFileToEntity.
			CollectionUtils.transform(instances,
					ClusterMeasurementFileToEntityTransformer);
		}

	}

	/**
	 * Converts a ClusterMeasurementFile into an entity.
	 */
	private final org.apache.commons.collections.Transformer ClusterMeasurementFileToEntityTransformer = new org.apache.commons.collections.Transformer() {
		public Object transform(Object input) {
			// The cast relies on the filter loop in clusterMeasurementFileToEntityCollection
			// having run first.
			return clusterMeasurementFileToEntity((ClusterMeasurementFile) input);
		}
	};

	/**
	 * Copies the properties of the given entity into the given
	 * ClusterMeasurementFile.
	 * <p/>
	 * This method should be overriden if a different behavior is needed.
	 * 
	 * @see MeasurementFileDao#toClusterMeasurementFile(fr.lorlerex.allegro.data.measure.file.MeasurementFile)
	 */
	public void toClusterMeasurementFile(
			MeasurementFile source, ClusterMeasurementFile target) {
		// Copies the same ten scalar properties as the full value-object conversion, id included,
		// and no associations.
		target.setId(source.getId());
		target.setObjectId(source.getObjectId());
		target.setPath(source.getPath());
		target.setName(source.getName());
		target.setComments(source.getComments());
		target.setControlDate(source.getControlDate());
		target.setValidationDate(source.getValidationDate());
		target.setQualificationDate(source.getQualificationDate());
		target.setQualificationComments(source.getQualificationComments());
		target.setUpdateDate(source.getUpdateDate());
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#toClusterMeasurementFile(fr.lorlerex.allegro.data.measure.file.MeasurementFile)
	 */
	public ClusterMeasurementFile toClusterMeasurementFile(
			MeasurementFile entity) {
		// A fresh ClusterMeasurementFile is built for each call and filled by the two-argument
		// overload, which subclasses can override.
		ClusterMeasurementFile target = new ClusterMeasurementFile();
		this.toClusterMeasurementFile(entity, target);
		return target;
	}

	/**
	 * Copies the properties of the given ClusterMeasurementFile into the
	 * given entity; null values are copied only when <code>copyIfNull</code>
	 * is true.
	 * <p/>
	 * 
	 * This method should be overriden if a different behavior is needed.
	 */
	public void clusterMeasurementFileToEntity(
			ClusterMeasurementFile source, MeasurementFile target,
			boolean copyIfNull) {

		// Nine scalar properties are copied under the copyIfNull rule, and the id is left alone.
		// Example: a null comments value with copyIfNull false keeps the entity's comments.
		if (copyIfNull
				|| source.getObjectId() != null) {
			target.setObjectId(source.getObjectId());
		}
		if (copyIfNull
				|| source.getPath() != null) {
			target.setPath(source.getPath());
		}
		if (copyIfNull
				|| source.getName() != null) {
			target.setName(source.getName());
		}
		if (copyIfNull
				|| source.getComments() != null) {
			target.setComments(source.getComments());
		}
		if (copyIfNull
				|| source.getControlDate() != null) {
			target.setControlDate(source.getControlDate());
		}
		if (copyIfNull
				|| source.getValidationDate() != null) {
			target.setValidationDate(source.getValidationDate());
		}
		if (copyIfNull
				|| source.getQualificationDate() != null) {
			target.setQualificationDate(source.getQualificationDate());
		}
		if (copyIfNull
				|| source.getQualificationComments() != null) {
			target.setQualificationComments(source.getQualificationComments());
		}
		if (copyIfNull
				|| source.getUpdateDate() != null) {
			// A non-null updateDate in the source overwrites the entity's timestamp, which the
			// update-date query later compares against.
			target.setUpdateDate(source.getUpdateDate());
		}
	}

    /**
     * <p>
     * Should be overriden if needed
     * <p/>
     * 
     * Returns the current Principal held by the PrincipalStore.
     * 
     * @return the current Principal
     */
    protected java.security.Principal getPrincipal() {
        // Returns whatever PrincipalStore.get gives for the current context; subclasses can
        // override this to supply the principal another way.
        return PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#search(int, int, int,
     *      fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(int transform, int pageNumber, int pageSize,
            Search search) {
        try {
            // The page settings are written onto the caller's Search object before PropertySearch
            // reads it, so the caller's instance keeps these values after the call.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch is built on the thread-bound session and the Impl class, so a session
            // must already be bound, as for the other queries.
            PropertySearch propertySearch = new PropertySearch(this.getSession(false), MeasurementFileImpl.class, search);
            final List results = propertySearch.executeAsList();
            // The list is converted in place with the same transform codes as the finders before
            // being copied into the result array.
            transformEntities(transform, (java.util.Collection) results);
            // The result pairs the page's elements, as an Object array, with the count that
            // PropertySearch reports.
            return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#search(int,
     *      int, fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(int pageNumber, int pageSize, Search search) {
        // Transform 0, so the pagination result holds entities.
        return this.search(0, pageNumber, pageSize, search);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#search(int,
     *      fr.lorlerex.allegro.Search)
     */
    public Set search(int transform, Search search) {
        try {
            // No page settings are written here, so whatever page values the Search already
            // carries are used.
            PropertySearch propertySearch = new PropertySearch(this.getSession(false), MeasurementFileImpl.class, search);
            final Set results = propertySearch.executeAsSet();
            // For a set that is not a List, CollectionUtils.transform clears the set and adds the
            // transformed values back.
            transformEntities(transform, (java.util.Collection) results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDao#search(fr.lorlerex.allegro.Search)
     */
    public Set search(Search search) {
        // Transform 0, so the set holds entities.
        return this.search(0, search);
    }



}
