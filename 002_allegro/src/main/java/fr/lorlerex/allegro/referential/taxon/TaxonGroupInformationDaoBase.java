/*
 * Provides Hibernate-backed data access for TaxonGroupInformation records, whose identity is a
 * composite key made of a ReferenceDocument and a TaxonGroup. Most public operations are chains of
 * overloads that fill in defaults (transform 0, page -1/-1, a built-in HQL string) and end in one
 * worker method. That worker uses the thread's current Session, applies optional paging, runs the
 * query and converts the results in place by an int transform code. transformEntity and
 * transformEntities map that code to either the entity itself or one of five value-object shapes,
 * built by paired copy methods and commons-collections Transformers. Lookup by local natural id
 * and creation from a cluster object are left to subclasses through abstract handle methods, and
 * Hibernate exceptions in the workers are rethrown as Spring DataAccessExceptions.
 */
package fr.lorlerex.allegro.referential.taxon;

import java.security.Principal;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation
 */
public abstract class TaxonGroupInformationDaoBase extends HibernateDaoSupport implements fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao {

	/**
	 * Collaborator DAO injected through the setter below and exposed to subclasses only through
	 * the protected getter, so subclasses can resolve the ReferenceDocument half of the composite
	 * key.
	 */
	private fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao referenceDocumentDao;

	public void setReferenceDocumentDao(fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao referenceDocumentDao) {
		this.referenceDocumentDao = referenceDocumentDao;
	}

	protected fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao getReferenceDocumentDao() {
		return this.referenceDocumentDao;
	}

	/**
	 * Collaborator DAO injected by setter and read through the protected getter, in the same way
	 * as the ReferenceDocument DAO above; it serves the TaxonGroup half of the key.
	 */
	private fr.lorlerex.allegro.referential.taxon.TaxonGroupDao taxonGroupDao;

	public void setTaxonGroupDao(fr.lorlerex.allegro.referential.taxon.TaxonGroupDao taxonGroupDao) {
		this.taxonGroupDao = taxonGroupDao;
	}

