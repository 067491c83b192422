package fr.lorlerex.allegro.data.survey.sale;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.administration.user.PersonDao;
import fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale;
import fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO;
import fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleNaturalId;

import java.security.Principal;

import org.apache.commons.collections.Transformer;

/**
 * @see fr.lorlerex.allegro.data.survey.sale.ObservedSale
 */
public abstract class ObservedSaleDaoBase
	extends fr.lorlerex.allegro.data.survey.sale.SaleDaoImpl
	implements fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao
{
	/**
	 * Injected DAO for person records, reachable by subclasses through the protected getter below;
	 * it stays null until setPersonDao is called.
	 */
	private PersonDao personDao;
	
	public void setPersonDao(PersonDao personDao) {
		this.personDao = personDao;
	}
	
	/**
	 * Protected so subclasses that implement the abstract handle methods can reach the injected
	 * DAO; it returns null if nothing was injected.
	 */
	protected PersonDao getPersonDao() {
		return personDao;
	}

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#load(int, java.lang.Integer id)
     */
    public Object load(int transform, java.lang.Integer id)
    {
    	// The key is checked before any session work, so a missing key fails with
    	// IllegalArgumentException instead of reaching Hibernate.
    	if (id == null)
        {
            throw new IllegalArgumentException("ObservedSale.load - 'id' can not be null");
        }
        Integer entityPk = id;
        // HibernateTemplate.get reads from the session or the database and returns null when no
        // row has this key, rather than handing back an uninitialised proxy. The implementation
        // class is named because that is the mapped entity type.
        Object entity = this.getHibernateTemplate().get(fr.lorlerex.allegro.data.survey.sale.ObservedSaleImpl.class , entityPk);
        // A missing row gives null, and transformEntity returns null for a null entity whatever
        // the code, so callers must test the result. A found row is converted according to the
        // transform code.
        return transformEntity(transform, (ObservedSale)entity);
	}

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#load(Integer)
     */
    public fr.lorlerex.allegro.data.survey.sale.ObservedSale load(Integer id)
    {
        // Asks for the raw entity and casts back, which holds only while TRANSFORM_NONE lands in
        // the default branch of transformEntity, the one that returns the entity unchanged.
        return (fr.lorlerex.allegro.data.survey.sale.ObservedSale) this.load(ObservedSaleDao.TRANSFORM_NONE, id);
    }


	public java.util.Collection loadAll()
	{
		// No transform and no paging, so every ObservedSaleImpl row is loaded into one in-memory
		// list.
		return this.loadAll(ObservedSaleDao.TRANSFORM_NONE);
	}

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#loadAll(int)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // The -1/-1 pair fails the positive check in the worker, so the whole table is returned.
        return this.loadAll(transform, -1, -1);
    }
    
    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#loadAll(int, int)
     */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize)
    {
        // Paged load of raw entities. For example, pageNumber 2 with pageSize 50 returns the rows
        // at positions 51 to 100 of whatever order the database uses.
        return this.loadAll(TRANSFORM_NONE, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#loadAll(int, int, int)
     */
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        try {
            // Uses Criteria on the implementation class instead of HQL. getSession(false) takes
            // the session bound to the current thread rather than opening a new one, so this must
            // run inside a transaction or an open-session scope.
            org.hibernate.Criteria criteria = super.getSession(false).createCriteria(fr.lorlerex.allegro.data.survey.sale.ObservedSaleImpl.class);
            // Both values must be positive for paging to apply; zero, negative or the -1 defaults
            // skip paging and return every row.
            if (pageNumber > 0 && pageSize > 0) {
                // The offset comes from calculateFirstResult: page 1 starts at row 0, and page 3
                // of size 20 starts at row 40.
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                // Caps the result at pageSize rows; the last page may hold fewer, and a page past
                // the end returns an empty list.
                criteria.setMaxResults(pageSize);
            }
            // No ordering is added to the criteria, so which rows fall on each page follows the
            // order the database returns them in.
            java.util.Collection results = criteria.list();
            // Conversion happens in place: for a code that changes the shape, the list's elements
            // are replaced by value objects, and the same list instance is returned.
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Turns the Hibernate exception into Spring's DataAccessException hierarchy, matching
            // the exceptions the HibernateTemplate calls in this class raise.
            throw super.convertHibernateAccessException(ex);
        }
    }
	
	/**
	 * Calculates first result from given page number and page size (page number is 1-based; 0 is returned when page number is not greater than 0).
	 */
	private int calculateFirstResult(int pageNumber, int pageSize) {
		// Starts at offset 0, which is also the result for a page number of zero or below.
		int firstResult = 0;
	    if (pageNumber > 0) {
	        // Pages are 1-based: pageNumber 1 with pageSize 10 gives 0, and pageNumber 4 gives 30.
	        // The product is computed in int, so a huge page number times a large page size wraps
	        // past Integer.MAX_VALUE.
	        firstResult = (pageNumber - 1) * pageSize;
	    }
		return firstResult;
	}
    
	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#create(fr.lorlerex.allegro.data.survey.sale.ObservedSale)
	 */
	public fr.lorlerex.allegro.data.survey.sale.ObservedSale create(fr.lorlerex.allegro.data.survey.sale.ObservedSale observedSale)
	{
        // Same pattern as load(Integer): the raw entity is requested and cast back to the entity
        // type.
        return (fr.lorlerex.allegro.data.survey.sale.ObservedSale) this.create(ObservedSaleDao.TRANSFORM_NONE, observedSale);
	}

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#create(int, fr.lorlerex.allegro.data.survey.sale.ObservedSale)
     */
    public Object create(int transform, fr.lorlerex.allegro.data.survey.sale.ObservedSale observedSale)
    {
		// Null is rejected before the session is touched.
		if (observedSale == null)
		{
			throw new IllegalArgumentException("ObservedSale.create - 'observedSale' can not be null");
		}
		// Hibernate's save makes the instance persistent in the current session and assigns its
		// identifier according to the mapping. The returned key is not kept because save also sets
		// it on the instance.
		this.getHibernateTemplate().save(observedSale);
		// The transform runs after saving, so a value object built here, such as the full VO from
		// code 4, already carries the new identifier.
		return this.transformEntity(transform, observedSale);
    }
    
	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#create(java.util.Collection)
	 */
	public java.util.Collection create(final java.util.Collection entities)
	{
        // Default transform; the caller gets back the same collection instance it passed in.
        return this.create(TRANSFORM_NONE, entities);
	}

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
	    // Only the collection reference is checked here; a null element fails later, inside the
	    // per-item create.
	    if (entities == null)
		{
			throw new IllegalArgumentException("ObservedSale.create - 'entities' can not be null");
		}
		// Runs the loop as one HibernateTemplate callback; the true flag asks the template to pass
		// the native Session to the callback rather than a proxy.
		this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
		{
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
            	// Follows the collection's own iteration order, so the entities are saved in that
            	// order.
            	for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
            		// Each item goes through create(int, ObservedSale), which repeats the null
            		// check and saves it. The converted value that call returns is dropped, so the
            		// collection's elements stay entities whatever the code.
            		create(transform, (fr.lorlerex.allegro.data.survey.sale.ObservedSale)entityIterator.next());
            	}
                // The callback's return value is ignored by the caller below.
                return null;
            }
		}, true);
		// Returns the caller's collection, whose entities now carry their assigned identifiers.
		return entities;
    }
    
	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#create(
	 *		java.util.Date saleStartDate, 
	 *		java.util.Date saleEndDate, 
	 *		java.lang.String comments, 
	 *		java.util.Date creationDate, 
	 *		java.util.Date controlDate, 
	 *		java.util.Date validationDate, 
	 *		java.util.Date qualificationDate, 
	 *		java.lang.String qualificationComments, 
	 *		java.sql.Timestamp updateDate, 
	 *		fr.lorlerex.allegro.data.batch.CatchBatch catchBatch, 
	 *		java.util.Collection saleMeasurements, 
	 *		fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference, 
	 *		fr.lorlerex.allegro.data.survey.landing.Landing landing, 
	 *		fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, 
	 *		fr.lorlerex.allegro.referential.location.Location saleLocation, 
	 *		fr.lorlerex.allegro.referential.SaleType saleType, 
	 *		fr.lorlerex.allegro.referential.vessel.Vessel vessel, 
	 *		java.util.Collection saleProduces, 
	 *		fr.lorlerex.allegro.administration.programStrategy.Program program, 
	 *		fr.lorlerex.allegro.administration.user.Department recorderDepartment, 
	 *		fr.lorlerex.allegro.administration.user.User recorderUser, 
	 *		fr.lorlerex.allegro.referential.QualityFlag qualityFlag, 
	 *		java.util.Collection saleOrigins, 
	 *		java.util.Collection observerPersons)
	 */
    public fr.lorlerex.allegro.data.survey.sale.ObservedSale create(
    		java.util.Date saleStartDate,
    		java.util.Date saleEndDate,
    		java.lang.String comments,
    		java.util.Date creationDate,
    		java.util.Date controlDate,
    		java.util.Date validationDate,
    		java.util.Date qualificationDate,
    		java.lang.String qualificationComments,
    		java.sql.Timestamp updateDate,
    		fr.lorlerex.allegro.data.batch.CatchBatch catchBatch,
    		java.util.Collection saleMeasurements,
    		fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference,
    		fr.lorlerex.allegro.data.survey.landing.Landing landing,
    		fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip,
    		fr.lorlerex.allegro.referential.location.Location saleLocation,
    		fr.lorlerex.allegro.referential.SaleType saleType,
    		fr.lorlerex.allegro.referential.vessel.Vessel vessel,
    		java.util.Collection saleProduces,
    		fr.lorlerex.allegro.administration.programStrategy.Program program,
    		fr.lorlerex.allegro.administration.user.Department recorderDepartment,
    		fr.lorlerex.allegro.administration.user.User recorderUser,
    		fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
    		java.util.Collection saleOrigins,
    		java.util.Collection observerPersons)
	{
        // Forwards all twenty-four values in the same order with the default transform code, then
        // casts back to the entity type.
        return (fr.lorlerex.allegro.data.survey.sale.ObservedSale) this.create(
        	ObservedSaleDao.TRANSFORM_NONE,
        	saleStartDate,
    		saleEndDate,
    		comments,
    		creationDate,
    		controlDate,
    		validationDate,
    		qualificationDate,
    		qualificationComments,
    		updateDate,
    		catchBatch,
    		saleMeasurements,
    		declaredDocumentReference,
    		landing,
    		fishingTrip,
    		saleLocation, 
    		saleType, 
    		vessel, 
    		saleProduces, 
    		program, 
    		recorderDepartment, 
    		recorderUser, 
    		qualityFlag, 
    		saleOrigins,
    		observerPersons); 
	}

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#create(
	 *		int transform,
	 *		java.util.Date saleStartDate, 
	 *		java.util.Date saleEndDate, 
	 *		java.lang.String comments, 
	 *		java.util.Date creationDate, 
	 *		java.util.Date controlDate, 
	 *		java.util.Date validationDate, 
	 *		java.util.Date qualificationDate, 
	 *		java.lang.String qualificationComments, 
	 *		java.sql.Timestamp updateDate, 
	 *		fr.lorlerex.allegro.data.batch.CatchBatch catchBatch, 
	 *		java.util.Collection saleMeasurements, 
	 *		fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference, 
	 *		fr.lorlerex.allegro.data.survey.landing.Landing landing, 
	 *		fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, 
	 *		fr.lorlerex.allegro.referential.location.Location saleLocation, 
	 *		fr.lorlerex.allegro.referential.SaleType saleType, 
	 *		fr.lorlerex.allegro.referential.vessel.Vessel vessel, 
	 *		java.util.Collection saleProduces, 
	 *		fr.lorlerex.allegro.administration.programStrategy.Program program, 
	 *		fr.lorlerex.allegro.administration.user.Department recorderDepartment, 
	 *		fr.lorlerex.allegro.administration.user.User recorderUser, 
	 *		fr.lorlerex.allegro.referential.QualityFlag qualityFlag, 
	 *		java.util.Collection saleOrigins,
	 *		java.util.Collection observerPersons)
     */
    public Object create(
    		int transform,
    		java.util.Date saleStartDate,
    		java.util.Date saleEndDate,
    		java.lang.String comments,
    		java.util.Date creationDate,
    		java.util.Date controlDate,
    		java.util.Date validationDate,
    		java.util.Date qualificationDate,
    		java.lang.String qualificationComments,
    		java.sql.Timestamp updateDate,
    		fr.lorlerex.allegro.data.batch.CatchBatch catchBatch,
    		java.util.Collection saleMeasurements,
    		fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference,
    		fr.lorlerex.allegro.data.survey.landing.Landing landing,
    		fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip,
    		fr.lorlerex.allegro.referential.location.Location saleLocation,
    		fr.lorlerex.allegro.referential.SaleType saleType,
    		fr.lorlerex.allegro.referential.vessel.Vessel vessel,
    		java.util.Collection saleProduces,
    		fr.lorlerex.allegro.administration.programStrategy.Program program,
    		fr.lorlerex.allegro.administration.user.Department recorderDepartment,
    		fr.lorlerex.allegro.administration.user.User recorderUser,
    		fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
    		java.util.Collection saleOrigins,
    		java.util.Collection observerPersons)
    {
		// Builds a fresh implementation instance field by field. No argument is validated, so
		// nulls are stored as given.
		fr.lorlerex.allegro.data.survey.sale.ObservedSale entity = new fr.lorlerex.allegro.data.survey.sale.ObservedSaleImpl();
		entity.setSaleStartDate(saleStartDate);
		entity.setSaleEndDate(saleEndDate);
		entity.setComments(comments);
		entity.setCreationDate(creationDate);
		entity.setControlDate(controlDate);
		entity.setValidationDate(validationDate);
		entity.setQualificationDate(qualificationDate);
		entity.setQualificationComments(qualificationComments);
		entity.setUpdateDate(updateDate);
		entity.setCatchBatch(catchBatch);
		entity.setSaleMeasurements(saleMeasurements);
		entity.setDeclaredDocumentReference(declaredDocumentReference);
		entity.setLanding(landing);
		entity.setFishingTrip(fishingTrip);
		entity.setSaleLocation(saleLocation);
		entity.setSaleType(saleType);
		entity.setVessel(vessel);
		entity.setSaleProduces(saleProduces);
		entity.setProgram(program);
		entity.setRecorderDepartment(recorderDepartment);
		entity.setRecorderUser(recorderUser);
		entity.setQualityFlag(qualityFlag);
		entity.setSaleOrigins(saleOrigins);
		entity.setObserverPersons(observerPersons);
		// Saving and conversion happen in create(int, ObservedSale). The entity built here is
		// never null, so that method's null check cannot fire on this path.
		return this.create(transform, entity);
    }
    
    
	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#create(
	 *		java.util.Date creationDate, 
	 *		java.util.Collection observerPersons, 
	 *		fr.lorlerex.allegro.administration.programStrategy.Program program, 
	 *		fr.lorlerex.allegro.referential.QualityFlag qualityFlag, 
	 *		fr.lorlerex.allegro.administration.user.Department recorderDepartment, 
	 *		fr.lorlerex.allegro.referential.location.Location saleLocation, 
	 *		java.util.Date saleStartDate, 
	 *		fr.lorlerex.allegro.referential.SaleType saleType, 
	 *		fr.lorlerex.allegro.referential.vessel.Vessel vessel)
	 */
    public fr.lorlerex.allegro.data.survey.sale.ObservedSale create(
    		java.util.Date creationDate,
    		java.util.Collection observerPersons,
    		fr.lorlerex.allegro.administration.programStrategy.Program program,
    		fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
    		fr.lorlerex.allegro.administration.user.Department recorderDepartment,
    		fr.lorlerex.allegro.referential.location.Location saleLocation,
    		java.util.Date saleStartDate,
    		fr.lorlerex.allegro.referential.SaleType saleType,
    		fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
		// Same as the full create but with the nine-value subset and the default transform, cast
		// back to the entity type.
		return (fr.lorlerex.allegro.data.survey.sale.ObservedSale) this.create(
			ObservedSaleDao.TRANSFORM_NONE, 
			creationDate, 
    		observerPersons, 
    		program, 
    		qualityFlag, 
    		recorderDepartment, 
    		saleLocation, 
    		saleStartDate, 
    		saleType, 
    		vessel);
    }
    
	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#create(int transform,
	 *		java.util.Date creationDate, 
	 *		java.util.Collection observerPersons, 
	 *		fr.lorlerex.allegro.administration.programStrategy.Program program, 
	 *		fr.lorlerex.allegro.referential.QualityFlag qualityFlag, 
	 *		fr.lorlerex.allegro.administration.user.Department recorderDepartment, 
	 *		fr.lorlerex.allegro.referential.location.Location saleLocation, 
	 *		java.util.Date saleStartDate, 
	 *		fr.lorlerex.allegro.referential.SaleType saleType, 
	 *		fr.lorlerex.allegro.referential.vessel.Vessel vessel)
	 */
    public Object create(int transform,
    		java.util.Date creationDate,
    		java.util.Collection observerPersons,
    		fr.lorlerex.allegro.administration.programStrategy.Program program,
    		fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
    		fr.lorlerex.allegro.administration.user.Department recorderDepartment,
    		fr.lorlerex.allegro.referential.location.Location saleLocation,
    		java.util.Date saleStartDate,
    		fr.lorlerex.allegro.referential.SaleType saleType,
    		fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
		// Only the nine listed properties are set; every other property keeps whatever value the
		// ObservedSaleImpl constructor leaves.
		ObservedSaleImpl entity = new ObservedSaleImpl();
		entity.setCreationDate(creationDate);
		entity.setObserverPersons(observerPersons);
		entity.setProgram(program);
		entity.setQualityFlag(qualityFlag);
		entity.setRecorderDepartment(recorderDepartment);
		entity.setSaleLocation(saleLocation);
		entity.setSaleStartDate(saleStartDate);
		entity.setSaleType(saleType);
		entity.setVessel(vessel);
		// Saves and converts through create(int, ObservedSale).
		return this.create(transform, entity);
    }
		
	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#update(fr.lorlerex.allegro.data.survey.sale.ObservedSale)
	 */
    public void update(fr.lorlerex.allegro.data.survey.sale.ObservedSale observedSale)
	{
		// Null fails fast with IllegalArgumentException.
		if (observedSale == null)
		{
			throw new IllegalArgumentException("ObservedSale.update - 'observedSale' can not be null");
		}
        // Hibernate's update attaches the instance to the session and writes its state at flush.
        // If the session already holds a different instance with the same identifier, Hibernate
        // refuses it.
        this.getHibernateTemplate().update(observedSale);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#update(java.util.Collection)
	 */
	public void update(final java.util.Collection entities)
	{
	    // Only the collection reference is checked; null items fail inside update(ObservedSale).
	    if (entities == null)
		{
			throw new IllegalArgumentException("ObservedSale.update - 'entities' can not be null");
		}
		// The whole loop runs as one HibernateTemplate callback, with the native session exposed
		// by the true flag.
		this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
		{
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
            	for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
            		// Items are updated in iteration order. An exception stops the loop, and the
            		// items already handed to update stay attached to the session.
            		update((fr.lorlerex.allegro.data.survey.sale.ObservedSale)entityIterator.next());
				}
                return null;
            }
		}, true);
	}
	
	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#remove(fr.lorlerex.allegro.data.survey.sale.ObservedSale)
	 */
	public void remove(fr.lorlerex.allegro.data.survey.sale.ObservedSale observedSale)
	{
		// Null fails fast with IllegalArgumentException.
		if (observedSale == null)
		{
			throw new IllegalArgumentException("ObservedSale.remove - 'observedSale' can not be null");
		}
		// Hibernate's delete accepts a persistent or a detached instance and removes its row when
		// the session flushes.
		this.getHibernateTemplate().delete(observedSale);
	}


	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#remove(java.lang.Integer id)
	 */
	public void remove(java.lang.Integer id)
	{
		// A null key is rejected before any lookup.
		if (id == null)
		{
			throw new IllegalArgumentException("ObservedSale.remove - 'id' can not be null");
		}
        Integer entityPk = id;
    
        // Loads the entity first because Hibernate deletes instances, not keys; load returns null
        // for an unknown key.
        fr.lorlerex.allegro.data.survey.sale.ObservedSale entity = this.load(id);
        // An unknown key is skipped without error, so removing a missing id does nothing.
        if (entity != null) {
            // Delegates to remove(ObservedSale), which checks for null again and deletes.
            this.remove(entity);
        }
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#remove(java.util.Collection)
	 */
	public void remove(java.util.Collection entities)
	{
		// Only the collection is checked; its elements go straight to Hibernate.
		if (entities == null)
		{
			throw new IllegalArgumentException("ObservedSale.remove - 'entities' can not be null");
		}
		// deleteAll deletes each element through the template in one call; an empty collection
		// deletes nothing.
		this.getHibernateTemplate().deleteAll(entities);
	}
	

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#getAllObservedSale()
	 */
	public java.util.Collection getAllObservedSale()
	{
		// Every observed sale, as raw entities and unpaged.
		return this.getAllObservedSale(ObservedSaleDao.TRANSFORM_NONE);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#getAllObservedSale(int)
	 */
	public java.util.Collection getAllObservedSale(final int transform)
	{
		// The -1/-1 pair disables paging in the worker.
		return this.getAllObservedSale(transform, -1, -1); 
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#getAllObservedSale(String)
	 */
	public java.util.Collection getAllObservedSale(final String queryString)
	{
		// Runs the caller's HQL unpaged with raw results. The query must not declare named
		// parameters, because this path binds none.
		return this.getAllObservedSale(TRANSFORM_NONE, queryString);
	}
	
	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#getAllObservedSale(int, int)
	 */
	public java.util.Collection getAllObservedSale(final int pageNumber, final int pageSize)
	{
		// Default query with paging; page 3 of size 10 covers offsets 20 to 29.
		return this.getAllObservedSale(TRANSFORM_NONE, pageNumber, pageSize); 
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#getAllObservedSale(String, int, int)
	 */
	public java.util.Collection getAllObservedSale(final String queryString, final int pageNumber, final int pageSize)
	{
		// Caller's HQL, paged, raw results.
		return this.getAllObservedSale(TRANSFORM_NONE, queryString, pageNumber, pageSize); 
	}
	
	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#getAllObservedSale(int, String)
	 */
	public java.util.Collection getAllObservedSale(final int transform, final String queryString)
	{
		// Caller's HQL with the given transform and paging disabled.
		return this.getAllObservedSale(transform, queryString, -1, -1);
	}

	/** 
	 * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#getAllObservedSale(int, int, int)
	 */
	public java.util.Collection getAllObservedSale(final int transform, final int pageNumber, final int pageSize)
	{
		// The default HQL selects every ObservedSale, with no where or order by clause.
		return this.getAllObservedSale(transform, "from fr.lorlerex.allegro.data.survey.sale.ObservedSale as observedSale", pageNumber, pageSize);
	}
	
	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#getAllObservedSale(int, String, int, int)
	 */
	public java.util.Collection getAllObservedSale(final int transform, final String queryString, final int pageNumber, final int pageSize)
	{
		try {
            // The string is parsed as HQL exactly as given. Because this worker binds no
            // parameters, a query that declares one fails on execution, and the error comes back
            // through convertHibernateAccessException.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The same positive-only paging rule as loadAll applies.
            if (pageNumber > 0 && pageSize > 0) {
            	queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
            	queryObject.setMaxResults(pageSize);
            }
            // A custom select clause with several columns yields Object[] rows. The transformers
            // in this class for codes 4 to 6 pass those through toEntity, while plain scalar rows
            // become null.
            java.util.List results = queryObject.list();
			// Converts the query's own list in place and returns that list.
			this.transformEntities(transform, results);
            return results;
		} catch (org.hibernate.HibernateException ex) {
			// Hibernate errors are rethrown as Spring data access exceptions.
			throw super.convertHibernateAccessException(ex);
		}
	}
	

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.survey.sale.ObservedSale findObservedSaleById(java.lang.Integer id)
    {
        // Raw entity cast back to the entity type; null when no row matches.
        return (fr.lorlerex.allegro.data.survey.sale.ObservedSale) this.findObservedSaleById(ObservedSaleDao.TRANSFORM_NONE, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleById(int, java.lang.Integer)
     */
    public java.lang.Object findObservedSaleById(int transform, java.lang.Integer id)
    {
        // The default HQL matches the identifier property through the named parameter :id.
        return this.findObservedSaleById(transform, "from fr.lorlerex.allegro.data.survey.sale.ObservedSale as observedSale where observedSale.id = :id", id);
    }

    
    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleById(java.lang.String, java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.survey.sale.ObservedSale findObservedSaleById(String queryString, java.lang.Integer id)
{
        // Runs the caller's query with raw results. The query must declare :id, because that is
        // the parameter the worker binds.
        return (fr.lorlerex.allegro.data.survey.sale.ObservedSale) this.findObservedSaleById(ObservedSaleDao.TRANSFORM_NONE, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleById(int, java.lang.String, java.lang.Integer)
     */
    public java.lang.Object findObservedSaleById(int transform, java.lang.String queryString, java.lang.Integer id)
    {
        try {
            // Parsed in the session bound to the current thread.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // This is the only parameter bound, so a custom query needs exactly this name.
            queryObject.setParameter("id", id);
            // The LinkedHashSet drops elements equal to one already seen, such as the same row
            // repeated by a join, while keeping first-seen order. One entity listed twice
            // therefore counts once.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct results mean the key matched several rows. That is reported
                // as Spring's InvalidDataAccessResourceUsageException, with the query text in the
                // message.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.survey.sale.ObservedSale' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // Exactly one result becomes the answer; zero results leave it null.
                    result = results.iterator().next();
                }
            }
            // A null result stays null in transformEntity. The cast expects ObservedSale entities,
            // so a custom query that selects scalars fails here with ClassCastException, which is
            // not translated.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.survey.sale.ObservedSale)result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            // Hibernate errors are rethrown as Spring data access exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleBySaleLocation(fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findObservedSaleBySaleLocation(fr.lorlerex.allegro.referential.location.Location saleLocation)
    {
        // Raw entities at the given location, default query, unpaged.
        return this.findObservedSaleBySaleLocation(ObservedSaleDao.TRANSFORM_NONE, saleLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleBySaleLocation(int transform, fr.lorlerex.allegro.referential.location.Location saleLocation)
     */
    public java.util.Collection findObservedSaleBySaleLocation(int transform, fr.lorlerex.allegro.referential.location.Location saleLocation)
{
        // Passing -1 for both paging values turns paging off in the worker.
        return this.findObservedSaleBySaleLocation(transform, -1, -1, saleLocation);
    }

    
    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleBySaleLocation(java.lang.String queryString, fr.lorlerex.allegro.referential.location.Location saleLocation) 
    */
    public java.util.Collection findObservedSaleBySaleLocation(final java.lang.String queryString, final fr.lorlerex.allegro.referential.location.Location saleLocation)
    {
        // Caller's HQL, which must declare :saleLocation because that is the parameter the worker
        // binds.
        return this.findObservedSaleBySaleLocation(TRANSFORM_NONE, queryString, saleLocation);
    }

    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleBySaleLocation(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location saleLocation) 
    */
    public java.util.Collection findObservedSaleBySaleLocation(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.location.Location saleLocation)
    {
        // Default query, paged; page 1 of size 100 covers the first 100 matches.
        return this.findObservedSaleBySaleLocation(TRANSFORM_NONE, pageNumber, pageSize, saleLocation);
    }

    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleBySaleLocation(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location saleLocation) 
    */
    public java.util.Collection findObservedSaleBySaleLocation(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.location.Location saleLocation)
    {
        // Caller's HQL, paged, returning raw entities.
        return this.findObservedSaleBySaleLocation(TRANSFORM_NONE, queryString, pageNumber, pageSize, saleLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleBySaleLocation(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.location.Location saleLocation)
     */
    public java.util.Collection findObservedSaleBySaleLocation(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.location.Location saleLocation)
{
        // Caller's HQL with the given transform, unpaged.
        return this.findObservedSaleBySaleLocation(transform, queryString, -1, -1, saleLocation);
    }
    
    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleBySaleLocation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location saleLocation) 
    */
    public java.util.Collection findObservedSaleBySaleLocation(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.location.Location saleLocation)
    {
        // Compares the association with the given Location. HQL compares entity parameters by
        // identifier, so a detached Location with the right key matches as well.
        return this.findObservedSaleBySaleLocation(transform, "from fr.lorlerex.allegro.data.survey.sale.ObservedSale as observedSale where observedSale.saleLocation = :saleLocation", pageNumber, pageSize, saleLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleBySaleLocation(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location saleLocation)
     */
    public java.util.Collection findObservedSaleBySaleLocation(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.location.Location saleLocation)
    {
        try {
            // Parsed in the thread-bound session; getSession(false) does not open one.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the location under the name the default query uses.
            queryObject.setParameter("saleLocation", saleLocation);
            // Paging applies only when both numbers are positive.
            if (pageNumber > 0 && pageSize > 0) {
                // The offset is (pageNumber - 1) * pageSize: page 2 of size 30 starts at 30.
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The default query has no order by, so row order, and with it page contents, follows
            // the database.
            java.util.List results = queryObject.list();
            // For codes that change the shape, the list elements are replaced in place before
            // returning.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Hibernate errors become Spring data access exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByVessel(fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findObservedSaleByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Raw entities for the given vessel, unpaged.
        return this.findObservedSaleByVessel(ObservedSaleDao.TRANSFORM_NONE, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByVessel(int transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findObservedSaleByVessel(int transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
{
        // Unpaged, with the given transform, through the default vessel query.
        return this.findObservedSaleByVessel(transform, -1, -1, vessel);
    }

    
    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByVessel(java.lang.String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel) 
    */
    public java.util.Collection findObservedSaleByVessel(final java.lang.String queryString, final fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Caller's HQL, which must use the :vessel parameter name.
        return this.findObservedSaleByVessel(TRANSFORM_NONE, queryString, vessel);
    }

    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByVessel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel) 
    */
    public java.util.Collection findObservedSaleByVessel(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Default vessel query with paging and raw results; page 2 of size 10 returns matches 11
        // to 20.
        return this.findObservedSaleByVessel(TRANSFORM_NONE, pageNumber, pageSize, vessel);
    }

    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByVessel(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel) 
    */
    public java.util.Collection findObservedSaleByVessel(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Caller's HQL with paging and raw results.
        return this.findObservedSaleByVessel(TRANSFORM_NONE, queryString, pageNumber, pageSize, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByVessel(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findObservedSaleByVessel(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
{
        // Caller's HQL with the given transform and no paging.
        return this.findObservedSaleByVessel(transform, queryString, -1, -1, vessel);
    }
    
    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByVessel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel) 
    */
    public java.util.Collection findObservedSaleByVessel(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Matches the vessel association by the entity's identifier.
        return this.findObservedSaleByVessel(transform, "from fr.lorlerex.allegro.data.survey.sale.ObservedSale as observedSale where observedSale.vessel = :vessel", pageNumber, pageSize, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByVessel(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findObservedSaleByVessel(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        try {
            // Parsed in the current thread's session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The vessel is the only bound value.
            queryObject.setParameter("vessel", vessel);
            // Non-positive page values leave the result unpaged.
            if (pageNumber > 0 && pageSize > 0) {
                // Page 5 of size 20 starts at offset 80.
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list is read in full for the page, or for the whole match when unpaged.
            java.util.List results = queryObject.list();
            // Converts elements in place according to the code.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Hibernate errors are translated for the caller.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
     */
    public java.util.Collection findObservedSaleByFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // Raw entities for the given trip, unpaged.
        return this.findObservedSaleByFishingTrip(ObservedSaleDao.TRANSFORM_NONE, fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByFishingTrip(int transform, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public java.util.Collection findObservedSaleByFishingTrip(int transform, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
{
        // Unpaged, with the given transform.
        return this.findObservedSaleByFishingTrip(transform, -1, -1, fishingTrip);
    }

    
    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByFishingTrip(java.lang.String queryString, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip) 
    */
    public java.util.Collection findObservedSaleByFishingTrip(final java.lang.String queryString, final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // Caller's HQL, which must declare :fishingTrip.
        return this.findObservedSaleByFishingTrip(TRANSFORM_NONE, queryString, fishingTrip);
    }

    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByFishingTrip(int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip) 
    */
    public java.util.Collection findObservedSaleByFishingTrip(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // Default trip query with paging and raw results.
        return this.findObservedSaleByFishingTrip(TRANSFORM_NONE, pageNumber, pageSize, fishingTrip);
    }

    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByFishingTrip(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip) 
    */
    public java.util.Collection findObservedSaleByFishingTrip(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // Caller's HQL, paged, raw results.
        return this.findObservedSaleByFishingTrip(TRANSFORM_NONE, queryString, pageNumber, pageSize, fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByFishingTrip(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public java.util.Collection findObservedSaleByFishingTrip(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
{
        // Caller's HQL with the given transform, unpaged.
        return this.findObservedSaleByFishingTrip(transform, queryString, -1, -1, fishingTrip);
    }
    
    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByFishingTrip(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip) 
    */
    public java.util.Collection findObservedSaleByFishingTrip(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // Selects observed sales whose fishingTrip association is the given trip.
        return this.findObservedSaleByFishingTrip(transform, "from fr.lorlerex.allegro.data.survey.sale.ObservedSale as observedSale where observedSale.fishingTrip = :fishingTrip", pageNumber, pageSize, fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByFishingTrip(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public java.util.Collection findObservedSaleByFishingTrip(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        try {
            // Uses the session bound to the current thread.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the trip under the name the default query expects.
            queryObject.setParameter("fishingTrip", fishingTrip);
            // Zero or -1 in either value means no paging.
            if (pageNumber > 0 && pageSize > 0) {
                // Page 1 of size 15 starts at 0; page 2 starts at 15.
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Runs the query and collects all matches for the page.
            java.util.List results = queryObject.list();
            // In-place conversion for shape-changing codes.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Translated into Spring's exception hierarchy.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference)
     */
    public java.util.Collection findObservedSaleByDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference)
    {
        // Raw entities linked to the given declared document reference, unpaged.
        return this.findObservedSaleByDeclaredDocumentReference(ObservedSaleDao.TRANSFORM_NONE, declaredDocumentReference);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByDeclaredDocumentReference(int transform, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference)
     */
    public java.util.Collection findObservedSaleByDeclaredDocumentReference(int transform, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference)
{
        // Unpaged, with the given transform.
        return this.findObservedSaleByDeclaredDocumentReference(transform, -1, -1, declaredDocumentReference);
    }

    
    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByDeclaredDocumentReference(java.lang.String queryString, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference) 
    */
    public java.util.Collection findObservedSaleByDeclaredDocumentReference(final java.lang.String queryString, final fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference)
    {
        // Caller's HQL, which must declare :declaredDocumentReference.
        return this.findObservedSaleByDeclaredDocumentReference(TRANSFORM_NONE, queryString, declaredDocumentReference);
    }

    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByDeclaredDocumentReference(int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference) 
    */
    public java.util.Collection findObservedSaleByDeclaredDocumentReference(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference)
    {
        // Default query, paged, with raw entities.
        return this.findObservedSaleByDeclaredDocumentReference(TRANSFORM_NONE, pageNumber, pageSize, declaredDocumentReference);
    }

    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByDeclaredDocumentReference(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference) 
    */
    public java.util.Collection findObservedSaleByDeclaredDocumentReference(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference)
    {
        // Caller's HQL, paged, raw results.
        return this.findObservedSaleByDeclaredDocumentReference(TRANSFORM_NONE, queryString, pageNumber, pageSize, declaredDocumentReference);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByDeclaredDocumentReference(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference)
     */
    public java.util.Collection findObservedSaleByDeclaredDocumentReference(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference)
{
        // Caller's HQL with the given transform and paging disabled.
        return this.findObservedSaleByDeclaredDocumentReference(transform, queryString, -1, -1, declaredDocumentReference);
    }
    
    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByDeclaredDocumentReference(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference) 
    */
    public java.util.Collection findObservedSaleByDeclaredDocumentReference(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference)
    {
        // Filters on the declaredDocumentReference association, compared by identifier.
        return this.findObservedSaleByDeclaredDocumentReference(transform, "from fr.lorlerex.allegro.data.survey.sale.ObservedSale as observedSale where observedSale.declaredDocumentReference = :declaredDocumentReference", pageNumber, pageSize, declaredDocumentReference);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByDeclaredDocumentReference(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference)
     */
    public java.util.Collection findObservedSaleByDeclaredDocumentReference(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference)
    {
        try {
            // Parsed against the thread-bound session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The document reference is the only parameter set.
            queryObject.setParameter("declaredDocumentReference", declaredDocumentReference);
            // Paging applies only to positive values.
            if (pageNumber > 0 && pageSize > 0) {
                // For example, page 4 of size 25 starts at offset 75.
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // No order by, so rows come in database order.
            java.util.List results = queryObject.list();
            // Elements are replaced in place when the code asks for value objects.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Hibernate errors are rethrown as Spring exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleBySaleType(fr.lorlerex.allegro.referential.SaleType)
     */
    public java.util.Collection findObservedSaleBySaleType(fr.lorlerex.allegro.referential.SaleType saleType)
    {
        // Raw entities of the given sale type, unpaged.
        return this.findObservedSaleBySaleType(ObservedSaleDao.TRANSFORM_NONE, saleType);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleBySaleType(int transform, fr.lorlerex.allegro.referential.SaleType saleType)
     */
    public java.util.Collection findObservedSaleBySaleType(int transform, fr.lorlerex.allegro.referential.SaleType saleType)
{
        // Unpaged, with the given transform.
        return this.findObservedSaleBySaleType(transform, -1, -1, saleType);
    }

    
    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleBySaleType(java.lang.String queryString, fr.lorlerex.allegro.referential.SaleType saleType) 
    */
    public java.util.Collection findObservedSaleBySaleType(final java.lang.String queryString, final fr.lorlerex.allegro.referential.SaleType saleType)
    {
        // Caller's HQL, which must declare :saleType.
        return this.findObservedSaleBySaleType(TRANSFORM_NONE, queryString, saleType);
    }

    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleBySaleType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SaleType saleType) 
    */
    public java.util.Collection findObservedSaleBySaleType(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.SaleType saleType)
    {
        // Default query, paged, raw entities.
        return this.findObservedSaleBySaleType(TRANSFORM_NONE, pageNumber, pageSize, saleType);
    }

    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleBySaleType(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SaleType saleType) 
    */
    public java.util.Collection findObservedSaleBySaleType(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.SaleType saleType)
    {
        // Caller's HQL, paged, raw results.
        return this.findObservedSaleBySaleType(TRANSFORM_NONE, queryString, pageNumber, pageSize, saleType);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleBySaleType(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.SaleType saleType)
     */
    public java.util.Collection findObservedSaleBySaleType(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.SaleType saleType)
{
        // Caller's HQL with the given transform, unpaged.
        return this.findObservedSaleBySaleType(transform, queryString, -1, -1, saleType);
    }
    
    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleBySaleType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SaleType saleType) 
    */
    public java.util.Collection findObservedSaleBySaleType(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.SaleType saleType)
    {
        // Filters on the saleType association of each observed sale.
        return this.findObservedSaleBySaleType(transform, "from fr.lorlerex.allegro.data.survey.sale.ObservedSale as observedSale where observedSale.saleType = :saleType", pageNumber, pageSize, saleType);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleBySaleType(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SaleType saleType)
     */
    public java.util.Collection findObservedSaleBySaleType(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.SaleType saleType)
    {
        try {
            // Needs a session already bound to the thread.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the sale type entity by name.
            queryObject.setParameter("saleType", saleType);
            // Both paging values must be positive.
            if (pageNumber > 0 && pageSize > 0) {
                // Page 3 of size 40 starts at offset 80.
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The full match, or one page of it, loaded into a list.
            java.util.List results = queryObject.list();
            // Converted in place before returning the same list.
            this.transformEntities(transform, results);
            return results;
		} catch (org.hibernate.HibernateException ex) {
			// Hibernate errors become DataAccessException subclasses.
			throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByLanding(fr.lorlerex.allegro.data.survey.landing.Landing)
     */
    public java.util.Collection findObservedSaleByLanding(fr.lorlerex.allegro.data.survey.landing.Landing landing)
    {
        // Raw entities for the given landing, unpaged.
        return this.findObservedSaleByLanding(ObservedSaleDao.TRANSFORM_NONE, landing);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByLanding(int transform, fr.lorlerex.allegro.data.survey.landing.Landing landing)
     */
    public java.util.Collection findObservedSaleByLanding(int transform, fr.lorlerex.allegro.data.survey.landing.Landing landing)
{
        // Unpaged, with the given transform.
        return this.findObservedSaleByLanding(transform, -1, -1, landing);
    }

    
    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByLanding(java.lang.String queryString, fr.lorlerex.allegro.data.survey.landing.Landing landing) 
    */
    public java.util.Collection findObservedSaleByLanding(final java.lang.String queryString, final fr.lorlerex.allegro.data.survey.landing.Landing landing)
    {
        // Caller's HQL, which must declare :landing.
        return this.findObservedSaleByLanding(TRANSFORM_NONE, queryString, landing);
    }

    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByLanding(int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.landing.Landing landing) 
    */
    public java.util.Collection findObservedSaleByLanding(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.survey.landing.Landing landing)
    {
        // Default query with paging and raw entities.
        return this.findObservedSaleByLanding(TRANSFORM_NONE, pageNumber, pageSize, landing);
    }

    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByLanding(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.landing.Landing landing) 
    */
    public java.util.Collection findObservedSaleByLanding(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.survey.landing.Landing landing)
    {
        // Caller's HQL, paged, raw results.
        return this.findObservedSaleByLanding(TRANSFORM_NONE, queryString, pageNumber, pageSize, landing);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByLanding(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.survey.landing.Landing landing)
     */
    public java.util.Collection findObservedSaleByLanding(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.survey.landing.Landing landing)
{
        // Caller's HQL with the given transform and no paging.
        return this.findObservedSaleByLanding(transform, queryString, -1, -1, landing);
    }
    
    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByLanding(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.landing.Landing landing) 
    */
    public java.util.Collection findObservedSaleByLanding(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.survey.landing.Landing landing)
    {
        // Selects observed sales whose landing association is the given landing.
        return this.findObservedSaleByLanding(transform, "from fr.lorlerex.allegro.data.survey.sale.ObservedSale as observedSale where observedSale.landing = :landing", pageNumber, pageSize, landing);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByLanding(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.landing.Landing landing)
     */
    public java.util.Collection findObservedSaleByLanding(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.survey.landing.Landing landing)
    {
        try {
            // Parsed in the session already open on this thread.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The landing is the only bound parameter.
            queryObject.setParameter("landing", landing);
            // A zero or negative value skips paging.
            if (pageNumber > 0 && pageSize > 0) {
                // Page 2 of size 50 starts at offset 50.
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Rows follow database order, since the default query does not sort.
            java.util.List results = queryObject.list();
            // Shape-changing codes replace list elements in place.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Translated into Spring's exception hierarchy.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByProgram(fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findObservedSaleByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Raw entities for the given program, unpaged.
        return this.findObservedSaleByProgram(ObservedSaleDao.TRANSFORM_NONE, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByProgram(int transform, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findObservedSaleByProgram(int transform, fr.lorlerex.allegro.administration.programStrategy.Program program)
{
        // Unpaged, with the given transform.
        return this.findObservedSaleByProgram(transform, -1, -1, program);
    }

    
    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByProgram(java.lang.String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program) 
    */
    public java.util.Collection findObservedSaleByProgram(final java.lang.String queryString, final fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Caller's HQL, which must declare :program.
        return this.findObservedSaleByProgram(TRANSFORM_NONE, queryString, program);
    }

    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByProgram(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program) 
    */
    public java.util.Collection findObservedSaleByProgram(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Default query, paged, raw entities.
        return this.findObservedSaleByProgram(TRANSFORM_NONE, pageNumber, pageSize, program);
    }

    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByProgram(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program) 
    */
    public java.util.Collection findObservedSaleByProgram(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Caller's HQL, paged, raw results.
        return this.findObservedSaleByProgram(TRANSFORM_NONE, queryString, pageNumber, pageSize, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByProgram(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findObservedSaleByProgram(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program)
{
        // Caller's HQL with the given transform, unpaged.
        return this.findObservedSaleByProgram(transform, queryString, -1, -1, program);
    }
    
    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByProgram(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program) 
    */
    public java.util.Collection findObservedSaleByProgram(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Filters on the program association, compared by identifier.
        return this.findObservedSaleByProgram(transform, "from fr.lorlerex.allegro.data.survey.sale.ObservedSale as observedSale where observedSale.program = :program", pageNumber, pageSize, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByProgram(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findObservedSaleByProgram(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        try {
            // Uses the thread-bound session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the program under the name the query expects.
            queryObject.setParameter("program", program);
            // Only positive page values enable paging.
            if (pageNumber > 0 && pageSize > 0) {
                // Page 6 of size 10 starts at offset 50.
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Loads the matching rows for the page, or all of them when unpaged.
            java.util.List results = queryObject.list();
            // Converts the elements in place per the code.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Hibernate errors become Spring data access exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByRecorderDepartment(fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findObservedSaleByRecorderDepartment(fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        // Raw entities recorded by the given department, unpaged.
        return this.findObservedSaleByRecorderDepartment(ObservedSaleDao.TRANSFORM_NONE, recorderDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByRecorderDepartment(int transform, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
     */
    public java.util.Collection findObservedSaleByRecorderDepartment(int transform, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
{
        // Unpaged, with the given transform.
        return this.findObservedSaleByRecorderDepartment(transform, -1, -1, recorderDepartment);
    }

    
    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByRecorderDepartment(java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department recorderDepartment) 
    */
    public java.util.Collection findObservedSaleByRecorderDepartment(final java.lang.String queryString, final fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        // Caller's HQL, which must declare :recorderDepartment.
        return this.findObservedSaleByRecorderDepartment(TRANSFORM_NONE, queryString, recorderDepartment);
    }

    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByRecorderDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment) 
    */
    public java.util.Collection findObservedSaleByRecorderDepartment(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        // Default query with paging and raw entities.
        return this.findObservedSaleByRecorderDepartment(TRANSFORM_NONE, pageNumber, pageSize, recorderDepartment);
    }

    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByRecorderDepartment(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment) 
    */
    public java.util.Collection findObservedSaleByRecorderDepartment(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        // Caller's HQL, paged, raw results.
        return this.findObservedSaleByRecorderDepartment(TRANSFORM_NONE, queryString, pageNumber, pageSize, recorderDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByRecorderDepartment(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
     */
    public java.util.Collection findObservedSaleByRecorderDepartment(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
{
        // Caller's HQL with the given transform and paging disabled.
        return this.findObservedSaleByRecorderDepartment(transform, queryString, -1, -1, recorderDepartment);
    }
    
    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByRecorderDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment) 
    */
    public java.util.Collection findObservedSaleByRecorderDepartment(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        // Matches the recorderDepartment association of each observed sale.
        return this.findObservedSaleByRecorderDepartment(transform, "from fr.lorlerex.allegro.data.survey.sale.ObservedSale as observedSale where observedSale.recorderDepartment = :recorderDepartment", pageNumber, pageSize, recorderDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByRecorderDepartment(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
     */
    public java.util.Collection findObservedSaleByRecorderDepartment(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        try {
            // Needs an open session on the current thread.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The department is the only bound value.
            queryObject.setParameter("recorderDepartment", recorderDepartment);
            // Paging is skipped unless both values are positive.
            if (pageNumber > 0 && pageSize > 0) {
                // Page 2 of size 200 starts at offset 200.
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Rows arrive in database order.
            java.util.List results = queryObject.list();
            // In-place conversion for value-object codes.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Rethrown as a Spring exception.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByRecorderUser(fr.lorlerex.allegro.administration.user.User)
     */
    public java.util.Collection findObservedSaleByRecorderUser(fr.lorlerex.allegro.administration.user.User recorderUser)
    {
        // Raw entities recorded by the given user, unpaged.
        return this.findObservedSaleByRecorderUser(ObservedSaleDao.TRANSFORM_NONE, recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByRecorderUser(int transform, fr.lorlerex.allegro.administration.user.User recorderUser)
     */
    public java.util.Collection findObservedSaleByRecorderUser(int transform, fr.lorlerex.allegro.administration.user.User recorderUser)
{
        // Unpaged, with the given transform.
        return this.findObservedSaleByRecorderUser(transform, -1, -1, recorderUser);
    }

    
    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByRecorderUser(java.lang.String queryString, fr.lorlerex.allegro.administration.user.User recorderUser) 
    */
    public java.util.Collection findObservedSaleByRecorderUser(final java.lang.String queryString, final fr.lorlerex.allegro.administration.user.User recorderUser)
    {
        // Caller's HQL, which must declare :recorderUser.
        return this.findObservedSaleByRecorderUser(TRANSFORM_NONE, queryString, recorderUser);
    }

    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByRecorderUser(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser) 
    */
    public java.util.Collection findObservedSaleByRecorderUser(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.user.User recorderUser)
    {
        // Default query, paged, raw entities.
        return this.findObservedSaleByRecorderUser(TRANSFORM_NONE, pageNumber, pageSize, recorderUser);
    }

    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByRecorderUser(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser) 
    */
    public java.util.Collection findObservedSaleByRecorderUser(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.user.User recorderUser)
    {
        // Caller's HQL, paged, raw results.
        return this.findObservedSaleByRecorderUser(TRANSFORM_NONE, queryString, pageNumber, pageSize, recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByRecorderUser(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.user.User recorderUser)
     */
    public java.util.Collection findObservedSaleByRecorderUser(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.user.User recorderUser)
{
        // Caller's HQL with the given transform, unpaged.
        return this.findObservedSaleByRecorderUser(transform, queryString, -1, -1, recorderUser);
    }
    
    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByRecorderUser(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser) 
    */
    public java.util.Collection findObservedSaleByRecorderUser(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.user.User recorderUser)
    {
        // Filters on the recorderUser association, compared by identifier.
        return this.findObservedSaleByRecorderUser(transform, "from fr.lorlerex.allegro.data.survey.sale.ObservedSale as observedSale where observedSale.recorderUser = :recorderUser", pageNumber, pageSize, recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByRecorderUser(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser)
     */
    public java.util.Collection findObservedSaleByRecorderUser(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.user.User recorderUser)
    {
        try {
            // Parsed against the thread-bound session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the user entity by name.
            queryObject.setParameter("recorderUser", recorderUser);
            // A non-positive page number or size returns every match.
            if (pageNumber > 0 && pageSize > 0) {
                // Page 3 of size 5 starts at offset 10.
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Loads the matching rows into a list.
            java.util.List results = queryObject.list();
            // Replaces elements in place when the code asks for value objects.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Hibernate errors are translated for the caller.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findObservedSaleByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Raw entities carrying the given quality flag, unpaged.
        return this.findObservedSaleByQualityFlag(ObservedSaleDao.TRANSFORM_NONE, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findObservedSaleByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
{
        // Unpaged, with the given transform.
        return this.findObservedSaleByQualityFlag(transform, -1, -1, qualityFlag);
    }

    
    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByQualityFlag(java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag) 
    */
    public java.util.Collection findObservedSaleByQualityFlag(final java.lang.String queryString, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Caller's HQL, which must declare :qualityFlag.
        return this.findObservedSaleByQualityFlag(TRANSFORM_NONE, queryString, qualityFlag);
    }

    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag) 
    */
    public java.util.Collection findObservedSaleByQualityFlag(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Default query with paging and raw entities.
        return this.findObservedSaleByQualityFlag(TRANSFORM_NONE, pageNumber, pageSize, qualityFlag);
    }

    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByQualityFlag(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag) 
    */
    public java.util.Collection findObservedSaleByQualityFlag(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Caller's HQL, paged, raw results.
        return this.findObservedSaleByQualityFlag(TRANSFORM_NONE, queryString, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByQualityFlag(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findObservedSaleByQualityFlag(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
{
        // Caller's HQL with the given transform and no paging.
        return this.findObservedSaleByQualityFlag(transform, queryString, -1, -1, qualityFlag);
    }
    
    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag) 
    */
    public java.util.Collection findObservedSaleByQualityFlag(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Selects observed sales whose qualityFlag association is the given flag.
        return this.findObservedSaleByQualityFlag(transform, "from fr.lorlerex.allegro.data.survey.sale.ObservedSale as observedSale where observedSale.qualityFlag = :qualityFlag", pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByQualityFlag(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findObservedSaleByQualityFlag(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        try {
            // Uses the session already bound to the thread.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The flag is the only bound parameter.
            queryObject.setParameter("qualityFlag", qualityFlag);
            // Both values must be positive for paging to apply.
            if (pageNumber > 0 && pageSize > 0) {
                // Page 1 of any size starts at offset 0.
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // No order by, so page contents depend on database order.
            java.util.List results = queryObject.list();
            // Converted in place before the same list is returned.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Hibernate errors become Spring data access exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByCatchBatch(fr.lorlerex.allegro.data.batch.CatchBatch)
     */
    public fr.lorlerex.allegro.data.survey.sale.ObservedSale findObservedSaleByCatchBatch(fr.lorlerex.allegro.data.batch.CatchBatch catchBatch)
    {
        // Single raw entity for the catch batch, cast back; null when none matches.
        return (fr.lorlerex.allegro.data.survey.sale.ObservedSale) this.findObservedSaleByCatchBatch(ObservedSaleDao.TRANSFORM_NONE, catchBatch);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByCatchBatch(int transform, fr.lorlerex.allegro.data.batch.CatchBatch catchBatch)
     */
    public java.lang.Object findObservedSaleByCatchBatch(int transform, fr.lorlerex.allegro.data.batch.CatchBatch catchBatch)
{
        // The default query filters on the catchBatch association. More than one observed sale on
        // the same batch makes the worker throw rather than pick one.
        return this.findObservedSaleByCatchBatch(transform, "from fr.lorlerex.allegro.data.survey.sale.ObservedSale as observedSale where observedSale.catchBatch = :catchBatch", catchBatch);
    }

    
    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByCatchBatch(java.lang.String queryString, fr.lorlerex.allegro.data.batch.CatchBatch catchBatch) 
    */
    public fr.lorlerex.allegro.data.survey.sale.ObservedSale findObservedSaleByCatchBatch(final java.lang.String queryString, final fr.lorlerex.allegro.data.batch.CatchBatch catchBatch)
    {
        // Caller's HQL, which must declare :catchBatch, returning a single raw entity.
        return (fr.lorlerex.allegro.data.survey.sale.ObservedSale) this.findObservedSaleByCatchBatch(TRANSFORM_NONE, queryString, catchBatch);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByCatchBatch(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.batch.CatchBatch catchBatch)
     */
    public java.lang.Object findObservedSaleByCatchBatch(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.batch.CatchBatch catchBatch)
    {
        try {
            // Parsed in the current thread's session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the batch under the name the query expects.
            queryObject.setParameter("catchBatch", catchBatch);
            // Elements equal to one already seen are dropped, so the same sale listed twice counts
            // once while order is kept.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two distinct sales on one batch are reported as
                // InvalidDataAccessResourceUsageException, with the query text in the message.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.survey.sale.ObservedSale' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // The single match is taken; with no match the result stays null.
                    result = results.iterator().next();
                }
            }
            // Null passes through as null. A custom query returning something other than
            // ObservedSale fails on this cast with an untranslated ClassCastException.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.survey.sale.ObservedSale) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            // Hibernate errors are translated for the caller.
            throw super.convertHibernateAccessException(ex);
        }
    }
    

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByNaturalId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.survey.sale.ObservedSale findObservedSaleByNaturalId(java.lang.Integer id)
    {
        // Raw entity cast back; null when no row has this key.
        return (fr.lorlerex.allegro.data.survey.sale.ObservedSale) this.findObservedSaleByNaturalId(ObservedSaleDao.TRANSFORM_NONE, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByNaturalId(int, java.lang.Integer)
     */
    public java.lang.Object findObservedSaleByNaturalId(int transform, java.lang.Integer id)
    {
        // The default query matches on the id property, the same condition findObservedSaleById
        // uses.
        return this.findObservedSaleByNaturalId(transform, "from fr.lorlerex.allegro.data.survey.sale.ObservedSale as observedSale where observedSale.id = :id", id);
    }

    
    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByNaturalId(java.lang.String, java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.survey.sale.ObservedSale findObservedSaleByNaturalId(String queryString, java.lang.Integer id)
{
        // Caller's HQL, which must declare :id, returning a raw entity.
        return (fr.lorlerex.allegro.data.survey.sale.ObservedSale) this.findObservedSaleByNaturalId(ObservedSaleDao.TRANSFORM_NONE, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findObservedSaleByNaturalId(int, java.lang.String, java.lang.Integer)
     */
    public java.lang.Object findObservedSaleByNaturalId(int transform, java.lang.String queryString, java.lang.Integer id)
    {
        try {
            // Parsed in the thread-bound session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The key is the only bound value.
            queryObject.setParameter("id", id);
            // Elements equal to one already seen are removed before counting.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    // Several distinct matches raise InvalidDataAccessResourceUsageException, with
                    // the query text in the message.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.survey.sale.ObservedSale' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // One match is returned; none leaves null.
                    result = results.iterator().next();
                }
            }
            // Conversion follows the code; null stays null.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.survey.sale.ObservedSale)result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            // Rethrown as a Spring exception.
            throw super.convertHibernateAccessException(ex);
        }
    }


	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#getAllObservedSaleSinceDateSynchro(java.sql.Timestamp)
	 */
	public java.util.Collection getAllObservedSaleSinceDateSynchro(java.sql.Timestamp updateDate)
	{
		// Raw entities changed at or after the timestamp, unpaged.
		return this.getAllObservedSaleSinceDateSynchro(ObservedSaleDao.TRANSFORM_NONE, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#getAllObservedSaleSinceDateSynchro(int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllObservedSaleSinceDateSynchro(final int transform, final java.sql.Timestamp updateDate)
	{
		// Unpaged, with the given transform.
		return this.getAllObservedSaleSinceDateSynchro(transform, -1, -1, updateDate); 
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#getAllObservedSaleSinceDateSynchro(String, java.sql.Timestamp)
	 */
	public java.util.Collection getAllObservedSaleSinceDateSynchro(final java.lang.String queryString, final java.sql.Timestamp updateDate)
	{
		// Caller's HQL, which must declare :updateDate.
		return this.getAllObservedSaleSinceDateSynchro(TRANSFORM_NONE, queryString, updateDate);
	}
	
	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#getAllObservedSaleSinceDateSynchro(int, int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllObservedSaleSinceDateSynchro(final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
	{
		// Default query with paging and raw entities.
		return this.getAllObservedSaleSinceDateSynchro(TRANSFORM_NONE, pageNumber, pageSize, updateDate); 
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#getAllObservedSaleSinceDateSynchro(String, int, int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllObservedSaleSinceDateSynchro(final java.lang.String queryString, final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
	{
		// Caller's HQL, paged, raw results.
		return this.getAllObservedSaleSinceDateSynchro(TRANSFORM_NONE, queryString, pageNumber, pageSize, updateDate); 
	}
	
	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#getAllObservedSaleSinceDateSynchro(int, String, java.sql.Timestamp)
	 */
	public java.util.Collection getAllObservedSaleSinceDateSynchro(final int transform, final java.lang.String queryString, final java.sql.Timestamp updateDate)
	{
		// Caller's HQL with the given transform and paging disabled.
		return this.getAllObservedSaleSinceDateSynchro(transform, queryString, -1, -1, updateDate);
	}

	/** 
	 * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#getAllObservedSaleSinceDateSynchro(int, int, int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllObservedSaleSinceDateSynchro(final int transform, final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
	{
		// With a bound of 10:00, a row stamped 10:00 is returned, one stamped 09:59 is not, and a
		// row whose update date was never set is always returned.
		return this.getAllObservedSaleSinceDateSynchro(transform, "from fr.lorlerex.allegro.data.survey.sale.ObservedSale as observedSale where (observedSale.updateDate >= :updateDate or observedSale.updateDate is null)", pageNumber, pageSize, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#getAllObservedSaleSinceDateSynchro(int, String, int, int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllObservedSaleSinceDateSynchro(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
	{
		try {
			// Parsed in the session already bound to this thread.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// If the timestamp itself is null, the comparison is unknown in SQL, so only rows with
			// a null update date match.
			queryObject.setParameter("updateDate", updateDate);
			// Only positive page values enable paging.
			if (pageNumber > 0 && pageSize > 0) {
				// Page 2 of size 500 starts at offset 500.
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// No order by, so paging through changes relies on the database keeping a stable order
			// between calls.
			java.util.List results = queryObject.list();
			// Elements are converted in place per the code.
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Hibernate errors are rethrown as Spring data access exceptions.
			throw super.convertHibernateAccessException(ex);
		}
	}
	

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#getAllSale()
	 */
	public java.util.Collection getAllSale()
	{
		// All rows of the default query, raw and unpaged.
		return this.getAllSale(SaleDao.TRANSFORM_NONE);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#getAllSale(int)
	 */
	public java.util.Collection getAllSale(final int transform)
	{
		// The -1/-1 pair disables paging.
		return this.getAllSale(transform, -1, -1); 
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#getAllSale(String)
	 */
	public java.util.Collection getAllSale(final String queryString)
	{
		// Caller's HQL, unpaged; no parameters are bound, so the query must declare none.
		return this.getAllSale(TRANSFORM_NONE, queryString);
	}
	
	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#getAllSale(int, int)
	 */
	public java.util.Collection getAllSale(final int pageNumber, final int pageSize)
	{
		// Default query with paging, as raw entities.
		return this.getAllSale(TRANSFORM_NONE, pageNumber, pageSize); 
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#getAllSale(String, int, int)
	 */
	public java.util.Collection getAllSale(final String queryString, final int pageNumber, final int pageSize)
	{
		// Caller's HQL, paged, raw results.
		return this.getAllSale(TRANSFORM_NONE, queryString, pageNumber, pageSize); 
	}
	
	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#getAllSale(int, String)
	 */
	public java.util.Collection getAllSale(final int transform, final String queryString)
	{
		// Caller's HQL with the given transform, unpaged.
		return this.getAllSale(transform, queryString, -1, -1);
	}

	/** 
	 * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#getAllSale(int, int, int)
	 */
	public java.util.Collection getAllSale(final int transform, final int pageNumber, final int pageSize)
	{
		// The default HQL selects every ObservedSale, with no filter or ordering.
		return this.getAllSale(transform, "from fr.lorlerex.allegro.data.survey.sale.ObservedSale as observedSale", pageNumber, pageSize);
	}
	
	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#getAllSale(int, String, int, int)
	 */
	public java.util.Collection getAllSale(final int transform, final String queryString, final int pageNumber, final int pageSize)
	{
		try {
            // The string is used as given, in the thread-bound session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Zero or negative paging values return everything.
            if (pageNumber > 0 && pageSize > 0) {
            	// Page 3 of size 10 starts at offset 20.
            	queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
            	queryObject.setMaxResults(pageSize);
            }
            // Multi-column select clauses produce Object[] rows, which the code 4 to 6
            // transformers resolve through toEntity.
            java.util.List results = queryObject.list();
			// In-place conversion of the query's list.
			this.transformEntities(transform, results);
            return results;
		} catch (org.hibernate.HibernateException ex) {
			// Hibernate errors become Spring data access exceptions.
			throw super.convertHibernateAccessException(ex);
		}
	}
	

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.survey.sale.Sale findSaleById(java.lang.Integer id)
    {
        // Raw result cast to the Sale type; null when no row matches.
        return (fr.lorlerex.allegro.data.survey.sale.Sale) this.findSaleById(SaleDao.TRANSFORM_NONE, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleById(int, java.lang.Integer)
     */
    public java.lang.Object findSaleById(int transform, java.lang.Integer id)
    {
        // The default query matches an ObservedSale by its id property.
        return this.findSaleById(transform, "from fr.lorlerex.allegro.data.survey.sale.ObservedSale as observedSale where observedSale.id = :id", id);
    }

    
    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleById(java.lang.String, java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.survey.sale.Sale findSaleById(String queryString, java.lang.Integer id)
{
        // Caller's HQL, which must declare :id.
        return (fr.lorlerex.allegro.data.survey.sale.Sale) this.findSaleById(SaleDao.TRANSFORM_NONE, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleById(int, java.lang.String, java.lang.Integer)
     */
    public java.lang.Object findSaleById(int transform, java.lang.String queryString, java.lang.Integer id)
    {
        try {
            // Parsed in the current thread's session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The key is the only bound parameter.
            queryObject.setParameter("id", id);
            // Elements equal to one already seen are dropped before counting.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    // Several distinct matches raise InvalidDataAccessResourceUsageException; this
                    // message names the Sale type.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.survey.sale.Sale' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // One match is taken; none leaves null.
                    result = results.iterator().next();
                }
            }
            // The result is cast to ObservedSale before conversion. A custom query that returns a
            // Sale which is not an ObservedSale fails here with ClassCastException.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.survey.sale.ObservedSale)result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            // Hibernate errors are rethrown as Spring exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleBySaleLocation(fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findSaleBySaleLocation(fr.lorlerex.allegro.referential.location.Location saleLocation)
    {
        // Raw results at the given location, unpaged.
        return this.findSaleBySaleLocation(SaleDao.TRANSFORM_NONE, saleLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleBySaleLocation(int transform, fr.lorlerex.allegro.referential.location.Location saleLocation)
     */
    public java.util.Collection findSaleBySaleLocation(int transform, fr.lorlerex.allegro.referential.location.Location saleLocation)
{
        // Unpaged, with the given transform.
        return this.findSaleBySaleLocation(transform, -1, -1, saleLocation);
    }

    
    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleBySaleLocation(java.lang.String queryString, fr.lorlerex.allegro.referential.location.Location saleLocation) 
    */
    public java.util.Collection findSaleBySaleLocation(final java.lang.String queryString, final fr.lorlerex.allegro.referential.location.Location saleLocation)
    {
        // Caller's HQL, which must declare :saleLocation.
        return this.findSaleBySaleLocation(TRANSFORM_NONE, queryString, saleLocation);
    }

    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleBySaleLocation(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location saleLocation) 
    */
    public java.util.Collection findSaleBySaleLocation(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.location.Location saleLocation)
    {
        // Default query, paged, raw results.
        return this.findSaleBySaleLocation(TRANSFORM_NONE, pageNumber, pageSize, saleLocation);
    }

    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleBySaleLocation(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location saleLocation) 
    */
    public java.util.Collection findSaleBySaleLocation(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.location.Location saleLocation)
    {
        // Caller's HQL, paged, raw results.
        return this.findSaleBySaleLocation(TRANSFORM_NONE, queryString, pageNumber, pageSize, saleLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleBySaleLocation(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.location.Location saleLocation)
     */
    public java.util.Collection findSaleBySaleLocation(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.location.Location saleLocation)
{
        // Caller's HQL with the given transform and paging disabled.
        return this.findSaleBySaleLocation(transform, queryString, -1, -1, saleLocation);
    }
    
    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleBySaleLocation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location saleLocation) 
    */
    public java.util.Collection findSaleBySaleLocation(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.location.Location saleLocation)
    {
        // Compares the saleLocation association with the given entity by identifier.
        return this.findSaleBySaleLocation(transform, "from fr.lorlerex.allegro.data.survey.sale.ObservedSale as observedSale where observedSale.saleLocation = :saleLocation", pageNumber, pageSize, saleLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleBySaleLocation(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location saleLocation)
     */
    public java.util.Collection findSaleBySaleLocation(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.location.Location saleLocation)
    {
        try {
            // Uses the thread-bound session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the location under the query's parameter name.
            queryObject.setParameter("saleLocation", saleLocation);
            // Paging needs both values positive.
            if (pageNumber > 0 && pageSize > 0) {
                // Page 2 of size 30 starts at offset 30.
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Rows arrive in database order.
            java.util.List results = queryObject.list();
            // Value-object codes replace the elements in place.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Translated into Spring's exception hierarchy.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByVessel(fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findSaleByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Raw results for the given vessel, unpaged.
        return this.findSaleByVessel(SaleDao.TRANSFORM_NONE, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByVessel(int transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findSaleByVessel(int transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
{
        // Unpaged, with the given transform.
        return this.findSaleByVessel(transform, -1, -1, vessel);
    }

    
    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByVessel(java.lang.String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel) 
    */
    public java.util.Collection findSaleByVessel(final java.lang.String queryString, final fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Caller's HQL, which must declare :vessel.
        return this.findSaleByVessel(TRANSFORM_NONE, queryString, vessel);
    }

    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByVessel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel) 
    */
    public java.util.Collection findSaleByVessel(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Default query with paging and raw results.
        return this.findSaleByVessel(TRANSFORM_NONE, pageNumber, pageSize, vessel);
    }

    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByVessel(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel) 
    */
    public java.util.Collection findSaleByVessel(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Caller's HQL, paged, raw results.
        return this.findSaleByVessel(TRANSFORM_NONE, queryString, pageNumber, pageSize, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByVessel(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findSaleByVessel(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
{
        // Caller's HQL with the given transform, unpaged.
        return this.findSaleByVessel(transform, queryString, -1, -1, vessel);
    }
    
    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByVessel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel) 
    */
    public java.util.Collection findSaleByVessel(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Matches the vessel association by identifier.
        return this.findSaleByVessel(transform, "from fr.lorlerex.allegro.data.survey.sale.ObservedSale as observedSale where observedSale.vessel = :vessel", pageNumber, pageSize, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByVessel(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findSaleByVessel(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        try {
            // Needs a session already bound to the thread.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The vessel is the only bound value.
            queryObject.setParameter("vessel", vessel);
            // A non-positive value skips paging.
            if (pageNumber > 0 && pageSize > 0) {
                // Page 4 of size 8 starts at offset 24.
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Loads the matching rows.
            java.util.List results = queryObject.list();
            // Converted in place before returning.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Hibernate errors become Spring data access exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
     */
    public java.util.Collection findSaleByFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // Raw results for the given trip, unpaged.
        return this.findSaleByFishingTrip(SaleDao.TRANSFORM_NONE, fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByFishingTrip(int transform, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public java.util.Collection findSaleByFishingTrip(int transform, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
{
        // Unpaged, with the given transform.
        return this.findSaleByFishingTrip(transform, -1, -1, fishingTrip);
    }

    
    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByFishingTrip(java.lang.String queryString, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip) 
    */
    public java.util.Collection findSaleByFishingTrip(final java.lang.String queryString, final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // Caller's HQL, which must declare :fishingTrip.
        return this.findSaleByFishingTrip(TRANSFORM_NONE, queryString, fishingTrip);
    }

    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByFishingTrip(int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip) 
    */
    public java.util.Collection findSaleByFishingTrip(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // Default query, paged, raw results.
        return this.findSaleByFishingTrip(TRANSFORM_NONE, pageNumber, pageSize, fishingTrip);
    }

    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByFishingTrip(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip) 
    */
    public java.util.Collection findSaleByFishingTrip(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // Caller's HQL, paged, raw results.
        return this.findSaleByFishingTrip(TRANSFORM_NONE, queryString, pageNumber, pageSize, fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByFishingTrip(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public java.util.Collection findSaleByFishingTrip(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
{
        // Caller's HQL with the given transform and no paging.
        return this.findSaleByFishingTrip(transform, queryString, -1, -1, fishingTrip);
    }
    
    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByFishingTrip(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip) 
    */
    public java.util.Collection findSaleByFishingTrip(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // Filters on the fishingTrip association.
        return this.findSaleByFishingTrip(transform, "from fr.lorlerex.allegro.data.survey.sale.ObservedSale as observedSale where observedSale.fishingTrip = :fishingTrip", pageNumber, pageSize, fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByFishingTrip(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public java.util.Collection findSaleByFishingTrip(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        try {
            // Parsed in the current thread's session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the trip by name.
            queryObject.setParameter("fishingTrip", fishingTrip);
            // Only positive values turn paging on.
            if (pageNumber > 0 && pageSize > 0) {
                // Page 1 of size 12 starts at 0; page 2 starts at 12.
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Rows follow database order.
            java.util.List results = queryObject.list();
            // In-place conversion per the code.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Rethrown as a Spring exception.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference)
     */
    public java.util.Collection findSaleByDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference)
    {
        // Raw results for the given document reference, unpaged.
        return this.findSaleByDeclaredDocumentReference(SaleDao.TRANSFORM_NONE, declaredDocumentReference);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByDeclaredDocumentReference(int transform, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference)
     */
    public java.util.Collection findSaleByDeclaredDocumentReference(int transform, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference)
{
        // Unpaged, with the given transform.
        return this.findSaleByDeclaredDocumentReference(transform, -1, -1, declaredDocumentReference);
    }

    
    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByDeclaredDocumentReference(java.lang.String queryString, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference) 
    */
    public java.util.Collection findSaleByDeclaredDocumentReference(final java.lang.String queryString, final fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference)
    {
        // Caller's HQL, which must declare :declaredDocumentReference.
        return this.findSaleByDeclaredDocumentReference(TRANSFORM_NONE, queryString, declaredDocumentReference);
    }

    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByDeclaredDocumentReference(int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference) 
    */
    public java.util.Collection findSaleByDeclaredDocumentReference(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference)
    {
        // Default query with paging and raw results.
        return this.findSaleByDeclaredDocumentReference(TRANSFORM_NONE, pageNumber, pageSize, declaredDocumentReference);
    }

    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByDeclaredDocumentReference(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference) 
    */
    public java.util.Collection findSaleByDeclaredDocumentReference(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference)
    {
        // Caller's HQL, paged, raw results.
        return this.findSaleByDeclaredDocumentReference(TRANSFORM_NONE, queryString, pageNumber, pageSize, declaredDocumentReference);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByDeclaredDocumentReference(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference)
     */
    public java.util.Collection findSaleByDeclaredDocumentReference(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference)
{
        // Caller's HQL with the given transform, unpaged.
        return this.findSaleByDeclaredDocumentReference(transform, queryString, -1, -1, declaredDocumentReference);
    }
    
    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByDeclaredDocumentReference(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference) 
    */
    public java.util.Collection findSaleByDeclaredDocumentReference(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference)
    {
        // Filters on the declaredDocumentReference association by identifier.
        return this.findSaleByDeclaredDocumentReference(transform, "from fr.lorlerex.allegro.data.survey.sale.ObservedSale as observedSale where observedSale.declaredDocumentReference = :declaredDocumentReference", pageNumber, pageSize, declaredDocumentReference);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByDeclaredDocumentReference(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference)
     */
    public java.util.Collection findSaleByDeclaredDocumentReference(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference)
    {
        try {
            // Uses the session bound to the thread.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The reference is the only bound parameter.
            queryObject.setParameter("declaredDocumentReference", declaredDocumentReference);
            // Both paging values must be positive.
            if (pageNumber > 0 && pageSize > 0) {
                // Page 5 of size 100 starts at offset 400.
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Loads the page, or every match when unpaged.
            java.util.List results = queryObject.list();
            // Elements are converted in place when required.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Hibernate errors are translated.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleBySaleType(fr.lorlerex.allegro.referential.SaleType)
     */
    public java.util.Collection findSaleBySaleType(fr.lorlerex.allegro.referential.SaleType saleType)
    {
        // Raw results of the given sale type, unpaged.
        return this.findSaleBySaleType(SaleDao.TRANSFORM_NONE, saleType);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleBySaleType(int transform, fr.lorlerex.allegro.referential.SaleType saleType)
     */
    public java.util.Collection findSaleBySaleType(int transform, fr.lorlerex.allegro.referential.SaleType saleType)
{
        // Unpaged, with the given transform.
        return this.findSaleBySaleType(transform, -1, -1, saleType);
    }

    
    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleBySaleType(java.lang.String queryString, fr.lorlerex.allegro.referential.SaleType saleType) 
    */
    public java.util.Collection findSaleBySaleType(final java.lang.String queryString, final fr.lorlerex.allegro.referential.SaleType saleType)
    {
        // Caller's HQL, which must declare :saleType.
        return this.findSaleBySaleType(TRANSFORM_NONE, queryString, saleType);
    }

    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleBySaleType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SaleType saleType) 
    */
    public java.util.Collection findSaleBySaleType(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.SaleType saleType)
    {
        // Default query, paged, raw results.
        return this.findSaleBySaleType(TRANSFORM_NONE, pageNumber, pageSize, saleType);
    }

    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleBySaleType(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SaleType saleType) 
    */
    public java.util.Collection findSaleBySaleType(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.SaleType saleType)
    {
        // Caller's HQL, paged, raw results.
        return this.findSaleBySaleType(TRANSFORM_NONE, queryString, pageNumber, pageSize, saleType);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleBySaleType(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.SaleType saleType)
     */
    public java.util.Collection findSaleBySaleType(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.SaleType saleType)
{
        // Caller's HQL with the given transform and paging disabled.
        return this.findSaleBySaleType(transform, queryString, -1, -1, saleType);
    }
    
    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleBySaleType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SaleType saleType) 
    */
    public java.util.Collection findSaleBySaleType(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.SaleType saleType)
    {
        // Matches the saleType association of each observed sale.
        return this.findSaleBySaleType(transform, "from fr.lorlerex.allegro.data.survey.sale.ObservedSale as observedSale where observedSale.saleType = :saleType", pageNumber, pageSize, saleType);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleBySaleType(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SaleType saleType)
     */
    public java.util.Collection findSaleBySaleType(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.SaleType saleType)
    {
        try {
            // Parsed in the thread-bound session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the sale type by name.
            queryObject.setParameter("saleType", saleType);
            // A zero or -1 value leaves the result unpaged.
            if (pageNumber > 0 && pageSize > 0) {
                // Page 2 of size 7 starts at offset 7.
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // No order by, so row order comes from the database.
            java.util.List results = queryObject.list();
            // In-place conversion of the list.
            this.transformEntities(transform, results);
            return results;
		} catch (org.hibernate.HibernateException ex) {
			// Hibernate errors become Spring data access exceptions.
			throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByLanding(fr.lorlerex.allegro.data.survey.landing.Landing)
     */
    public java.util.Collection findSaleByLanding(fr.lorlerex.allegro.data.survey.landing.Landing landing)
    {
        // Raw results for the given landing, unpaged.
        return this.findSaleByLanding(SaleDao.TRANSFORM_NONE, landing);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByLanding(int transform, fr.lorlerex.allegro.data.survey.landing.Landing landing)
     */
    public java.util.Collection findSaleByLanding(int transform, fr.lorlerex.allegro.data.survey.landing.Landing landing)
{
        // Unpaged, with the given transform.
        return this.findSaleByLanding(transform, -1, -1, landing);
    }

    
    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByLanding(java.lang.String queryString, fr.lorlerex.allegro.data.survey.landing.Landing landing) 
    */
    public java.util.Collection findSaleByLanding(final java.lang.String queryString, final fr.lorlerex.allegro.data.survey.landing.Landing landing)
    {
        // Caller's HQL, which must declare :landing.
        return this.findSaleByLanding(TRANSFORM_NONE, queryString, landing);
    }

    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByLanding(int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.landing.Landing landing) 
    */
    public java.util.Collection findSaleByLanding(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.survey.landing.Landing landing)
    {
        // Default query with paging and raw results.
        return this.findSaleByLanding(TRANSFORM_NONE, pageNumber, pageSize, landing);
    }

    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByLanding(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.landing.Landing landing) 
    */
    public java.util.Collection findSaleByLanding(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.survey.landing.Landing landing)
    {
        // Caller's HQL, paged, raw results.
        return this.findSaleByLanding(TRANSFORM_NONE, queryString, pageNumber, pageSize, landing);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByLanding(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.survey.landing.Landing landing)
     */
    public java.util.Collection findSaleByLanding(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.survey.landing.Landing landing)
{
        // Caller's HQL with the given transform, unpaged.
        return this.findSaleByLanding(transform, queryString, -1, -1, landing);
    }
    
    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByLanding(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.landing.Landing landing) 
    */
    public java.util.Collection findSaleByLanding(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.survey.landing.Landing landing)
    {
        // Filters on the landing association by identifier.
        return this.findSaleByLanding(transform, "from fr.lorlerex.allegro.data.survey.sale.ObservedSale as observedSale where observedSale.landing = :landing", pageNumber, pageSize, landing);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByLanding(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.landing.Landing landing)
     */
    public java.util.Collection findSaleByLanding(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.survey.landing.Landing landing)
    {
        try {
            // Needs a session already on the thread.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The landing is the only bound value.
            queryObject.setParameter("landing", landing);
            // Paging applies only to positive values.
            if (pageNumber > 0 && pageSize > 0) {
                // Page 3 of size 25 starts at offset 50.
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Loads the matching rows.
            java.util.List results = queryObject.list();
            // Shape-changing codes convert in place.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Rethrown as a Spring exception.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByProgram(fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findSaleByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Raw results for the given program, unpaged.
        return this.findSaleByProgram(SaleDao.TRANSFORM_NONE, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByProgram(int transform, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findSaleByProgram(int transform, fr.lorlerex.allegro.administration.programStrategy.Program program)
{
        // Unpaged, with the given transform.
        return this.findSaleByProgram(transform, -1, -1, program);
    }

    
    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByProgram(java.lang.String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program) 
    */
    public java.util.Collection findSaleByProgram(final java.lang.String queryString, final fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Caller's HQL, which must declare :program.
        return this.findSaleByProgram(TRANSFORM_NONE, queryString, program);
    }

    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByProgram(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program) 
    */
    public java.util.Collection findSaleByProgram(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Default query, paged, raw results.
        return this.findSaleByProgram(TRANSFORM_NONE, pageNumber, pageSize, program);
    }

    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByProgram(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program) 
    */
    public java.util.Collection findSaleByProgram(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Caller's HQL, paged, raw results.
        return this.findSaleByProgram(TRANSFORM_NONE, queryString, pageNumber, pageSize, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByProgram(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findSaleByProgram(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program)
{
        // Caller's HQL with the given transform and no paging.
        return this.findSaleByProgram(transform, queryString, -1, -1, program);
    }
    
    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByProgram(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program) 
    */
    public java.util.Collection findSaleByProgram(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Matches the program association.
        return this.findSaleByProgram(transform, "from fr.lorlerex.allegro.data.survey.sale.ObservedSale as observedSale where observedSale.program = :program", pageNumber, pageSize, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByProgram(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findSaleByProgram(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        try {
            // Parsed in the current thread's session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the program by name.
            queryObject.setParameter("program", program);
            // Both values must be positive to page.
            if (pageNumber > 0 && pageSize > 0) {
                // Page 10 of size 10 starts at offset 90.
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Rows follow database order.
            java.util.List results = queryObject.list();
            // Converted in place per the code.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Hibernate errors are translated.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByRecorderDepartment(fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findSaleByRecorderDepartment(fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        // Raw results recorded by the given department, unpaged.
        return this.findSaleByRecorderDepartment(SaleDao.TRANSFORM_NONE, recorderDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByRecorderDepartment(int transform, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
     */
    public java.util.Collection findSaleByRecorderDepartment(int transform, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
{
        // Unpaged, with the given transform.
        return this.findSaleByRecorderDepartment(transform, -1, -1, recorderDepartment);
    }

    
    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByRecorderDepartment(java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department recorderDepartment) 
    */
    public java.util.Collection findSaleByRecorderDepartment(final java.lang.String queryString, final fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        // Caller's HQL, which must declare :recorderDepartment.
        return this.findSaleByRecorderDepartment(TRANSFORM_NONE, queryString, recorderDepartment);
    }

    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByRecorderDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment) 
    */
    public java.util.Collection findSaleByRecorderDepartment(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        // Default query with paging and raw results.
        return this.findSaleByRecorderDepartment(TRANSFORM_NONE, pageNumber, pageSize, recorderDepartment);
    }

    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByRecorderDepartment(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment) 
    */
    public java.util.Collection findSaleByRecorderDepartment(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        // Caller's HQL, paged, raw results.
        return this.findSaleByRecorderDepartment(TRANSFORM_NONE, queryString, pageNumber, pageSize, recorderDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByRecorderDepartment(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
     */
    public java.util.Collection findSaleByRecorderDepartment(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
{
        // Caller's HQL with the given transform, unpaged.
        return this.findSaleByRecorderDepartment(transform, queryString, -1, -1, recorderDepartment);
    }
    
    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByRecorderDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment) 
    */
    public java.util.Collection findSaleByRecorderDepartment(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        // Filters on the recorderDepartment association.
        return this.findSaleByRecorderDepartment(transform, "from fr.lorlerex.allegro.data.survey.sale.ObservedSale as observedSale where observedSale.recorderDepartment = :recorderDepartment", pageNumber, pageSize, recorderDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByRecorderDepartment(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
     */
    public java.util.Collection findSaleByRecorderDepartment(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        try {
            // Uses the thread-bound session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The department is the only bound parameter.
            queryObject.setParameter("recorderDepartment", recorderDepartment);
            // A non-positive value disables paging.
            if (pageNumber > 0 && pageSize > 0) {
                // Page 2 of size 60 starts at offset 60.
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Loads the page of matches.
            java.util.List results = queryObject.list();
            // In-place conversion when a value-object code is given.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Rethrown as a Spring exception.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByRecorderUser(fr.lorlerex.allegro.administration.user.User)
     */
    public java.util.Collection findSaleByRecorderUser(fr.lorlerex.allegro.administration.user.User recorderUser)
    {
        // Raw results recorded by the given user, unpaged.
        return this.findSaleByRecorderUser(SaleDao.TRANSFORM_NONE, recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByRecorderUser(int transform, fr.lorlerex.allegro.administration.user.User recorderUser)
     */
    public java.util.Collection findSaleByRecorderUser(int transform, fr.lorlerex.allegro.administration.user.User recorderUser)
{
        // Unpaged, with the given transform.
        return this.findSaleByRecorderUser(transform, -1, -1, recorderUser);
    }

    
    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByRecorderUser(java.lang.String queryString, fr.lorlerex.allegro.administration.user.User recorderUser) 
    */
    public java.util.Collection findSaleByRecorderUser(final java.lang.String queryString, final fr.lorlerex.allegro.administration.user.User recorderUser)
    {
        // Caller's HQL, which must declare :recorderUser.
        return this.findSaleByRecorderUser(TRANSFORM_NONE, queryString, recorderUser);
    }

    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByRecorderUser(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser) 
    */
    public java.util.Collection findSaleByRecorderUser(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.user.User recorderUser)
    {
        // Default query, paged, raw results.
        return this.findSaleByRecorderUser(TRANSFORM_NONE, pageNumber, pageSize, recorderUser);
    }

    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByRecorderUser(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser) 
    */
    public java.util.Collection findSaleByRecorderUser(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.user.User recorderUser)
    {
        // Caller's HQL, paged, raw results.
        return this.findSaleByRecorderUser(TRANSFORM_NONE, queryString, pageNumber, pageSize, recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByRecorderUser(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.user.User recorderUser)
     */
    public java.util.Collection findSaleByRecorderUser(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.user.User recorderUser)
{
        // Caller's HQL with the given transform and paging disabled.
        return this.findSaleByRecorderUser(transform, queryString, -1, -1, recorderUser);
    }
    
    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByRecorderUser(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser) 
    */
    public java.util.Collection findSaleByRecorderUser(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.user.User recorderUser)
    {
        // Matches the recorderUser association by identifier.
        return this.findSaleByRecorderUser(transform, "from fr.lorlerex.allegro.data.survey.sale.ObservedSale as observedSale where observedSale.recorderUser = :recorderUser", pageNumber, pageSize, recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByRecorderUser(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser)
     */
    public java.util.Collection findSaleByRecorderUser(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.user.User recorderUser)
    {
        try {
            // Parsed in the session bound to the thread.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the user by name.
            queryObject.setParameter("recorderUser", recorderUser);
            // Paging only when both values are positive.
            if (pageNumber > 0 && pageSize > 0) {
                // Page 4 of size 3 starts at offset 9.
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Rows come in database order.
            java.util.List results = queryObject.list();
            // Elements are converted in place.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Hibernate errors become Spring data access exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findSaleByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Raw results carrying the given quality flag, unpaged.
        return this.findSaleByQualityFlag(SaleDao.TRANSFORM_NONE, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findSaleByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
{
        // Unpaged, with the given transform.
        return this.findSaleByQualityFlag(transform, -1, -1, qualityFlag);
    }

    
    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByQualityFlag(java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag) 
    */
    public java.util.Collection findSaleByQualityFlag(final java.lang.String queryString, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Caller's HQL, which must declare :qualityFlag.
        return this.findSaleByQualityFlag(TRANSFORM_NONE, queryString, qualityFlag);
    }

    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag) 
    */
    public java.util.Collection findSaleByQualityFlag(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Default query with paging and raw results.
        return this.findSaleByQualityFlag(TRANSFORM_NONE, pageNumber, pageSize, qualityFlag);
    }

    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByQualityFlag(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag) 
    */
    public java.util.Collection findSaleByQualityFlag(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Caller's HQL, paged, raw results.
        return this.findSaleByQualityFlag(TRANSFORM_NONE, queryString, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByQualityFlag(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findSaleByQualityFlag(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
{
        // Caller's HQL with the given transform, unpaged.
        return this.findSaleByQualityFlag(transform, queryString, -1, -1, qualityFlag);
    }
    
    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag) 
    */
    public java.util.Collection findSaleByQualityFlag(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Filters on the qualityFlag association.
        return this.findSaleByQualityFlag(transform, "from fr.lorlerex.allegro.data.survey.sale.ObservedSale as observedSale where observedSale.qualityFlag = :qualityFlag", pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByQualityFlag(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findSaleByQualityFlag(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        try {
            // Needs a session already bound to the thread.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The flag is the only bound value.
            queryObject.setParameter("qualityFlag", qualityFlag);
            // Both paging values must be positive.
            if (pageNumber > 0 && pageSize > 0) {
                // Page 2 of size 1 starts at offset 1.
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Loads the matching rows.
            java.util.List results = queryObject.list();
            // Converted in place per the code.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Hibernate errors are translated.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByCatchBatch(fr.lorlerex.allegro.data.batch.CatchBatch)
     */
    public fr.lorlerex.allegro.data.survey.sale.Sale findSaleByCatchBatch(fr.lorlerex.allegro.data.batch.CatchBatch catchBatch)
    {
        // Single raw result for the batch, cast to the Sale type; null when none matches.
        return (fr.lorlerex.allegro.data.survey.sale.Sale) this.findSaleByCatchBatch(SaleDao.TRANSFORM_NONE, catchBatch);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByCatchBatch(int transform, fr.lorlerex.allegro.data.batch.CatchBatch catchBatch)
     */
    public java.lang.Object findSaleByCatchBatch(int transform, fr.lorlerex.allegro.data.batch.CatchBatch catchBatch)
{
        // The default query filters on catchBatch; two sales on one batch make the worker throw.
        return this.findSaleByCatchBatch(transform, "from fr.lorlerex.allegro.data.survey.sale.ObservedSale as observedSale where observedSale.catchBatch = :catchBatch", catchBatch);
    }

    
    /**
    * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByCatchBatch(java.lang.String queryString, fr.lorlerex.allegro.data.batch.CatchBatch catchBatch) 
    */
    public fr.lorlerex.allegro.data.survey.sale.Sale findSaleByCatchBatch(final java.lang.String queryString, final fr.lorlerex.allegro.data.batch.CatchBatch catchBatch)
    {
        // Caller's HQL, which must declare :catchBatch.
        return (fr.lorlerex.allegro.data.survey.sale.Sale) this.findSaleByCatchBatch(SaleDao.TRANSFORM_NONE, queryString, catchBatch);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByCatchBatch(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.batch.CatchBatch catchBatch)
     */
    public java.lang.Object findSaleByCatchBatch(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.batch.CatchBatch catchBatch)
    {
        try {
            // Parsed in the thread-bound session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The batch is the only bound parameter.
            queryObject.setParameter("catchBatch", catchBatch);
            // Elements equal to one already seen are dropped before counting.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    // More than one distinct match raises InvalidDataAccessResourceUsageException;
                    // this message names the Sale type.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.survey.sale.Sale' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // One match is taken; none leaves null.
                    result = results.iterator().next();
                }
            }
            // Cast to ObservedSale for conversion; a result of any other type fails with
            // ClassCastException.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.survey.sale.ObservedSale) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            // Rethrown as a Spring exception.
            throw super.convertHibernateAccessException(ex);
        }
    }
    

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByNaturalId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.survey.sale.Sale findSaleByNaturalId(java.lang.Integer id)
    {
        // Raw result cast to the Sale type; null when no row has this key.
        return (fr.lorlerex.allegro.data.survey.sale.Sale) this.findSaleByNaturalId(SaleDao.TRANSFORM_NONE, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByNaturalId(int, java.lang.Integer)
     */
    public java.lang.Object findSaleByNaturalId(int transform, java.lang.Integer id)
    {
        // The default query matches an ObservedSale by its id property.
        return this.findSaleByNaturalId(transform, "from fr.lorlerex.allegro.data.survey.sale.ObservedSale as observedSale where observedSale.id = :id", id);
    }

    
    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByNaturalId(java.lang.String, java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.survey.sale.Sale findSaleByNaturalId(String queryString, java.lang.Integer id)
{
        // Caller's HQL, which must declare :id.
        return (fr.lorlerex.allegro.data.survey.sale.Sale) this.findSaleByNaturalId(SaleDao.TRANSFORM_NONE, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#findSaleByNaturalId(int, java.lang.String, java.lang.Integer)
     */
    public java.lang.Object findSaleByNaturalId(int transform, java.lang.String queryString, java.lang.Integer id)
    {
        try {
            // Uses the session bound to the thread.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The key is the only bound value.
            queryObject.setParameter("id", id);
            // Elements equal to one already seen are removed first.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    // Several distinct matches raise InvalidDataAccessResourceUsageException, with
                    // the query text in the message.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.survey.sale.Sale' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // The single match becomes the result; none leaves null.
                    result = results.iterator().next();
                }
            }
            // Converted per the code; null stays null.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.survey.sale.ObservedSale)result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            // Hibernate errors become Spring data access exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }


	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#getAllSaleSinceDateSynchro(java.sql.Timestamp)
	 */
	public java.util.Collection getAllSaleSinceDateSynchro(java.sql.Timestamp updateDate)
	{
		// Raw results changed at or after the timestamp, unpaged.
		return this.getAllSaleSinceDateSynchro(SaleDao.TRANSFORM_NONE, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#getAllSaleSinceDateSynchro(int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllSaleSinceDateSynchro(final int transform, final java.sql.Timestamp updateDate)
	{
		// Unpaged, with the given transform.
		return this.getAllSaleSinceDateSynchro(transform, -1, -1, updateDate); 
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#getAllSaleSinceDateSynchro(String, java.sql.Timestamp)
	 */
	public java.util.Collection getAllSaleSinceDateSynchro(final java.lang.String queryString, final java.sql.Timestamp updateDate)
	{
		// Caller's HQL, which must declare :updateDate.
		return this.getAllSaleSinceDateSynchro(TRANSFORM_NONE, queryString, updateDate);
	}
	
	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#getAllSaleSinceDateSynchro(int, int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllSaleSinceDateSynchro(final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
	{
		// Default query with paging and raw results.
		return this.getAllSaleSinceDateSynchro(TRANSFORM_NONE, pageNumber, pageSize, updateDate); 
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#getAllSaleSinceDateSynchro(String, int, int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllSaleSinceDateSynchro(final java.lang.String queryString, final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
	{
		// Caller's HQL, paged, raw results.
		return this.getAllSaleSinceDateSynchro(TRANSFORM_NONE, queryString, pageNumber, pageSize, updateDate); 
	}
	
	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#getAllSaleSinceDateSynchro(int, String, java.sql.Timestamp)
	 */
	public java.util.Collection getAllSaleSinceDateSynchro(final int transform, final java.lang.String queryString, final java.sql.Timestamp updateDate)
	{
		// Caller's HQL with the given transform and paging disabled.
		return this.getAllSaleSinceDateSynchro(transform, queryString, -1, -1, updateDate);
	}

	/** 
	 * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#getAllSaleSinceDateSynchro(int, int, int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllSaleSinceDateSynchro(final int transform, final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
	{
		// Like the other default queries in this class, this one is over ObservedSale only. The same
		// inclusive bound applies, and null dates are always included.
		return this.getAllSaleSinceDateSynchro(transform, "from fr.lorlerex.allegro.data.survey.sale.ObservedSale as observedSale where (observedSale.updateDate >= :updateDate or observedSale.updateDate is null)", pageNumber, pageSize, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#getAllSaleSinceDateSynchro(int, String, int, int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllSaleSinceDateSynchro(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
	{
		try {
			// Parsed in the thread-bound session.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// A null timestamp makes the comparison unknown in SQL, so only rows with a null
			// update date are returned.
			queryObject.setParameter("updateDate", updateDate);
			// Only positive page values enable paging.
			if (pageNumber > 0 && pageSize > 0) {
				// Page 3 of size 100 starts at offset 200.
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// Rows arrive in database order.
			java.util.List results = queryObject.list();
			// In-place conversion per the code.
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Hibernate errors are translated.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#createFromClusterObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale clusterObservedSale)
	 */
	public fr.lorlerex.allegro.data.survey.sale.ObservedSale createFromClusterObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale clusterObservedSale)
	{
		// A null cluster is rejected before the subclass hook runs.
		if (clusterObservedSale == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao.createFromClusterObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale clusterObservedSale) - 'clusterObservedSale' can not be null");
        }
        try {
            // The actual work is in the abstract handleCreateFromClusterObservedSale, which a
            // subclass implements.
            return this.handleCreateFromClusterObservedSale(clusterObservedSale);
        } catch (Throwable th) {
            // Any Throwable from the hook is wrapped in a plain RuntimeException whose message
            // names this operation and the cause, including a Spring DataAccessException or an
            // Error. Callers that look for a specific exception type must inspect getCause.
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao.createFromClusterObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale clusterObservedSale)' --> " + th, th);
        }
	}
    
	/**
	 * Performs the core implementation of 'createFromClusterObservedSale'
	 */
	protected abstract fr.lorlerex.allegro.data.survey.sale.ObservedSale handleCreateFromClusterObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale clusterObservedSale)
		throws java.lang.Exception;

	/**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#getAllClusterObservedSaleSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    public fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale[] getAllClusterObservedSaleSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // The five arguments are checked in declaration order, so the first null one is named in
        // the exception. An empty location array passes the check.
        if (synchronizationTimestamp == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao.getAllClusterObservedSaleSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao.getAllClusterObservedSaleSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        if (registrationLocationIds == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao.getAllClusterObservedSaleSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // Page number and size must be present here, unlike the int paging elsewhere, where -1
        // means unpaged.
        if (pageNumber == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao.getAllClusterObservedSaleSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao.getAllClusterObservedSaleSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try {
            // Hands all five values unchanged to the subclass hook.
            return this.handleGetAllClusterObservedSaleSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Throwable th) {
            // Failures are wrapped the same way as in createFromClusterObservedSale, so the
            // original exception is available only as the cause.
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao.getAllClusterObservedSaleSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th, th);
        }
    }
    
	/**
	 * Performs the core implementation of 'getAllClusterObservedSaleSinceDateSynchro'
	 */
	protected abstract fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale[] handleGetAllClusterObservedSaleSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
		throws java.lang.Exception;

	

    /**
	 * Transforms a single entity according to the given transformation code:
	 * 1 remote sale full VO, 2 remote sale natural id, 3 cluster sale,
	 * 4 remote observed sale full VO, 5 remote observed sale natural id,
	 * 6 cluster observed sale; any other code returns the entity itself.
	 * Returns null when the entity is null.
	 */
    protected Object transformEntity(int transform, ObservedSale entity)
    {
        Object target = null;
        // A null entity, as from a lookup that found nothing, skips the switch, so every code
        // yields null.
        if (entity != null)
        {
        	switch (transform)
            {
                case 1 :
                // Codes 1 to 3 build the Sale-level shapes from an observed sale through
                // converters this class inherits.
                target = this.toRemoteSaleFullVO(entity);
                    break;
                case 2 :
                target = this.toRemoteSaleNaturalId(entity);
                    break;
                case 3 :
                target = this.toClusterSale(entity);
                    break;
                case 4 :
                // Codes 4 to 6 use this class's own converters, defined below.
                target = this.toRemoteObservedSaleFullVO(entity);
                    break;
                case 5 :
                target = this.toRemoteObservedSaleNaturalId(entity);
                    break;
                case 6 :
                target = this.toClusterObservedSale(entity);
                    break;
                default :
                    // An unknown code is not an error: the entity comes back unchanged.
                    target = entity;
            }
        }
        return target;
    }

    /**
	 * Default implementation for 
	 * {@link #transformEntities(int, java.util.Collection)}.
	 * This implementation <strong>does not</strong> create a new collection; it
     * <strong>transforms</strong> the elements contained in the collection,
     * using the same transformation codes as {@link #transformEntity(int, ObservedSale)}.
	 */
    protected void transformEntities(int transform, final java.util.Collection entities)
    {
        // Uses the same codes as transformEntity, but replaces the elements of the given
        // collection instead of returning a new value.
        switch (transform)
        {
            case 1 :
                    // Code 1 uses the inherited collection converter for the Sale-level full VO.
                    this.toRemoteSaleFullVOCollection(entities);
                break;
            case 2 :
                    this.toRemoteSaleNaturalIdCollection(entities);
                break;
            case 3 :
                    this.toClusterSaleCollection(entities);
                break;
            case 4 :
                    // Codes 4 to 6 use this class's collection converters, which rely on cached
                    // Transformer instances.
                    this.toRemoteObservedSaleFullVOCollection(entities);
                break;
            case 5 :
                    this.toRemoteObservedSaleNaturalIdCollection(entities);
                break;
            case 6 :
                    this.toClusterObservedSaleCollection(entities);
                break;
            default :
                // Any other code leaves the collection untouched, so callers receive the entities.
                break;
        }
    } 
    
    /**
     * Default implementation for 
     * {@link #toEntity(Object[])}.  This 
     * implementation <strong>does not</strong> convert the Object array to the 
     * <code>fr.lorlerex.allegro.data.survey.sale.ObservedSale</code> 
     * class; it returns the first element of the array that is an
     * <code>ObservedSale</code> instance, or null if there is none.
     * <p/>
     * To support transformation of data from one object to
     * the other based on the contents of an Object array, you must override this
     * method in <code>ObservedSaleDaoImpl</code>.
     *
     * @param row an object array that has had query values 
     *        inserted from the select clause (in the same
     *        order).
     * @return ObservedSale the object instance that
     *         was found in the object array.
     */
    protected ObservedSale toEntity(Object[] row)
    {
        ObservedSale target = null;
        // A null row returns null.
        if (row != null)
        {
            final int numberOfObjects = row.length;
            // Scans left to right; for a row [Integer 12, ObservedSaleImpl, String] the element at
            // index 1 is returned.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                Object object = row[ctr];
                if (object instanceof ObservedSale)
                {
                    target = (ObservedSale)object;
                    // Stops at the first match, so a row holding two observed sales yields the
                    // first.
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Converts each element in the collection (in place) to a
     * {@link fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO} instance.
  	 * @param entities the Collection of ObservedSale
	 * entity instances to be transformed (in-place).
	 * @see #toRemoteObservedSaleFullVO(fr.lorlerex.allegro.data.survey.sale.ObservedSale)
	 * @see #toRemoteObservedSaleFullVO(Object[])
	 */
	public final void toRemoteObservedSaleFullVOCollection(java.util.Collection entities)
    {
		// A null collection is tolerated and left alone.
		if (entities != null)
        {
			// Commons Collections transform replaces each element with the transformer's output. A
			// List is updated position by position; other collections are cleared and refilled
			// with the results.
			org.apache.commons.collections.CollectionUtils.transform(entities, this.REMOTEOBSERVEDSALEFULLVO_TRANSFORMER);
		}
    }
    
	/**
	 * Copies the specified collection and converts all its elements
	 * to an array of {@link RemoteObservedSaleFullVO}.
	 *
	 * @param entities the Collection of ObservedSale
	 * entity instances to be transformed (the collection itself is <strong>not</strong>
	 * altered).
	 */
	public final RemoteObservedSaleFullVO[] toRemoteObservedSaleFullVOArray(java.util.Collection entities)
	{
		// Null in gives null out, not an empty array.
		RemoteObservedSaleFullVO[] result = null;
		if (entities != null)
		{
			// Converting a copy leaves the caller's collection unchanged.
			final java.util.Collection collection = new java.util.ArrayList(entities);
			this.toRemoteObservedSaleFullVOCollection(collection);
			// The typed zero-length array tells toArray the element type; an element the
			// transformer could not convert is stored as null.
			result=(RemoteObservedSaleFullVO[])collection.toArray(new RemoteObservedSaleFullVO[0]);
		}
		return result;
	}
	
    /**
     * Converts an object array to an instance of {@link fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO}.
     *
	 * @param row an object array that has had query values inserted from the select
	 * clause (in the same order).
	 * 
     * @see #toRemoteObservedSaleFullVO(fr.lorlerex.allegro.data.survey.sale.ObservedSale)
     */
    protected RemoteObservedSaleFullVO toRemoteObservedSaleFullVO(Object[] row)
    {
        // toEntity picks the ObservedSale out of the row. The row must contain one, because the
        // conversion then reads the entity's properties.
        return this.toRemoteObservedSaleFullVO(this.toEntity(row));
    }

	/**
	 * Used to cache the Transformer object.
	 */
	private Transformer REMOTEOBSERVEDSALEFULLVO_TRANSFORMER = new Transformer()
	{
		// Chooses by runtime type: entities convert directly, Object[] rows go through toEntity
		// first, and anything else, null included, becomes null.
		public Object transform(Object input)
		{
			Object result = null;
			if (input instanceof ObservedSale)
			{
				result = ObservedSaleDaoBase.this.toRemoteObservedSaleFullVO((ObservedSale)input);
			}
			else if (input instanceof Object[])
			{
			    result = ObservedSaleDaoBase.this.toRemoteObservedSaleFullVO((Object[])input);
			}
			return result;
		}
	};
    
    /**
     * Removes the elements that are not {@link RemoteObservedSaleFullVO} instances
     * from the collection, then converts the remaining ones (in place) to
     * {@link fr.lorlerex.allegro.data.survey.sale.ObservedSale} instances.
	 * @param instances the Collection of value objects to be transformed (in-place).
	 */
    public final void remoteObservedSaleFullVOToEntityCollection(java.util.Collection instances)
    {
    	// A null collection is ignored.
    	if (instances != null)
        {
            // The first pass drops every element that is not a full VO, null included, so the cast
            // in the transformer below cannot fail.
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof RemoteObservedSaleFullVO))
                {
                    // Iterator.remove lets the loop edit the collection it is iterating without a
                    // ConcurrentModificationException.
                    iterator.remove();
                }
            }
    		// The second pass converts the remaining elements in place into entities.
    		org.apache.commons.collections.CollectionUtils.transform(instances, this.RemoteObservedSaleFullVOToEntityTransformer);
    	}
    }
    
    /**
     * Created once per DAO instance and reused by every call to
     * remoteObservedSaleFullVOToEntityCollection.
     */
    private final Transformer RemoteObservedSaleFullVOToEntityTransformer = new Transformer()
	{
		public Object transform(Object input)
		{
		    // Delegates to the one-argument remoteObservedSaleFullVOToEntity; the earlier filter
		    // guarantees the cast holds.
		    return ObservedSaleDaoBase.this.remoteObservedSaleFullVOToEntity((RemoteObservedSaleFullVO)input);
		}
	};
    
	/**
     * Copies the properties of the entity into the given value object.
     */
    public void toRemoteObservedSaleFullVO(
        ObservedSale source,
        RemoteObservedSaleFullVO target)
    {
		// Copies ten scalar properties, starting with the identifier; associations such as vessel,
		// program or location are not carried over. Neither argument may be null.
		target.setId( source.getId() );
		target.setSaleStartDate( source.getSaleStartDate() );
		target.setSaleEndDate( source.getSaleEndDate() );
		target.setComments( source.getComments() );
		target.setCreationDate( source.getCreationDate() );
		target.setControlDate( source.getControlDate() );
		target.setValidationDate( source.getValidationDate() );
		target.setQualificationDate( source.getQualificationDate() );
		target.setQualificationComments( source.getQualificationComments() );
		target.setUpdateDate( source.getUpdateDate() );
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#toRemoteObservedSaleFullVO(fr.lorlerex.allegro.data.survey.sale.ObservedSale)
	 */
    public RemoteObservedSaleFullVO toRemoteObservedSaleFullVO(final fr.lorlerex.allegro.data.survey.sale.ObservedSale entity)
    {
        // A new value object is created on every call.
        final RemoteObservedSaleFullVO target = new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO();
        // Filled through the two-argument overload above.
        this.toRemoteObservedSaleFullVO(entity, target);
        return target;
    }

	/**
     * Copies the properties of the value object into the given entity;
     * null values are copied only when copyIfNull is true.
     */
    public void remoteObservedSaleFullVOToEntity(
    	RemoteObservedSaleFullVO source,
        ObservedSale target,
        boolean copyIfNull)
    {
        // With copyIfNull false, only non-null values overwrite the entity. A VO with null
        // comments leaves the entity's existing comments in place, while copyIfNull true clears
        // them.
        if (copyIfNull  || source.getQualificationDate() != null)
		{
			target.setQualificationDate( source.getQualificationDate() );
		}
		if (copyIfNull  || source.getComments() != null)
		{
			target.setComments( source.getComments() );
		}
		if (copyIfNull  || source.getQualificationComments() != null)
		{
			target.setQualificationComments( source.getQualificationComments() );
		}
		if (copyIfNull  || source.getControlDate() != null)
		{
			target.setControlDate( source.getControlDate() );
		}
		if (copyIfNull  || source.getCreationDate() != null)
		{
			target.setCreationDate( source.getCreationDate() );
		}
		if (copyIfNull  || source.getSaleEndDate() != null)
		{
			target.setSaleEndDate( source.getSaleEndDate() );
		}
		if (copyIfNull  || source.getSaleStartDate() != null)
		{
			target.setSaleStartDate( source.getSaleStartDate() );
		}
		// The update date follows the same rule. The identifier is never copied back, so the
		// target keeps its own key.
		if (copyIfNull  || source.getUpdateDate() != null)
		{
			target.setUpdateDate( source.getUpdateDate() );
		}
		if (copyIfNull  || source.getValidationDate() != null)
		{
			target.setValidationDate( source.getValidationDate() );
		}
	}

    /**
     * <p>
     * Converts a collection of ObservedSale
     * instances to RemoteObservedSaleNaturalId
     * instances
     * </p>
	 * <p>
	 * This method <strong>does not</strong> instantiate a
	 * new collection.  The elements contained in @param entities
	 * will simply be transformed into instances of the target
	 * class.
	 * </p>
     * @param entities the <code>Collection</code> of ObservedSale
     *        instances to transform.
	 * @see #toRemoteObservedSaleNaturalIdArray(java.util.Collection)
	 * @see #toRemoteObservedSaleNaturalId(fr.lorlerex.allegro.data.survey.sale.ObservedSale)
     */
	public final void toRemoteObservedSaleNaturalIdCollection(java.util.Collection entities)
    {
		// A null collection is left alone; otherwise elements are replaced as in
		// toRemoteObservedSaleFullVOCollection.
		if (entities != null)
        {
			org.apache.commons.collections.CollectionUtils.transform(entities, this.REMOTEOBSERVEDSALENATURALID_TRANSFORMER);
		}
    }
    
	/**
	 * Converts a collection of ObservedSale
	 * instances to an array of RemoteObservedSaleNaturalId
	 * instances.
	 *
	 * @param entities the Collection of ObservedSale
	 * entity instances to be transformed (the collection itself is <strong>not</strong>
	 * altered).
	 * @see #toRemoteObservedSaleNaturalIdCollection(java.util.Collection)
	 */
	public final RemoteObservedSaleNaturalId[] toRemoteObservedSaleNaturalIdArray(java.util.Collection entities)
	{
		RemoteObservedSaleNaturalId[] result = null;
		if ( entities != null){
			// The copy is converted, so the caller's collection keeps its entities.
			final java.util.Collection collection = new java.util.ArrayList(entities);
			this.toRemoteObservedSaleNaturalIdCollection(collection);
			// Elements that could not be converted become null entries in the array.
			result=(RemoteObservedSaleNaturalId[])collection.toArray(new RemoteObservedSaleNaturalId[0]);
		}
		return result;
	}
	
    /**
     * Converts an object array to an instance of {@link fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleNaturalId}.
     *
	 * @param row an object array that has had query values inserted from the select
	 * clause (in the same order).
     * @see #toRemoteObservedSaleNaturalId(fr.lorlerex.allegro.data.survey.sale.ObservedSale)
     */
    protected RemoteObservedSaleNaturalId toRemoteObservedSaleNaturalId(Object[] row)
    {
        // The row must contain an ObservedSale, because the conversion reads its identifier.
        return this.toRemoteObservedSaleNaturalId(this.toEntity(row));
    }

	/**
	 * Used to cache the Transformer object.
	 */
	private Transformer REMOTEOBSERVEDSALENATURALID_TRANSFORMER = new Transformer()
	{
		// Entities and Object[] rows are converted; anything else maps to null.
		public Object transform(Object input)
		{
			Object result = null;
			if (input instanceof ObservedSale)
			{
				result = ObservedSaleDaoBase.this.toRemoteObservedSaleNaturalId((ObservedSale)input);
			}
			else if (input instanceof Object[])
			{
			    result = ObservedSaleDaoBase.this.toRemoteObservedSaleNaturalId((Object[])input);
			}
			return result;
		}
	};
    
    /**
     * Removes the elements that are not {@link RemoteObservedSaleNaturalId} instances
     * from the collection, then converts the remaining ones (in place) to
     * {@link fr.lorlerex.allegro.data.survey.sale.ObservedSale} instances.
	 * @param instances the Collection of natural ids to be transformed (in-place).
	 */
    public final void remoteObservedSaleNaturalIdToEntityCollection(java.util.Collection instances)
    {
    	if (instances != null)
        {
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Non-natural-id elements, null included, are removed first so the later cast is
                // always valid.
                if (!(iterator.next() instanceof RemoteObservedSaleNaturalId))
                {
                    iterator.remove();
                }
            }
    		// The remaining natural ids are converted in place.
    		org.apache.commons.collections.CollectionUtils.transform(instances, this.RemoteObservedSaleNaturalIdToEntityTransformer);
    	}
    }
    
    /**
     * One cached Transformer per DAO instance.
     */
    private final Transformer RemoteObservedSaleNaturalIdToEntityTransformer = new Transformer()
	{
		public Object transform(Object input)
		{
		    // The cast is safe because the collection was filtered beforehand.
		    return ObservedSaleDaoBase.this.remoteObservedSaleNaturalIdToEntity((RemoteObservedSaleNaturalId)input);
		}
	};
    
	/**
     * Copies the identifier of the entity into the given natural id.
     */
    public void toRemoteObservedSaleNaturalId(
        ObservedSale source,
        RemoteObservedSaleNaturalId target)
    {
		// Only the identifier is copied, so a natural id for an unsaved entity carries whatever
		// identifier the entity holds, possibly null.
		target.setId( source.getId() );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#toRemoteObservedSaleNaturalId(fr.lorlerex.allegro.data.survey.sale.ObservedSale)
	 */
    public RemoteObservedSaleNaturalId toRemoteObservedSaleNaturalId(final fr.lorlerex.allegro.data.survey.sale.ObservedSale entity)
    {
        // A new natural id is created for each call.
        final RemoteObservedSaleNaturalId target = new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleNaturalId();
        this.toRemoteObservedSaleNaturalId(entity, target);
        return target;
    }

	/**
     * Copies nothing: the natural id holds no property to copy into the entity.
     */
    public void remoteObservedSaleNaturalIdToEntity(
    	RemoteObservedSaleNaturalId source,
        ObservedSale target,
        boolean copyIfNull)
    {
    }

    /**
     * <p>
     * Converts a collection of ObservedSale
     * instances to ClusterObservedSale
     * instances
     * </p>
	 * <p>
	 * This method <strong>does not</strong> instantiate a
	 * new collection.  The elements contained in @param entities
	 * will simply be transformed into instances of the target
	 * class.
	 * </p>
     * @param entities the <code>Collection</code> of ObservedSale
     *        instances to transform.
	 * @see #toClusterObservedSaleArray(java.util.Collection)
	 * @see #toClusterObservedSale(fr.lorlerex.allegro.data.survey.sale.ObservedSale)
     */
	public final void toClusterObservedSaleCollection(java.util.Collection entities)
    {
		// A null collection is left alone; otherwise each element becomes a cluster object in
		// place.
		if (entities != null)
        {
			org.apache.commons.collections.CollectionUtils.transform(entities, this.CLUSTEROBSERVEDSALE_TRANSFORMER);
		}
    }
    
	/**
	 * Converts a collection of ObservedSale
	 * instances to an array of ClusterObservedSale
	 * instances.
	 *
	 * @param entities the Collection of ObservedSale
	 * entity instances to be transformed (the collection itself is <strong>not</strong>
	 * altered).
	 * @see #toClusterObservedSaleCollection(java.util.Collection)
	 */
	public final ClusterObservedSale[] toClusterObservedSaleArray(java.util.Collection entities)
	{
		ClusterObservedSale[] result = null;
		if ( entities != null){
			// Converting a copy keeps the caller's collection unchanged.
			final java.util.Collection collection = new java.util.ArrayList(entities);
			this.toClusterObservedSaleCollection(collection);
			// Elements the transformer could not convert show up as null entries.
			result=(ClusterObservedSale[])collection.toArray(new ClusterObservedSale[0]);
		}
		return result;
	}
	
    /**
     * Converts an object array to an instance of {@link fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale}.
     *
	 * @param row an object array that has had query values inserted from the select
	 * clause (in the same order).
     * @see #toClusterObservedSale(fr.lorlerex.allegro.data.survey.sale.ObservedSale)
     */
    protected ClusterObservedSale toClusterObservedSale(Object[] row)
    {
        // Finds the entity in the row with toEntity; the row must contain one.
        return this.toClusterObservedSale(this.toEntity(row));
    }

	/**
	 * Used to cache the Transformer object.
	 */
	private Transformer CLUSTEROBSERVEDSALE_TRANSFORMER = new Transformer()
	{
		// Entities and Object[] rows are converted; other inputs become null.
		public Object transform(Object input)
		{
			Object result = null;
			if (input instanceof ObservedSale)
			{
				result = ObservedSaleDaoBase.this.toClusterObservedSale((ObservedSale)input);
			}
			else if (input instanceof Object[])
			{
			    result = ObservedSaleDaoBase.this.toClusterObservedSale((Object[])input);
			}
			return result;
		}
	};
    
    /**
     * Removes the elements that are not {@link ClusterObservedSale} instances
     * from the collection, then converts the remaining ones (in place) to
     * {@link fr.lorlerex.allegro.data.survey.sale.ObservedSale} instances.
	 * @param instances the Collection of clusters to be transformed (in-place).
	 */
    public final void clusterObservedSaleToEntityCollection(java.util.Collection instances)
    {
    	if (instances != null)
        {
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Drops every element that is not a cluster, null included, before converting.
                if (!(iterator.next() instanceof ClusterObservedSale))
                {
                    iterator.remove();
                }
            }
    		// Converts the remaining clusters to entities in place.
    		org.apache.commons.collections.CollectionUtils.transform(instances, this.ClusterObservedSaleToEntityTransformer);
    	}
    }
    
    /**
     * Cached once per DAO instance.
     */
    private final Transformer ClusterObservedSaleToEntityTransformer = new Transformer()
	{
		public Object transform(Object input)
		{
		    // The cast holds because of the filtering pass.
		    return ObservedSaleDaoBase.this.clusterObservedSaleToEntity((ClusterObservedSale)input);
		}
	};
    
	/**
     * Copies the properties of the entity into the given cluster.
     */
    public void toClusterObservedSale(
        ObservedSale source,
        ClusterObservedSale target)
    {
		// The same ten scalar values as the full VO conversion; associations are not copied.
		target.setId( source.getId() );
		target.setSaleStartDate( source.getSaleStartDate() );
		target.setSaleEndDate( source.getSaleEndDate() );
		target.setComments( source.getComments() );
		target.setCreationDate( source.getCreationDate() );
		target.setControlDate( source.getControlDate() );
		target.setValidationDate( source.getValidationDate() );
		target.setQualificationDate( source.getQualificationDate() );
		target.setQualificationComments( source.getQualificationComments() );
		target.setUpdateDate( source.getUpdateDate() );
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#toClusterObservedSale(fr.lorlerex.allegro.data.survey.sale.ObservedSale)
	 */
    public ClusterObservedSale toClusterObservedSale(final fr.lorlerex.allegro.data.survey.sale.ObservedSale entity)
    {
        // A new cluster object is created on each call.
        final ClusterObservedSale target = new fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale();
        this.toClusterObservedSale(entity, target);
        return target;
    }

	/**
     * Copies the properties of the cluster into the given entity;
     * null values are copied only when copyIfNull is true.
     */
    public void clusterObservedSaleToEntity(
    	ClusterObservedSale source,
        ObservedSale target,
        boolean copyIfNull)
    {
        // The same copyIfNull rule as the VO variant: false keeps existing entity values wherever
        // the cluster holds null.
        if (copyIfNull  || source.getQualificationDate() != null)
		{
			target.setQualificationDate( source.getQualificationDate() );
		}
		if (copyIfNull  || source.getComments() != null)
		{
			target.setComments( source.getComments() );
		}
		if (copyIfNull  || source.getQualificationComments() != null)
		{
			target.setQualificationComments( source.getQualificationComments() );
		}
		if (copyIfNull  || source.getControlDate() != null)
		{
			target.setControlDate( source.getControlDate() );
		}
		if (copyIfNull  || source.getCreationDate() != null)
		{
			target.setCreationDate( source.getCreationDate() );
		}
		if (copyIfNull  || source.getSaleEndDate() != null)
		{
			target.setSaleEndDate( source.getSaleEndDate() );
		}
		if (copyIfNull  || source.getSaleStartDate() != null)
		{
			target.setSaleStartDate( source.getSaleStartDate() );
		}
		if (copyIfNull  || source.getUpdateDate() != null)
		{
			target.setUpdateDate( source.getUpdateDate() );
		}
		// As in the VO variant, the identifier is not copied, so the target keeps its key.
		if (copyIfNull  || source.getValidationDate() != null)
		{
			target.setValidationDate( source.getValidationDate() );
		}
	}
	
	/**
	 * Gets the principal returned from the {@link PrincipalStore}.
	 */
	protected Principal getPrincipal()
	{
		// Reads PrincipalStore on every call, so the result reflects whatever the store holds at
		// that moment.
		return PrincipalStore.get();
	}

    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, Search search)
    {
        // Paged search returning raw entities.
        return this.search(TRANSFORM_NONE, pageNumber, pageSize, search);
    }
    
    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#search(int transform, int pageNumber, int pageSize, Search search)
     */
    public fr.lorlerex.allegro.PaginationResult search(
        final int transform, 
        final int pageNumber, 
        final int pageSize, 
        final Search search) {
            try {
                // The page number and size are written into the caller's Search object, which
                // keeps them after the call.
                search.setPageNumber(pageNumber);
                search.setPageSize(pageSize);
    
                // PropertySearch is built over the thread-bound session, the implementation class
                // and the caller's criteria.
                PropertySearch propertySearch = new PropertySearch(this.getSession(false), ObservedSaleImpl.class, search);
                java.util.List results = propertySearch.executeAsList();
                // Elements are converted in place before being copied into the result.
                this.transformEntities(transform, results);
                // The converted list is copied into an Object array and paired with the count
                // PropertySearch reports.
                return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
            } catch (org.hibernate.HibernateException ex) {
                // Hibernate errors become Spring data access exceptions.
                throw super.convertHibernateAccessException(ex);
            }
    }

    public java.util.Set search(Search search)
    {
        // Unpaged search returning raw entities as a set.
        return this.search(TRANSFORM_NONE, search);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao#search(int, Search)
     */
    public java.util.Set search(
        final int transform, 
        final Search search) {
            try {
                // Here the Search object's paging fields are left as the caller set them.
                PropertySearch propertySearch = new PropertySearch(this.getSession(false), ObservedSaleImpl.class, search);
                java.util.Set results = propertySearch.executeAsSet();
                
                // For a Set, CollectionUtils.transform clears and refills the set, so converted
                // values that compare equal collapse into one element.
                this.transformEntities(transform, results);
                return results;
            } catch (org.hibernate.HibernateException ex) {
                throw super.convertHibernateAccessException(ex);
            }
    }

   
}