	protected fr.lorlerex.allegro.referential.taxon.TaxonGroupDao getTaxonGroupDao() {
		return this.taxonGroupDao;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#load(int transform, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	 */
	public Object load(final int transform, final fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// The key object is built before the checks, but it is only used once both parts are known
		// to be non-null. The order of the checks decides the message: if both arguments are null,
		// the exception names referenceDocument.
		fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationPK entityPk = new fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationPK();
		if (referenceDocument == null)
		{
			throw new IllegalArgumentException(
				"TaxonGroupInformation.load - 'referenceDocument' can not be null");
		}
		entityPk.setReferenceDocument(referenceDocument);
		if (taxonGroup == null)
		{
			throw new IllegalArgumentException(
				"TaxonGroupInformation.load - 'taxonGroup' can not be null");
		}
		entityPk.setTaxonGroup(taxonGroup);

		// HibernateTemplate.get looks the row up by the Impl class and the composite key and
		// returns null when no row matches. transformEntity passes null through for every
		// transform code, so a missing record gives null here rather than an exception.
		Object entity = this.getHibernateTemplate().get(
			fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationImpl.class, entityPk);
		return transformEntity(transform, (fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation)entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#load(fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation load(fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// Transform code 0 makes transformEntity return the entity itself, which is why the cast
		// to TaxonGroupInformation holds for this overload.
		return (fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation)this.load(0, referenceDocument, taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#loadAll()
	 */
	public java.util.Collection loadAll() {
		// Delegates with transform 0, so the returned collection holds the entities themselves.
		return this.loadAll(0);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#loadAll(int transform)
	 */
	public java.util.Collection loadAll(final int transform) {
		// The -1 page values act as "no paging", because the worker only pages when both values
		// are greater than zero.
		return this.loadAll(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#loadAll(int pageNumber, int pageSize )
	 */
	public java.util.Collection loadAll(final int pageNumber, final int pageSize) {
		return this.loadAll(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#loadAll(int transform, int pageNumber, int pageSize)
	 */
	public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize) {
		try {
			// getSession(false) reuses the Session already bound to the thread, for example by an
			// open transaction. With false, Spring's HibernateDaoSupport throws
			// IllegalStateException when no such Session exists, instead of opening a new one.
			org.hibernate.Criteria criteria = super.getSession(false).createCriteria(fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationImpl.class);
			// Paging is applied only when both values are positive. For example, pageNumber 2 and
			// pageSize 25 give first result 25 and at most 25 rows. pageNumber 0, or any negative
			// value, returns every row.
			if (pageNumber > 0 && pageSize > 0)
			{
				criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				criteria.setMaxResults(pageSize);
			}
			java.util.Collection results = criteria.list();
			// The list returned by Criteria is converted in place, so for codes 1 to 5 the caller
			// receives value objects in the same list instead of entities.
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Rethrows the HibernateException as Spring's matching unchecked DataAccessException,
			// so callers deal with a single exception hierarchy.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * The {@code pageNumber} is inclusive and starts from 1, the {@code pageSize} specifies the number of elements in the page.
	 *
	 * @param pageNumber the page number to retrieve, numbering starts from <code>1</code>.
	 * @param pageSize the maximum number of rows.
	 * @return the first result given the {@code pageNumber} and {@code pageSize} specified.
	 */
	private int calculateFirstResult(int pageNumber, int pageSize) {
		// Pages are numbered from 1. Example: pageNumber 3 and pageSize 20 give (3 - 1) * 20 = 40,
		// so the page starts at row index 40. Callers only reach this with positive values, so the
		// 0 fallback applies only to direct calls with pageNumber of 0 or below.
		int firstResult = 0;
		if (pageNumber > 0) {
			firstResult = (pageNumber - 1) * (pageSize);
		}
		return firstResult;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#create(fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation taxonGroupInformation)
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation create(fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation taxonGroupInformation) {
		// Transform 0 returns the same instance that was saved, so the cast is safe.
		return (fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation)this.create(0, taxonGroupInformation);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#create(int, fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation)
	 */
	public Object create(final int transform, final fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation taxonGroupInformation) {
		// Only the entity reference is checked here; the key parts are not checked before the
		// save.
		if (taxonGroupInformation == null)
		{
			throw new IllegalArgumentException(
				"TaxonGroupInformation.create - 'taxonGroupInformation' can not be null");
		}
		// save makes the instance persistent in the template's Session. Returned identifiers are
		// ignored because the key lives on the entity itself.
		this.getHibernateTemplate().save(taxonGroupInformation);
		// Conversion happens after the save, so a value-object result reflects the entity as it
		// was when saved.
		return this.transformEntity(transform, taxonGroupInformation);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#create(java.util.Collection)
	 */
	public java.util.Collection create(final java.util.Collection entities) {
		return this.create(0, entities);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#create(int transform, java.util.Collection<fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation> entities)
	 */
	public java.util.Collection create(final int transform, final java.util.Collection entities) {
		// A null collection is rejected up front. A null element inside the collection instead
		// fails in the single-entity create when the loop reaches it.
		if (entities == null)
		{
			throw new IllegalArgumentException(
				"TaxonGroupInformation.create - 'entities' can not be null");
		}
		// Runs the whole loop inside one template callback. The callback's Session parameter is
		// not used, because each element goes through the single-entity create, which again calls
		// the template.
		this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
			public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
				for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
					// The result of each single-entity create is discarded, so the transform code
					// has no effect on what this method returns.
					create(transform, (fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation) entityIterator.next());
				}
				return null;
			}
		}, true);
		// Returns the caller's own collection object, which still holds the entity instances
		// whatever transform was requested.
		return entities;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#create(String description, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation create(String description, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// Transform 0 makes the delegated create return the saved entity itself, so the cast
		// holds.
		return (fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation)this.create(0, description, updateDate, referenceDocument, taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#create(int transform, String description, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	 */
	public Object create(final int transform, String description, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// Builds a fresh Impl and a fresh key and attaches the key before filling it in. The key
		// parts are not null-checked here, unlike in load and remove, because the delegated create
		// only checks the entity reference.
		fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation entity = new fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationImpl();
		fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationPK entityPk = new fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationPK();
		entity.setTaxonGroupInformationPk(entityPk);
		entity.setDescription(description);
		entity.setUpdateDate(updateDate);
		entityPk.setReferenceDocument(referenceDocument);
		entityPk.setTaxonGroup(taxonGroup);
		// Delegating to create(transform, entity) means the save and the conversion follow exactly
		// the same path as for entities built by callers.
		return this.create(transform, entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#create(fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation create(fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// Transform 0 again yields the entity itself, so this cast holds.
		return (fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation)this.create(0, referenceDocument, taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#create(int transform, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	 */
	public Object create(final int transform, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// Same steps as the overload above, except that description and updateDate stay at
		// whatever a new Impl holds, because only the two key parts are set.
		fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationImpl entity = new fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationImpl();
		fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationPK entityPk = new fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationPK();
		entity.setTaxonGroupInformationPk(entityPk);
		entityPk.setReferenceDocument(referenceDocument);
		entityPk.setTaxonGroup(taxonGroup);
		return this.create(transform, entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#update(fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation)
	 */
	public void update(fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation taxonGroupInformation) {
		if (taxonGroupInformation == null)
		{
			throw new IllegalArgumentException(
				"TaxonGroupInformation.update - 'taxonGroupInformation' can not be null");
		}
		// HibernateTemplate.update attaches the given instance to the Session and schedules its
		// state to be written. It does not merge into an instance that is already loaded.
		this.getHibernateTemplate().update(taxonGroupInformation);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#update(java.util.Collection<fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation>)
	 */
	public void update(final java.util.Collection entities) {
		if (entities == null)
		{
			throw new IllegalArgumentException(
				"TaxonGroupInformation.update - 'entities' can not be null");
		}
		// Wraps the per-element updates in one template callback. The Session argument is not
		// used, because each element goes through update(entity), which applies that method's null
		// check to every element.
		this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
			public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
				for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
					update((fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation) entityIterator.next());
				}
				return null;
			}
		}, true);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#remove(fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation)
	 */
	public void remove(fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation taxonGroupInformation) {
		if (taxonGroupInformation == null)
		{
			throw new IllegalArgumentException(
				"TaxonGroupInformation.remove - 'taxonGroupInformation' can not be null");
		}
		// Deletes through the template. The instance must carry the key of an existing row for the
		// delete to match anything.
		this.getHibernateTemplate().delete(taxonGroupInformation);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#remove(fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	 */
	public void remove(fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationPK entityPk = new fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationPK();
		// Both key parts are validated before any lookup, so a partial key never reaches the
		// database.
		if (referenceDocument == null)
		{
			throw new IllegalArgumentException(
				"TaxonGroupInformation.remove - 'referenceDocument' can not be null");
		}
		entityPk.setReferenceDocument(referenceDocument);
		if (taxonGroup == null)
		{
			throw new IllegalArgumentException(
				"TaxonGroupInformation.remove - 'taxonGroup' can not be null");
		}
		entityPk.setTaxonGroup(taxonGroup);
		// Loading first lets this method do nothing when no record matches, instead of failing on
		// a delete of a row that does not exist.
		fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation entity = this.load(referenceDocument, taxonGroup);
	
		if (entity != null)
		{
			this.remove(entity);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#remove(java.util.Collection<fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation>)
	 */
	public void remove(java.util.Collection entities) {
		if (entities == null)
		{
			throw new IllegalArgumentException(
				"TaxonGroupInformation.remove - 'entities' can not be null");
		}
		// deleteAll removes every element in one template call. No per-element null check is made
		// here, unlike in the collection forms of create and update.
		this.getHibernateTemplate().deleteAll(entities);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#getAllTaxonGroupInformation()
	 */
	public java.util.Collection getAllTaxonGroupInformation() {
		// Transform 0 keeps entities as the result elements.
		return this.getAllTaxonGroupInformation(0);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#getAllTaxonGroupInformation(int transform)
	 */
	public java.util.Collection getAllTaxonGroupInformation(int transform) {
		// Page values of -1 disable paging in the worker, so every row is returned.
		return this.getAllTaxonGroupInformation(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#getAllTaxonGroupInformation(String queryString)
	 */
	public java.util.Collection getAllTaxonGroupInformation(String queryString) {
		// Runs caller-supplied HQL with transform 0 and no paging.
		return this.getAllTaxonGroupInformation(0, queryString);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#getAllTaxonGroupInformation(int pageNumber, int pageSize )
	 */
	public java.util.Collection getAllTaxonGroupInformation(final int pageNumber, final int pageSize) {
		// Default transform 0 with the caller's paging.
		return this.getAllTaxonGroupInformation(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#getAllTaxonGroupInformation(String queryString, int pageNumber, int pageSize )
	 */
	public java.util.Collection getAllTaxonGroupInformation(String queryString, final int pageNumber, final int pageSize) {
		// Caller's HQL and paging, with entities kept as the result elements.
		return this.getAllTaxonGroupInformation(0, queryString, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#getAllTaxonGroupInformation(int transform, String queryString)
	 */
	public java.util.Collection getAllTaxonGroupInformation(final int transform, final String queryString) {
		// The caller's HQL and transform, with paging disabled by -1.
		return this.getAllTaxonGroupInformation(transform, queryString, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#getAllTaxonGroupInformation(int transform, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllTaxonGroupInformation(final int transform, final int pageNumber, final int pageSize) {
		// The built-in HQL selects every TaxonGroupInformation; all other no-query overloads end
		// up here.
		return this.getAllTaxonGroupInformation(transform, "from fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation as taxonGroupInformation", pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#getAllTaxonGroupInformation(int transform, String queryString, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllTaxonGroupInformation(final int transform, final String queryString, final int pageNumber, final int pageSize) {
		try {
			// The HQL is taken as given. For codes other than 0, its rows must be entities or
			// Object[] rows that contain an entity, because the transformers turn any other
			// element into null.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// Same paging rule as loadAll: both values must be positive. For example, page 1 with
			// size 10 covers rows 0 to 9.
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List results = queryObject.list();
			// Converts the Hibernate result list in place, so the returned list holds value
			// objects when the code is 1 to 5.
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#findTaxonGroupInformationByReferenceDocument(fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument)
	 */
	public java.util.Collection findTaxonGroupInformationByReferenceDocument(fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument) {
		// Transform 0 keeps the result elements as entities.
		return this.findTaxonGroupInformationByReferenceDocument(0, referenceDocument);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#findTaxonGroupInformationByReferenceDocument(int transform, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument)
	 */
	public java.util.Collection findTaxonGroupInformationByReferenceDocument(final int transform, final fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument) {
		// The -1 page values mean every matching row is returned.
		return this.findTaxonGroupInformationByReferenceDocument(transform, -1, -1, referenceDocument);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#findTaxonGroupInformationByReferenceDocument(String queryString, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument)
	 */
	public java.util.Collection findTaxonGroupInformationByReferenceDocument(String queryString, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument) {
		// Caller's HQL with transform 0 and no paging.
		return this.findTaxonGroupInformationByReferenceDocument(0, queryString, referenceDocument);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#findTaxonGroupInformationByReferenceDocument(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument )
	 */
	public java.util.Collection findTaxonGroupInformationByReferenceDocument(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument) {
		// Caller's paging with the built-in query and entity results.
		return this.findTaxonGroupInformationByReferenceDocument(0, pageNumber, pageSize, referenceDocument);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#findTaxonGroupInformationByReferenceDocument(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument )
	 */
	public java.util.Collection findTaxonGroupInformationByReferenceDocument(String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument) {
		// Caller's HQL and paging, returning entities.
		return this.findTaxonGroupInformationByReferenceDocument(0, queryString, pageNumber, pageSize, referenceDocument);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#findTaxonGroupInformationByReferenceDocument(int transform, String queryString, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument)
	 */
	public java.util.Collection findTaxonGroupInformationByReferenceDocument(final int transform, final String queryString, final fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument) {
		// Caller's HQL and transform, with paging disabled.
		return this.findTaxonGroupInformationByReferenceDocument(transform, queryString, -1, -1, referenceDocument);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#findTaxonGroupInformationByReferenceDocument(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument)
	 */
	public java.util.Collection findTaxonGroupInformationByReferenceDocument(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument) {
		// The built-in HQL filters on the referenceDocument part of the composite key, so it
		// returns every record for one document across all taxon groups.
		return this.findTaxonGroupInformationByReferenceDocument(transform, "from fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation as taxonGroupInformation where taxonGroupInformation.taxonGroupInformationPk.referenceDocument = :referenceDocument", pageNumber, pageSize, referenceDocument);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#findTaxonGroupInformationByReferenceDocument(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument)
	 */
	public java.util.Collection findTaxonGroupInformationByReferenceDocument(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument) {
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// The parameter is always bound, so any custom queryString passed to this method must
			// declare :referenceDocument.
			queryObject.setParameter("referenceDocument", referenceDocument);
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List results = queryObject.list();
			// In-place conversion as in the other workers; code 0 or an unknown code leaves the
			// entities untouched.
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#findTaxonGroupInformationByTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	 */
	public java.util.Collection findTaxonGroupInformationByTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// Transform 0, no paging, built-in query by taxon group.
		return this.findTaxonGroupInformationByTaxonGroup(0, taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#findTaxonGroupInformationByTaxonGroup(int transform, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	 */
	public java.util.Collection findTaxonGroupInformationByTaxonGroup(final int transform, final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// The -1 page values return every matching row.
		return this.findTaxonGroupInformationByTaxonGroup(transform, -1, -1, taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#findTaxonGroupInformationByTaxonGroup(String queryString, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	 */
	public java.util.Collection findTaxonGroupInformationByTaxonGroup(String queryString, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// Caller's HQL with transform 0 and no paging.
		return this.findTaxonGroupInformationByTaxonGroup(0, queryString, taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#findTaxonGroupInformationByTaxonGroup(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup )
	 */
	public java.util.Collection findTaxonGroupInformationByTaxonGroup(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// Caller's paging with the built-in query and entity results.
		return this.findTaxonGroupInformationByTaxonGroup(0, pageNumber, pageSize, taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#findTaxonGroupInformationByTaxonGroup(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup )
	 */
	public java.util.Collection findTaxonGroupInformationByTaxonGroup(String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// Caller's HQL and paging, returning entities.
		return this.findTaxonGroupInformationByTaxonGroup(0, queryString, pageNumber, pageSize, taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#findTaxonGroupInformationByTaxonGroup(int transform, String queryString, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	 */
	public java.util.Collection findTaxonGroupInformationByTaxonGroup(final int transform, final String queryString, final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// Caller's HQL and transform, with paging disabled.
		return this.findTaxonGroupInformationByTaxonGroup(transform, queryString, -1, -1, taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#findTaxonGroupInformationByTaxonGroup(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	 */
	public java.util.Collection findTaxonGroupInformationByTaxonGroup(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// The built-in HQL filters on the taxonGroup part of the key, which is the mirror of the
		// reference-document finder.
		return this.findTaxonGroupInformationByTaxonGroup(transform, "from fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation as taxonGroupInformation where taxonGroupInformation.taxonGroupInformationPk.taxonGroup = :taxonGroup", pageNumber, pageSize, taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#findTaxonGroupInformationByTaxonGroup(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	 */
	public java.util.Collection findTaxonGroupInformationByTaxonGroup(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// Always bound, so a custom queryString passed to this method must declare
			// :taxonGroup.
			queryObject.setParameter("taxonGroup", taxonGroup);
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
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
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#findTaxonGroupInformationByIdentifiers(fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation findTaxonGroupInformationByIdentifiers(fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// With transform 0 the result is the entity or null, so the cast holds.
		return (fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation)this.findTaxonGroupInformationByIdentifiers(0, referenceDocument, taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#findTaxonGroupInformationByIdentifiers(int transform, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	 */
	public Object findTaxonGroupInformationByIdentifiers(int transform, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// Matches both key parts, so at most one persistent record is expected.
		return this.findTaxonGroupInformationByIdentifiers(transform, "from fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation as taxonGroupInformation where taxonGroupInformation.taxonGroupInformationPk.referenceDocument = :referenceDocument and taxonGroupInformation.taxonGroupInformationPk.taxonGroup = :taxonGroup", referenceDocument, taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#findTaxonGroupInformationByIdentifiers(String queryString, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation findTaxonGroupInformationByIdentifiers(String queryString, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// Caller's HQL with transform 0; the result is an entity or null.
		return (fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation)this.findTaxonGroupInformationByIdentifiers(0, queryString, referenceDocument, taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#findTaxonGroupInformationByIdentifiers(int transform, String queryString, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	 */
	public Object findTaxonGroupInformationByIdentifiers(int transform, String queryString, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		Object result = null;
		try {
			// A custom queryString must declare both :referenceDocument and :taxonGroup, because
			// both are bound below.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			queryObject.setParameter("referenceDocument", referenceDocument);
			queryObject.setParameter("taxonGroup", taxonGroup);
			// The LinkedHashSet collapses repeated references to the same instance while keeping
			// their order. For example, a list [a, a] becomes {a} with size 1 and returns a,
			// whereas [a, b] keeps size 2 and fails below.
			java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
			if (results != null)
			{
				// More than one distinct result is treated as a data error and raises Spring's
				// InvalidDataAccessResourceUsageException, whose message contains the query text.
				// That exception is not a HibernateException, so the catch below does not convert
				// it.
				if (results.size() > 1)
				{
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation' was found when executing query --> '" + queryString + "'");
				}
				else if (results.size() == 1)
				{
					result = results.iterator().next();
				}
			}
			// An empty result leaves result null, and transformEntity returns null for it, so "not
			// found" gives null for every transform code.
			result = this.transformEntity(transform, (fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation)result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#findTaxonGroupInformationByNaturalId(fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation findTaxonGroupInformationByNaturalId(fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// Transform 0 gives an entity or null, so the cast holds.
		return (fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation)this.findTaxonGroupInformationByNaturalId(0, referenceDocument, taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#findTaxonGroupInformationByNaturalId(int transform, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	 */
	public Object findTaxonGroupInformationByNaturalId(int transform, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// Uses the same HQL as findTaxonGroupInformationByIdentifiers, matching both key parts.
		return this.findTaxonGroupInformationByNaturalId(transform, "from fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation as taxonGroupInformation where taxonGroupInformation.taxonGroupInformationPk.referenceDocument = :referenceDocument and taxonGroupInformation.taxonGroupInformationPk.taxonGroup = :taxonGroup", referenceDocument, taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#findTaxonGroupInformationByNaturalId(String queryString, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation findTaxonGroupInformationByNaturalId(String queryString, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// Caller's HQL with transform 0; the result is an entity or null.
		return (fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation)this.findTaxonGroupInformationByNaturalId(0, queryString, referenceDocument, taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#findTaxonGroupInformationByNaturalId(int transform, String queryString, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	 */
	public Object findTaxonGroupInformationByNaturalId(int transform, String queryString, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		Object result = null;
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			queryObject.setParameter("referenceDocument", referenceDocument);
			queryObject.setParameter("taxonGroup", taxonGroup);
			// Same dedupe and single-result rule as the identifiers lookup: one distinct instance
			// is returned, none gives null, and more than one throws
			// InvalidDataAccessResourceUsageException.
			java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
			if (results != null)
			{
				if (results.size() > 1)
				{
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation' was found when executing query --> '" + queryString + "'");
				}
				else if (results.size() == 1)
				{
					result = results.iterator().next();
				}
			}
			result = this.transformEntity(transform, (fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation)result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#findTaxonGroupInformationByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId taxonGroupInformationNaturalId)
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation findTaxonGroupInformationByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId taxonGroupInformationNaturalId)
	{
		// The null check runs before the subclass hook, so implementations of the hook can assume
		// a non-null natural id.
		if (taxonGroupInformationNaturalId == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao.findTaxonGroupInformationByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId taxonGroupInformationNaturalId) - 'taxonGroupInformationNaturalId' can not be null");
		}
		try
		{
			// The lookup itself is left to the abstract hook that subclasses implement.
			return this.handleFindTaxonGroupInformationByLocalNaturalId(taxonGroupInformationNaturalId);
		}
		catch (Throwable th)
		{
			// Catches every Throwable, including the checked Exception the hook may declare,
			// Errors and DataAccessExceptions. All of them are rethrown as a plain
			// RuntimeException that keeps the original as its cause and adds its text to the
			// message.
			throw new RuntimeException(
				"Error performing 'fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao.findTaxonGroupInformationByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId taxonGroupInformationNaturalId)' --> "
				+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#findTaxonGroupInformationByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId taxonGroupInformationNaturalId)
	 */
	protected abstract fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation handleFindTaxonGroupInformationByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId taxonGroupInformationNaturalId)
			throws java.lang.Exception;

	/**
	 * Transforms an entity according to the given transformation:
	 * <code>1</code> gives a {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO},
	 * <code>2</code> gives a {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId},
	 * any other value returns the entity itself.
	 */
	protected Object transformEntity(final int transform, final fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation entity)
	{
		// A null entity gives null whatever the code, which lets load and the finders report "not
		// found" as null.
		Object target = null;
		if (entity != null)
		{
			// Code 1 gives a TaxonGroupInformationFullVO, 2 a TaxonGroupInformationNaturalId, 3 a
			// RemoteTaxonGroupInformationFullVO, 4 a RemoteTaxonGroupInformationNaturalId and 5 a
			// ClusterTaxonGroupInformation. Code 0 and any other value return the entity
			// unchanged.
			switch (transform)
			{
				case 1:
					target = this.toTaxonGroupInformationFullVO(entity);
					break;
				case 2:
					target = this.toTaxonGroupInformationNaturalId(entity);
					break;
				case 3:
					target = this.toRemoteTaxonGroupInformationFullVO(entity);
					break;
				case 4:
					target = this.toRemoteTaxonGroupInformationNaturalId(entity);
					break;
				case 5:
					target = this.toClusterTaxonGroupInformation(entity);
					break;
				case 0: // fall-through
				default:
					target = entity;
			}
		}
		return target;
	}

	/**
	 * Transforms the entity collection (elements of the type {@link fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation}) in place,
	 * according to the given transformation; any value other than <code>1</code> or <code>2</code> leaves it unchanged.
	 */
	protected void transformEntities(final int transform, final java.util.Collection entities)
	{
		// Uses the same code table as transformEntity, but each case replaces the elements of the
		// given collection in place. Code 0 or an unknown code leaves the collection as it is.
		switch (transform)
		{
			case 1:
				toTaxonGroupInformationFullVOCollection(entities);
				break;
			case 2:
				toTaxonGroupInformationNaturalIdCollection(entities);
				break;
			case 3:
				toRemoteTaxonGroupInformationFullVOCollection(entities);
				break;
			case 4:
				toRemoteTaxonGroupInformationNaturalIdCollection(entities);
				break;
			case 5:
				toClusterTaxonGroupInformationCollection(entities);
				break;
			case 0: // fall-through
			default:
		}
	}

	/**
	 * Default implementation for
	 * {@link #toTaxonGroupInformationFullVO(Object[])}.
	 * This just returns <code>toTaxonGroupInformationFullVO(toEntity(row))</code>,
	 * but this method can be overriden to provide a custom transformation.
	 */
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO toTaxonGroupInformationFullVO(Object[] row)
	{
		// Picks the entity out of a result row with toEntity, then uses the entity-based
		// conversion, so overriding the entity form also changes row handling.
		return this.toTaxonGroupInformationFullVO(this.toEntity(row));
	}

	/**
	 * Default implementation for
	 * {@link #toTaxonGroupInformationNaturalId(Object[])}.
	 * This just returns <code>toTaxonGroupInformationNaturalId(toEntity(row))</code>,
	 * but this method can be overriden to provide a custom transformation.
	 */
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId toTaxonGroupInformationNaturalId(Object[] row)
	{
		// Same row-to-entity step as the FullVO version, followed by the natural-id conversion.
		return this.toTaxonGroupInformationNaturalId(this.toEntity(row));
	}

	/**
	 * This method returns an entity from an entity array.
	 * This is useful when executing native sql queries, where the entity and some additional attributes are returned.
	 * The first element of the array that is a {@link fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation} is returned.
	 */
	protected TaxonGroupInformation toEntity(Object[] row) {
		// A null row, or a row without any TaxonGroupInformation element, gives null. The
		// entity-based copy then receives a null source.
		TaxonGroupInformation target = null;
		if (row != null)
		{
			final int numberOfObjects = row.length;
			Object object;
			// Scans from index 0 and stops at the first match. For example, in a row [count,
			// entity1, entity2] entity1 is returned.
			for (int ctr = 0; ctr < numberOfObjects; ctr++)
			{
				object = row[ctr];
				if (object instanceof fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation)
				{
					target = (fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation)object;
					break;
				}
			}
		}
		return target;
	}

	/**
	 * Transforms the given collection in place to
	 * {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO} instances.
	 */
	public final void toTaxonGroupInformationFullVOCollection(java.util.Collection entities)
	{
		// - transform the collection to VO's directly within the collection
		if (entities !=null)
		{
			// CollectionUtils.transform replaces each element with the transformer's output in
			// place. The transformer is an instance field, so it calls this object's conversion
			// methods and picks up subclass overrides.
			CollectionUtils.transform(entities, TAXONGROUPINFORMATIONFULLVO_TRANSFORMER);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#toTaxonGroupInformationFullVOArray(java.util.Collection)
	 */
	public final fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO[] toTaxonGroupInformationFullVOArray(java.util.Collection entities)
	{
		// A null input gives a null array, not an empty one.
		fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO[] result = null;
		if (entities != null)
		{
			// - copy the collection, so that the given one is left unchanged
			java.util.Collection collection = new java.util.ArrayList(entities);
			// - use the common transformer to perform the transformation
			this.toTaxonGroupInformationFullVOCollection(collection);
			// - convert the typed collection to array
			result = (fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO[])collection.toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO[0]);
		}
		// The typed toArray only succeeds when every converted element is a FullVO or null. Nulls
		// come from elements that were neither entities nor Object[] rows.
		return result;
	}

	/**
	 * This anonymous transformer is designed to transform a collection of <code>Object arrays</code> or of <code>fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation</code> to <code>fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO</code>
	 * using the <code>toTaxonGroupInformationFullVO</code> operations.
	 *
	 * @see #toTaxonGroupInformationFullVO(fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation)
	 * @see #toTaxonGroupInformationFullVO(java.lang.Object[])
	 */
	private Transformer TAXONGROUPINFORMATIONFULLVO_TRANSFORMER = new Transformer() {
		// Accepts either an entity or an Object[] row from a query that returns extra columns. Any
		// other input, including null, becomes null in the converted collection.
		public Object transform(Object input) {
			Object result = null;
			if (input instanceof fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation)
			{
				result = toTaxonGroupInformationFullVO((fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation)input);
			}
			else if (input instanceof Object[])
			{
				// - cast and perform the regular transformation
				result = toTaxonGroupInformationFullVO((Object[])input);
			}
			return result;
		}
	};

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#taxonGroupInformationFullVOToEntityCollection(java.util.Collection)
	 */
	public final void taxonGroupInformationFullVOToEntityCollection(java.util.Collection instances)
	{
		// Elements that are not FullVOs, including nulls, are removed from the caller's collection
		// first. This guarantees the cast inside the transformer below succeeds.
		if (instances != null)
		{
			for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
			{
				if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO))
				{
					iterator.remove();
				}
			}
			// Each remaining FullVO is then replaced in place by the entity that the
			// single-argument taxonGroupInformationFullVOToEntity returns.
			CollectionUtils.transform(instances, TaxonGroupInformationFullVOToEntityTransformer);
		}
	}

	/**
	 * This anonymous transformer is designed to transform a collection of <code>fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO</code>
	 * to the entity {@link fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation} using the
	 * <code>taxonGroupInformationFullVOToEntity(TaxonGroupInformationFullVO)</code> method.
	 *
	 * @see #taxonGroupInformationFullVOToEntityCollection(java.util.Collection)
	 */
	private final Transformer TaxonGroupInformationFullVOToEntityTransformer =
		new Transformer(){
			public Object transform(Object input)
			{
				// The cast relies on the filtering pass in
				// taxonGroupInformationFullVOToEntityCollection. Used on an unfiltered collection,
				// it would throw ClassCastException.
				return taxonGroupInformationFullVOToEntity((fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO)input);
			}
	};

	/**
	 * Default implementation for
	 * {@link #toTaxonGroupInformationFullVO(fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation)}
	 * which returns a new instance of {@link  fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO} an invokes
	 * {@link #toTaxonGroupInformationFullVO(fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO)}.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO toTaxonGroupInformationFullVO(fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation entity)
	{
		// Creates a new empty VO and fills it with the two-argument copy, so subclasses that
		// override the copy change what this returns.
		fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO target = new fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO();
		this.toTaxonGroupInformationFullVO(entity, target);
		return target;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#toTaxonGroupInformationFullVO(fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO)
	 */
	public void toTaxonGroupInformationFullVO(
		fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation source, 
		fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO target) 
	{
		// Only description and updateDate are copied; the key parts (reference document and taxon
		// group) are not carried over to the VO.
		target.setDescription(source.getDescription());
		target.setUpdateDate(source.getUpdateDate());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#taxonGroupInformationFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO, fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation, boolean)
	 */
	public void taxonGroupInformationFullVOToEntity(
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO source,
			fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation target,
			boolean copyIfNull)
	{
		// With copyIfNull false, a null value in the source leaves the target's current value in
		// place. For example, a null description with a non-null updateDate changes only
		// updateDate. With copyIfNull true, both values are overwritten, nulls included.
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
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#toTaxonGroupInformationNaturalIdCollection(java.util.Collection) 
	 */
	public final void toTaxonGroupInformationNaturalIdCollection(java.util.Collection entities)
	{
		// - transform the collection to VO's directly within the collection
		if (entities !=null)
		{
			// Same in-place replacement as the FullVO collection, using the natural-id
			// transformer.
			CollectionUtils.transform(entities, TAXONGROUPINFORMATIONNATURALID_TRANSFORMER);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#toTaxonGroupInformationNaturalIdArray(java.util.Collection)
	 */
	public final fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId[] toTaxonGroupInformationNaturalIdArray(java.util.Collection entities)
	{
		// Null input gives a null array. The given collection is copied first, so it keeps its
		// entities.
		fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId[] result = null;
		if (entities != null)
		{
			// - copy the collection, so that the given one is left unchanged
			java.util.Collection collection = new java.util.ArrayList(entities);
			// - use the common transformer to perform the transformation
			this.toTaxonGroupInformationNaturalIdCollection(collection);
			// - convert the typed collection to array
			result = (fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId[])collection.toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId[0]);
		}
		return result;
	}

	/**
	 * This anonymous transformer is designed to transform a collection of <code>Object arrays</code> or of <code>fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation</code> to <code>fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId</code>
	 * using the <code>toTaxonGroupInformationNaturalId</code> operations.
	 *
	 * @see #toTaxonGroupInformationNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation)
	 * @see #toTaxonGroupInformationNaturalId(java.lang.Object[])
	 */
	private Transformer TAXONGROUPINFORMATIONNATURALID_TRANSFORMER = new Transformer() {
		// Entities and Object[] rows are converted; any other input becomes null. Because the
		// two-argument copy below sets nothing, each result is an empty natural-id object.
		public Object transform(Object input) {
			Object result = null;
			if (input instanceof fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation)
			{
				result = toTaxonGroupInformationNaturalId((fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation)input);
			}
			else if (input instanceof Object[])
			{
				// - cast and perform the regular transformation
				result = toTaxonGroupInformationNaturalId((Object[])input);
			}
			return result;
		}
	};

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#taxonGroupInformationNaturalIdToEntityCollection(java.util.Collection)
	 */
	public final void taxonGroupInformationNaturalIdToEntityCollection(java.util.Collection instances)
	{
		// Removes every element that is not a TaxonGroupInformationNaturalId, including nulls,
		// before the cast in the transformer runs.
		if (instances != null)
		{
			for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
			{
				if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId))
				{
					iterator.remove();
				}
			}
			CollectionUtils.transform(instances, TaxonGroupInformationNaturalIdToEntityTransformer);
		}
	}

	/**
	 * This anonymous transformer is designed to transform a collection of <code>fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId</code>
	 * to the entity {@link fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation} using the
	 * <code>taxonGroupInformationNaturalIdToEntity(TaxonGroupInformationNaturalId)</code> method.
	 *
	 * @see #taxonGroupInformationNaturalIdToEntityCollection(java.util.Collection)
	 */
	private final Transformer TaxonGroupInformationNaturalIdToEntityTransformer =
		new Transformer(){
			public Object transform(Object input)
			{
				// Safe only after the filtering pass above; each VO is replaced by the entity that
				// the single-argument conversion returns.
				return taxonGroupInformationNaturalIdToEntity((fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId)input);
			}
	};

	/**
	 * Default implementation for
	 * {@link #toTaxonGroupInformationNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation)}
	 * which returns a new instance of {@link  fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId} an invokes
	 * {@link #toTaxonGroupInformationNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId)}.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId toTaxonGroupInformationNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation entity)
	{
		// Returns a newly created natural-id object; since the copy step sets nothing, its state
		// is whatever the object holds when constructed.
		fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId target = new fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId();
		this.toTaxonGroupInformationNaturalId(entity, target);
		return target;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#toTaxonGroupInformationNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId)
	 */
	public void toTaxonGroupInformationNaturalId(
		fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation source, 
		fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId target) 
	{
		// no attributes are copied
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#taxonGroupInformationNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId, fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation, boolean)
	 */
	public void taxonGroupInformationNaturalIdToEntity(
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId source,
			fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation target,
			boolean copyIfNull)
	{
		// no attributes are copied
	}

	/**
	 * Returns the Principal that fr.lorlerex.allegro.PrincipalStore.get() yields, so subclasses
	 * can read the current caller.
	 */
	protected Principal getPrincipal() {
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#search(int, int, int, fr.lorlerex.allegro.Search)
	 */
	@Override
	public fr.lorlerex.allegro.PaginationResult search(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search) 
	{
		try
		{
			// Writes the page values into the caller's Search object, so the caller sees them
			// changed after the call returns.
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
			
			// The search runs over the Impl class, in the thread-bound Session required by
			// getSession(false).
			fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(
					super.getSession(false), 
					fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationImpl.class, 
					search);
			
			List result = propertySearch.executeAsList();
			// Converts the list in place before it is copied to an array, so the PaginationResult
			// holds value objects when the code is 1 to 5.
			transformEntities(transform, result);
			// Pairs one page of results with the total count that PropertySearch reports, so
			// callers can compute the number of pages.
			return new fr.lorlerex.allegro.PaginationResult(result.toArray(new Object[]{}), propertySearch.getTotalCount());
			
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#search(int, int, fr.lorlerex.allegro.Search)
	 */
	@Override
	public fr.lorlerex.allegro.PaginationResult search(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search) 
	{
		// Transform 0 keeps the page's elements as entities.
		return search(0, pageNumber, pageSize, search);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#search(int, fr.lorlerex.allegro.Search)
	 */
	@Override
	public java.util.Set search(final int transform, final fr.lorlerex.allegro.Search search) 
	{
		try
		{
			// Unlike the paged overload, this one leaves the Search's page settings as they are.
			fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(
					super.getSession(false), 
					fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationImpl.class, 
					search);
			
			Set result = propertySearch.executeAsSet();
			// The Set is transformed in place. Converted objects that are equal to each other may
			// collapse into one element.
			transformEntities(transform, result);
			return result;
			
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#search(fr.lorlerex.allegro.Search)
	 */
	@Override
	public java.util.Set search(final fr.lorlerex.allegro.Search search) 
	{
		// Transform 0, so the returned Set holds entities.
		return search(0, search);
	}

   /**
    * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO}.
    */
   public final fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO[] toRemoteTaxonGroupInformationFullVOArray(java.util.Collection entities)
   {
       fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO[] result = null;
       if (entities != null)
       {
           // Copies the input into a new ArrayList so that the in-place conversion does not touch
           // the caller's collection.
           java.util.Collection collection = new java.util.ArrayList(entities);
           this.toRemoteTaxonGroupInformationFullVOCollection(collection);
           // The typed toArray needs every converted element to be a
           // RemoteTaxonGroupInformationFullVO or null.
           result = (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO[]) collection.toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO[0]);
       }
       return result;
   }

   /**
    * Converts, in place, the entities of the collection to RemoteTaxonGroupInformationFullVO instances.
    */
   public final void toRemoteTaxonGroupInformationFullVOCollection(java.util.Collection entities)
   {
       if (entities != null)
       {
           // Replaces each element in place with the output of the remote FullVO transformer.
           org.apache.commons.collections.CollectionUtils.transform(entities, REMOTETAXONGROUPINFORMATIONFULLVO_TRANSFORMER);
       }
   }

   /**
    * Instance transformer, so its calls reach this object's conversion methods, including subclass
    * overrides.
    */
   private org.apache.commons.collections.Transformer REMOTETAXONGROUPINFORMATIONFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
   {
       public Object transform(Object input)
       {
           Object result = null;
           if (input instanceof fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation)
           {
               result = toRemoteTaxonGroupInformationFullVO((fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation) input);
           }
           else if (input instanceof Object[])
           {
               // Object[] rows go through toEntity and then the entity conversion directly,
               // without a row-based overload. A row with no entity therefore passes null into the
               // copy, which dereferences it.
               result = toRemoteTaxonGroupInformationFullVO(toEntity((Object[]) input));
           }
           // Inputs that are neither entities nor Object[] rows become null.
           return result;
       }
   };

   /**
    * Copies the values of the entity into the RemoteTaxonGroupInformationFullVO.
    */
   public void toRemoteTaxonGroupInformationFullVO(fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation source, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO target)
   {
       // Copies the same two fields as the FullVO conversion; the key parts are not copied.
       target.setDescription(source.getDescription());
       target.setUpdateDate(source.getUpdateDate());
   }

   /**
    * Creates a RemoteTaxonGroupInformationFullVO from the entity.
    */
   public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO toRemoteTaxonGroupInformationFullVO(final fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation entity)
   {
       // Creates a new remote VO and fills it through the two-argument copy, so overriding that
       // copy changes this result.
       fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO target = new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO();
       this.toRemoteTaxonGroupInformationFullVO(entity, target);
       return target;
   }

   /**
    * Copies the values of the RemoteTaxonGroupInformationFullVO into the entity; the identifier is not copied.
    */
   public void remoteTaxonGroupInformationFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO source, fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation target, boolean copyIfNull)
   {
       // Same copyIfNull rule as the FullVO mapping. For example, with copyIfNull false, a null
       // updateDate keeps the entity's existing date.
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
    * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationNaturalId}.
    */
   public final fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationNaturalId[] toRemoteTaxonGroupInformationNaturalIdArray(java.util.Collection entities)
   {
       fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationNaturalId[] result = null;
       if (entities != null)
       {
           // Works on a copy so the caller's collection keeps its entities; a null input gives a
           // null array.
           java.util.Collection collection = new java.util.ArrayList(entities);
           this.toRemoteTaxonGroupInformationNaturalIdCollection(collection);
           result = (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationNaturalId[]) collection.toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationNaturalId[0]);
       }
       return result;
   }

   /**
    * Converts, in place, the entities of the collection to RemoteTaxonGroupInformationNaturalId instances.
    */
   public final void toRemoteTaxonGroupInformationNaturalIdCollection(java.util.Collection entities)
   {
       if (entities != null)
       {
           // Converts the elements in place with the remote natural-id transformer.
           org.apache.commons.collections.CollectionUtils.transform(entities, REMOTETAXONGROUPINFORMATIONNATURALID_TRANSFORMER);
       }
   }

   /**
    * Instance transformer routing entities, and Object[] rows through toEntity, to the remote
    * natural-id conversion.
    */
   private org.apache.commons.collections.Transformer REMOTETAXONGROUPINFORMATIONNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
   {
       public Object transform(Object input)
       {
           Object result = null;
           if (input instanceof fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation)
           {
               result = toRemoteTaxonGroupInformationNaturalId((fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation) input);
           }
           else if (input instanceof Object[])
           {
               result = toRemoteTaxonGroupInformationNaturalId(toEntity((Object[]) input));
           }
           // Anything other than an entity or an Object[] row becomes null.
           return result;
       }
   };

   /**
    * Copies the values of the entity into the RemoteTaxonGroupInformationNaturalId.
    */
   public void toRemoteTaxonGroupInformationNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation source, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationNaturalId target)
   {
   }

   /**
    * Creates a RemoteTaxonGroupInformationNaturalId from the entity.
    */
   public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationNaturalId toRemoteTaxonGroupInformationNaturalId(final fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation entity)
   {
       // Returns a new remote natural-id object; the two-argument copy it calls sets no fields.
       fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationNaturalId target = new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationNaturalId();
       this.toRemoteTaxonGroupInformationNaturalId(entity, target);
       return target;
   }

   /**
    * Copies the values of the RemoteTaxonGroupInformationNaturalId into the entity; the identifier is not copied.
    */
   public void remoteTaxonGroupInformationNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationNaturalId source, fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation target, boolean copyIfNull)
   {
   }

   /**
    * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation}.
    */
   public final fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation[] toClusterTaxonGroupInformationArray(java.util.Collection entities)
   {
       // Null input gives a null array. The conversion runs on an ArrayList copy, so the caller's
       // collection is unchanged.
       fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation[] result = null;
       if (entities != null)
       {
           java.util.Collection collection = new java.util.ArrayList(entities);
           this.toClusterTaxonGroupInformationCollection(collection);
           // The typed toArray needs every converted element to be a ClusterTaxonGroupInformation
           // or null.
           result = (fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation[]) collection.toArray(new fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation[0]);
       }
       return result;
   }

   /**
    * Converts, in place, the entities of the collection to ClusterTaxonGroupInformation instances.
    */
   public final void toClusterTaxonGroupInformationCollection(java.util.Collection entities)
   {
       if (entities != null)
       {
           // Replaces each element in place with the cluster transformer's output.
           org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERTAXONGROUPINFORMATION_TRANSFORMER);
       }
   }

   /**
    * Instance transformer, so subclass overrides of toClusterTaxonGroupInformation take effect.
    * Rows are unwrapped with toEntity, and any other input becomes null.
    */
   private org.apache.commons.collections.Transformer CLUSTERTAXONGROUPINFORMATION_TRANSFORMER = new org.apache.commons.collections.Transformer()
   {
       public Object transform(Object input)
       {
           Object result = null;
           if (input instanceof fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation)
           {
               result = toClusterTaxonGroupInformation((fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation) input);
           }
           else if (input instanceof Object[])
           {
               result = toClusterTaxonGroupInformation(toEntity((Object[]) input));
           }
           return result;
       }
   };

   /**
    * Copies the values of the entity into the ClusterTaxonGroupInformation.
    */
   public void toClusterTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation source, fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation target)
   {
       // Copies only description and updateDate into the cluster object, the same fields as the
       // other full conversions.
       target.setDescription(source.getDescription());
       target.setUpdateDate(source.getUpdateDate());
   }

   /**
    * Creates a ClusterTaxonGroupInformation from the entity.
    */
   public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation toClusterTaxonGroupInformation(final fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation entity)
   {
       // Creates a new cluster object and fills it through the two-argument copy.
       fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation target = new fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation();
       this.toClusterTaxonGroupInformation(entity, target);
       return target;
   }

   /**
    * Copies the values of the ClusterTaxonGroupInformation into the entity; the identifier is not copied.
    */
   public void clusterTaxonGroupInformationToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation source, fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation target, boolean copyIfNull)
   {
       // Same copyIfNull rule as the other VO-to-entity mappings: when false, only non-null source
       // values overwrite the entity.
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
    * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#createFromClusterTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation)
    */
   public fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation createFromClusterTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation clusterTaxonGroupInformation)
   {
       // Rejects null before reaching the abstract hook, so implementations can assume a cluster
       // object is present.
       if (clusterTaxonGroupInformation == null)
       {
           throw new IllegalArgumentException(
               "fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao.createFromClusterTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation clusterTaxonGroupInformation) - 'clusterTaxonGroupInformation' can not be null");
       }
       try
       {
           // The actual creation is left to the subclass hook.
           return this.handleCreateFromClusterTaxonGroupInformation(clusterTaxonGroupInformation);
       }
       catch (Throwable th)
       {
           // Any Throwable from the hook, checked or not, is wrapped in a RuntimeException that
           // keeps it as the cause and adds its text to the message.
           throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao.createFromClusterTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation clusterTaxonGroupInformation)' --> " + th, th);
       }
   }

   /**
    * Performs the core logic for {@link #createFromClusterTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation)}
    */
   protected abstract fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation handleCreateFromClusterTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation clusterTaxonGroupInformation)
       throws java.lang.Exception;

   /**
    * The entities changed since the given date (or never dated), one page of them when
    * pageNumber and pageSize are positive.
    */
   public java.util.Collection getAllTaxonGroupInformationSinceDateSynchro(final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
   {
       try
       {
           // Selects records whose updateDate is on or after the given timestamp, plus records
           // that have no updateDate, so undated rows are always included.
           org.hibernate.Query queryObject = super.getSession(false).createQuery(
               "from fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation as taxonGroupInformation where (taxonGroupInformation.updateDate >= :updateDate or taxonGroupInformation.updateDate is null)");
           // The timestamp is bound as given.
           queryObject.setParameter("updateDate", updateDate);
           if (pageNumber > 0 && pageSize > 0)
           {
               // Computes the offset inline with the same formula as calculateFirstResult. For
               // example, page 2 of size 50 starts at row 50 and returns at most 50 rows.
               queryObject.setFirstResult((pageNumber - 1) * pageSize);
               queryObject.setMaxResults(pageSize);
           }
           // Returns the entities without any transform step; the cluster method below does the
           // conversion.
           return queryObject.list();
       }
       catch (org.hibernate.HibernateException ex)
       {
           throw super.convertHibernateAccessException(ex);
       }
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#getAllClusterTaxonGroupInformationSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
    */
   public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation[] getAllClusterTaxonGroupInformationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
   {
       // Null page values become -1, which disables paging. The entities found are copied into an
       // array of cluster objects, and a null list from the query would give a null array.
       return this.toClusterTaxonGroupInformationArray(this.getAllTaxonGroupInformationSinceDateSynchro(pageNumber == null ? -1 : pageNumber.intValue(), pageSize == null ? -1 : pageSize.intValue(), synchronizationTimestamp));
   }
}
