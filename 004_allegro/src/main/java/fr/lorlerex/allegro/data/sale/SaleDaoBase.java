/*
 * Persists, loads, queries and converts Sale entities through Spring's Hibernate support, and
 * leaves two cluster-sale operations to a concrete subclass. Each operation has many overloads
 * that funnel into one full method, filling in 0 for the transform code, -1 for paging and a
 * built-in HQL query when the caller gives none. Query methods run in the Hibernate session bound
 * to the current thread, apply paging only when both page values are positive, and then pass the
 * entity or list through transformEntity or transformEntities. The integer code picks a converter
 * to RemoteSaleFullVO (1), RemoteSaleNaturalId (2) or ClusterSale (3), or leaves entities as they
 * are. The converters replace collection elements in place through commons-collections
 * transformers. Hibernate failures surface as Spring data access exceptions, and failures in the
 * two abstract handlers are wrapped in a RuntimeException.
 */
package fr.lorlerex.allegro.data.sale;

import fr.lorlerex.allegro.data.survey.sale.Buyer;
import fr.lorlerex.allegro.data.survey.sale.BuyerDao;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.data.measure.SaleMeasurementDao;
import fr.lorlerex.allegro.data.produce.Produce;
import fr.lorlerex.allegro.data.produce.ProduceDao;
import fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference;
import fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao;
import fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip;
import fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao;
import fr.lorlerex.allegro.referential.QualityFlag;
import fr.lorlerex.allegro.referential.QualityFlagDao;
import fr.lorlerex.allegro.referential.SaleType;
import fr.lorlerex.allegro.referential.SaleTypeDao;
import fr.lorlerex.allegro.referential.location.Location;
import fr.lorlerex.allegro.referential.location.LocationDao;
import fr.lorlerex.allegro.referential.vessel.Vessel;
import fr.lorlerex.allegro.referential.vessel.VesselDao;

import java.util.LinkedHashSet;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.data.sale.Sale
 */
public abstract class SaleDaoBase
   extends HibernateDaoSupport
   implements fr.lorlerex.allegro.data.sale.SaleDao
{

    /**
     * This field and the eight DAO fields after it are set only through their public setters and
     * reach subclasses only through the matching protected getters. Each stays null until its
     * setter has run, so a subclass that reads one earlier gets null.
     */
    private LocationDao locationDao;

    private SaleTypeDao saleTypeDao;

    private ProduceDao produceDao;

    private BuyerDao buyerDao;

    private VesselDao vesselDao;

    private DeclaredDocumentReferenceDao declaredDocumentReferenceDao;

    private FishingTripDao fishingTripDao;

    private QualityFlagDao qualityFlagDao;

    private SaleMeasurementDao saleMeasurementDao;

    public void setLocationDao(LocationDao locationDao)
    {
        this.locationDao = locationDao;
    }

    /**
     * Protected, so only this class and its subclasses can reach the injected DAO. Returns null
     * until setLocationDao has been called, and the other eight getters behave the same way.
     */
    protected LocationDao getLocationDao()
    {
        return this.locationDao;
    }

    public void setSaleTypeDao(SaleTypeDao saleTypeDao)
    {
        this.saleTypeDao = saleTypeDao;
    }

    protected SaleTypeDao getSaleTypeDao()
    {
        return this.saleTypeDao;
    }

    public void setProduceDao(ProduceDao produceDao)
    {
        this.produceDao = produceDao;
    }

    protected ProduceDao getProduceDao()
    {
        return this.produceDao;
    }

    public void setBuyerDao(BuyerDao buyerDao)
    {
        this.buyerDao = buyerDao;
    }

    protected BuyerDao getBuyerDao()
    {
        return this.buyerDao;
    }

    public void setVesselDao(VesselDao vesselDao)
    {
        this.vesselDao = vesselDao;
    }

    protected VesselDao getVesselDao()
    {
        return this.vesselDao;
    }

    public void setDeclaredDocumentReferenceDao(DeclaredDocumentReferenceDao declaredDocumentReferenceDao)
    {
        this.declaredDocumentReferenceDao = declaredDocumentReferenceDao;
    }

    protected DeclaredDocumentReferenceDao getDeclaredDocumentReferenceDao()
    {
        return this.declaredDocumentReferenceDao;
    }

    public void setFishingTripDao(FishingTripDao fishingTripDao)
    {
        this.fishingTripDao = fishingTripDao;
    }

    protected FishingTripDao getFishingTripDao()
    {
        return this.fishingTripDao;
    }

    public void setQualityFlagDao(QualityFlagDao qualityFlagDao)
    {
        this.qualityFlagDao = qualityFlagDao;
    }

    protected QualityFlagDao getQualityFlagDao()
    {
        return this.qualityFlagDao;
    }

    public void setSaleMeasurementDao(SaleMeasurementDao saleMeasurementDao)
    {
        this.saleMeasurementDao = saleMeasurementDao;
    }

    protected SaleMeasurementDao getSaleMeasurementDao()
    {
        return this.saleMeasurementDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#load(int, Integer id)
     */
    public java.lang.Object load(
        final int transform,
        final java.lang.Integer id)
    {
        // Rejects a null key with IllegalArgumentException before Hibernate is touched, so the
        // failure names the argument instead of coming from inside the lookup.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "Sale.load - 'id' can not be null");
        }

        final Integer entityPk = id;
        // HibernateTemplate.get looks the row up by primary key against the mapped SaleImpl class
        // and returns null, not a proxy, when no row exists.
        final Object entity = this.getHibernateTemplate().get(SaleImpl.class, entityPk);
        // The cast holds because get returns a SaleImpl or null. transformEntity passes null
        // through for every code, so an unknown id gives the caller null whatever transform was
        // asked for.
        return this.transformEntity(transform, (fr.lorlerex.allegro.data.sale.Sale)entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#load(Integer)
     */
    public fr.lorlerex.allegro.data.sale.Sale load(
        Integer id)
    {
        // Transform code 0 falls into the default branch of transformEntity, which returns the
        // entity itself, so the cast to Sale always holds here.
        return (fr.lorlerex.allegro.data.sale.Sale)this.load(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // Loads every Sale without paging or conversion. Code 0 keeps the entities, and
        // loadAll(int) passes -1 for both page values, which turns paging off.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#loadAll(int transform)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // -1 for both page values fails the positive check in the full loadAll, so no first result
        // or limit is set and every row comes back.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#loadAll(int pageNumber, int pageSize)
     */
    public java.util.Collection loadAll(
        int pageNumber,
        int pageSize)
    {
        // Keeps the caller's paging but uses code 0, so the returned collection holds Sale
        // entities.
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#loadAll(int, int pageNumber, int pageSize)
     */
    public java.util.Collection loadAll(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            // getSession(false) from HibernateDaoSupport does not create a session. It needs one
            // already bound to the current thread, for example by a surrounding transaction. The
            // Criteria has no restrictions, so it selects every SaleImpl row.
            final org.hibernate.Criteria criteria = this.getSession(false).createCriteria(SaleImpl.class);
            // Paging applies only when both values are positive. Zero or a negative value in
            // either returns the whole result. Example: pageNumber 3 and pageSize 20 set the first
            // result to 40 and the maximum to 20, which gives rows 41 to 60.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            final java.util.Collection results = criteria.list();
            // Converts the list in place, so the collection returned holds entities for code 0 and
            // value objects for codes 1 to 3.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Rewraps the Hibernate exception as one of Spring's unchecked DataAccessException
            // types, so callers see the same exception family as from the HibernateTemplate-based
            // methods.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Calculates the first result from the page number and size.
     * @param pageNumber
     * @param pageSize
     * @return the position of the first record to retrieve.
     */
    private int calculateFirstResult(int pageNumber, int pageSize)
    {
        // Page numbers are one-based, so page 1 starts at offset 0. A page number of zero or less
        // keeps 0, although the callers here only reach this with both values positive. Example:
        // page 2 with size 25 gives (2 - 1) * 25 = 25. The product is int arithmetic and wraps for
        // very large page values.
        int firstResult = 0;
        if (pageNumber > 0)
        {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#create(fr.lorlerex.allegro.data.sale.Sale)
     */
    public fr.lorlerex.allegro.data.sale.Sale create(fr.lorlerex.allegro.data.sale.Sale sale)
    {
        // Uses transform 0, so the saved entity itself comes back and the cast holds.
        return (fr.lorlerex.allegro.data.sale.Sale)this.create(0, sale);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#create(int transform, fr.lorlerex.allegro.data.sale.Sale sale)
     */
    public java.lang.Object create(final int transform, final fr.lorlerex.allegro.data.sale.Sale sale)
    {
        // A null sale is rejected with IllegalArgumentException before anything is handed to
        // Hibernate.
        if (sale == null)
        {
            throw new IllegalArgumentException(
                "Sale.create - 'sale' can not be null");
        }
        // save makes the instance persistent in the current Hibernate session. The transform is
        // applied only to the returned value, so the saved entity itself stays as it is.
        this.getHibernateTemplate().save(sale);
        return this.transformEntity(transform, sale);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        // Saves every element with code 0. The collection passed in is also the one returned.
        return create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities) 
    {
        // Only the collection itself is checked here. A null element is caught by create(int,
        // Sale) inside the loop, and a non-Sale element fails the cast.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Sale.create - 'entities' can not be null");
        }
        // Running the loop inside one HibernateTemplate callback makes every save use the same
        // session. The true flag gives the callback the native session rather than a proxy.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    // The value returned by create is discarded, converted or not. An
                    // IllegalArgumentException for a null element stops the loop, and the elements
                    // before it have already been saved.
                    create(transform, (fr.lorlerex.allegro.data.sale.Sale)entityIterator.next());
                }
                return null;
            }
        }, true);
        // Returns the caller's own collection with the same Sale elements even when transform is
        // nonzero, so converted value objects are not available from this method.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#create(java.util.Date saleDate, Float price, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, String qualificationComments, java.util.Collection saleMeasurements, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, fr.lorlerex.allegro.referential.location.Location saleLocation, fr.lorlerex.allegro.referential.SaleType saleType, fr.lorlerex.allegro.data.survey.sale.Buyer buyer, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.data.produce.Produce produce)
     */
    public fr.lorlerex.allegro.data.sale.Sale create(java.util.Date saleDate, Float price, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, String qualificationComments, java.util.Collection saleMeasurements, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, fr.lorlerex.allegro.referential.location.Location saleLocation, fr.lorlerex.allegro.referential.SaleType saleType, fr.lorlerex.allegro.data.survey.sale.Buyer buyer, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.data.produce.Produce produce)
    {
        // Delegates with transform 0, so the new entity comes back and the cast holds.
        return (fr.lorlerex.allegro.data.sale.Sale)this.create(0, saleDate, price, controlDate, validationDate, qualificationDate, qualificationComments, saleMeasurements, declaredDocumentReference, fishingTrip, saleLocation, saleType, buyer, vessel, qualityFlag, produce);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#create(int transform, java.util.Date saleDate, Float price, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, String qualificationComments, java.util.Collection saleMeasurements, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, fr.lorlerex.allegro.referential.location.Location saleLocation, fr.lorlerex.allegro.referential.SaleType saleType, fr.lorlerex.allegro.data.survey.sale.Buyer buyer, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.data.produce.Produce produce)
     */
    public java.lang.Object create(
        final int transform, 
        java.util.Date saleDate, 
        Float price, 
        java.util.Date controlDate, 
        java.util.Date validationDate, 
        java.util.Date qualificationDate, 
        String qualificationComments, 
        java.util.Collection saleMeasurements, 
        fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference, 
        fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, 
        fr.lorlerex.allegro.referential.location.Location saleLocation, 
        fr.lorlerex.allegro.referential.SaleType saleType, 
        fr.lorlerex.allegro.data.survey.sale.Buyer buyer, 
        fr.lorlerex.allegro.referential.vessel.Vessel vessel, 
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag, 
        fr.lorlerex.allegro.data.produce.Produce produce)
    {
        // Builds a new SaleImpl from every scalar value and association given and then saves it
        // through create(int, Sale). No id is set here.
        fr.lorlerex.allegro.data.sale.Sale entity = new fr.lorlerex.allegro.data.sale.SaleImpl();
        entity.setSaleDate(saleDate);
        entity.setPrice(price);
        entity.setControlDate(controlDate);
        entity.setValidationDate(validationDate);
        entity.setQualificationDate(qualificationDate);
        entity.setQualificationComments(qualificationComments);
        entity.setSaleMeasurements(saleMeasurements);
        entity.setDeclaredDocumentReference(declaredDocumentReference);
        entity.setFishingTrip(fishingTrip);
        entity.setSaleLocation(saleLocation);
        entity.setSaleType(saleType);
        entity.setBuyer(buyer);
        entity.setVessel(vessel);
        entity.setQualityFlag(qualityFlag);
        entity.setProduce(produce);
        // The null check in create(int, Sale) cannot fire here because entity was just created.
        // Only the transform decides what type comes back.
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#create(fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.util.Date saleDate, fr.lorlerex.allegro.referential.location.Location saleLocation, fr.lorlerex.allegro.referential.SaleType saleType, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public fr.lorlerex.allegro.data.sale.Sale create(fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.util.Date saleDate, fr.lorlerex.allegro.referential.location.Location saleLocation, fr.lorlerex.allegro.referential.SaleType saleType, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Short form that fills only the five values below. Code 0 returns the new entity, which
        // makes the cast hold.
        return (fr.lorlerex.allegro.data.sale.Sale)this.create(0, qualityFlag, saleDate, saleLocation, saleType, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#create(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.util.Date saleDate, fr.lorlerex.allegro.referential.location.Location saleLocation, fr.lorlerex.allegro.referential.SaleType saleType, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.lang.Object create(
        final int transform, 
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag, 
        java.util.Date saleDate, 
        fr.lorlerex.allegro.referential.location.Location saleLocation, 
        fr.lorlerex.allegro.referential.SaleType saleType, 
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Sets only the quality flag, sale date, location, sale type and vessel. Price, the other
        // dates, comments, measurements, buyer, produce, fishing trip and declared document stay
        // at whatever SaleImpl starts with.
        SaleImpl entity = new SaleImpl();
        entity.setQualityFlag(qualityFlag);
        entity.setSaleDate(saleDate);
        entity.setSaleLocation(saleLocation);
        entity.setSaleType(saleType);
        entity.setVessel(vessel);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#update(fr.lorlerex.allegro.data.sale.Sale)
     */
    public void update(fr.lorlerex.allegro.data.sale.Sale sale)
    {
        // A null sale is rejected with IllegalArgumentException before anything reaches
        // HibernateTemplate.
        if (sale == null)
        {
            throw new IllegalArgumentException(
                "Sale.update - 'sale' can not be null");
        }
        // HibernateTemplate.update attaches the given instance to the current session so that its
        // state is written. Hibernate refuses it if a different instance with the same identifier
        // is already in that session.
        this.getHibernateTemplate().update(sale);
    }


    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities) 
    {
        // Only the collection itself is checked. Each element later goes through update(Sale),
        // which rejects a null element.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Sale.update - 'entities' can not be null");
        }
        // Every update runs in one callback and so shares one session. The first failing element
        // stops the loop, after the earlier ones have already been updated.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    // A non-Sale element fails this cast with ClassCastException.
                    update((fr.lorlerex.allegro.data.sale.Sale)entityIterator.next());
                }
                return null;
            }
        }, true);
    }

	/**
	 * @see fr.lorlerex.allegro.data.sale.SaleDao#remove(fr.lorlerex.allegro.data.sale.Sale)
	 */
	public void remove(fr.lorlerex.allegro.data.sale.Sale sale)
	{
		// A null sale is rejected with IllegalArgumentException before any delete is attempted.
		if (sale == null)
		{
			throw new IllegalArgumentException(
				"Sale.remove - 'sale' can not be null");
		}
    	// Hands the instance to HibernateTemplate.delete, which removes its row through the
    	// current session.
    	this.getHibernateTemplate().delete(sale);
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.SaleDao#remove(Integer)
	 */
	public void remove(java.lang.Integer id)
	{
		// A null id is rejected up front. Otherwise load would be reached and fail there with a
		// message naming load rather than remove.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"Sale.remove - 'id' can not be null");
		}

		final Integer entityPk = id;
		// Loading first turns an unknown id into a silent no-op instead of an error, and it gives
		// remove(Sale) a persistent instance to delete.
		final fr.lorlerex.allegro.data.sale.Sale entity = this.load(id);
		if (entity != null)
		{
			this.remove(entity);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.SaleDao#remove(java.util.Collection)
	 */
	public void remove(java.util.Collection entities)
	{
		if (entities == null)
		{
			throw new IllegalArgumentException(
				"Sale.remove - 'entities' can not be null");
		}
    	// deleteAll deletes every element the collection holds, and an empty collection deletes
    	// nothing. The elements are not checked to be Sale objects here.
    	this.getHibernateTemplate().deleteAll(entities);
	}
	/**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#getAllSale()
     */
    public java.util.Collection getAllSale()
    {
        // Runs the built-in query for every Sale, with no conversion and no paging.
        return this.getAllSale(0);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#getAllSale(int transform)
     */
    public java.util.Collection getAllSale(int transform)
    {
        // -1 page values turn paging off in the full getAllSale.
        return this.getAllSale(transform, -1, -1);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#getAllSale(String queryString)
     */
    public java.util.Collection getAllSale(String queryString)
    {
        // Runs the caller's HQL with no conversion and no paging. No parameter is bound on this
        // path, so the query must not contain named parameters.
        return getAllSale(0, queryString);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#getAllSale(int pageNumber, int pageSize)
     */
    public java.util.Collection getAllSale(int pageNumber, int pageSize)
    {
        // Default query with the caller's paging and code 0.
        return getAllSale(0, pageNumber, pageSize);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#getAllSale(String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllSale(String queryString, int pageNumber, int pageSize)
    {
        // Caller's query with paging. As with every getAllSale overload, no parameters are bound.
        return getAllSale(0, queryString, pageNumber, pageSize);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#getAllSale(int transform, String queryString)
     */
    public java.util.Collection getAllSale(int transform, String queryString)
    {
        // Caller's query and code, with paging turned off by -1.
        return getAllSale(transform, queryString, -1, -1);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#getAllSale(int, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllSale(
            int transform,
            int pageNumber,
            int pageSize)
      {
          // Default HQL that selects every Sale. Overloads taking a queryString replace it
          // entirely, and their query should return Sale entities or rows holding one for codes 1
          // to 3 to give useful results.
          return getAllSale(
                transform,
                "from fr.lorlerex.allegro.data.sale.Sale as sale",
                pageNumber,
                pageSize);
      }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#getAllSale(int transform, String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllSale(
            final int transform,
            final String queryString,
            final int pageNumber,
            final int pageSize)
    {
        try
        {
            // The query text is executed exactly as given. getSession(false) needs a session
            // already bound to the current thread.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // If a custom query returns neither Sale objects nor Object[] rows, codes 1 to 3 turn
            // each such element into null, because the transformers map unknown input to null.
            final java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleById(Integer id)
     */
    public fr.lorlerex.allegro.data.sale.Sale findSaleById(Integer id)
    {
        // Code 0 returns the found entity or null, so the cast holds.
        return (fr.lorlerex.allegro.data.sale.Sale)this.findSaleById(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleById(int transform, Integer id)
     */
    public java.lang.Object findSaleById(
            int transform, 
            Integer id)
    {
        // Looks the Sale up by id through HQL rather than a primary-key get, so the full overload
        // can take a custom query with further conditions as long as it still declares :id.
        return this.findSaleById(transform, "from fr.lorlerex.allegro.data.sale.Sale as sale where sale.id = :id", id);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleById(String queryString, Integer id)
     */
    public fr.lorlerex.allegro.data.sale.Sale findSaleById(
            String queryString, 
            Integer id)
    {
        // Caller's query with code 0. The query must declare the named parameter :id, because the
        // full method binds that name.
        return (fr.lorlerex.allegro.data.sale.Sale)this.findSaleById(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleById(int transform, String queryString, Integer id)
     */
    public java.lang.Object findSaleById(
            final int transform, 
            final String queryString, 
            final Integer id)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the id under the name id. A null id is not checked here and goes to Hibernate
            // as the parameter value.
            queryObject.setParameter("id", id);
            // The LinkedHashSet folds elements that are equal by equals and hashCode into one, in
            // list order, so repeats of the same entity count as a single result in the uniqueness
            // check.
            Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct results throw Spring's
                // InvalidDataAccessResourceUsageException naming the query. No result leaves
                // result null, and exactly one result is taken.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.data.sale.Sale' " +
                            "was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // When nothing matched, result is null and transformEntity returns null for every
            // code, so callers must be ready for a null return.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.sale.Sale)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleBySaleLocation(Location saleLocation)
     */
    public java.util.Collection findSaleBySaleLocation(Location saleLocation)
    {
        // Default location query with no conversion and no paging.
        return this.findSaleBySaleLocation(0, saleLocation);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleBySaleLocation(int transform, Location saleLocation)
     */
    public java.util.Collection findSaleBySaleLocation(int transform, Location saleLocation)
    {
        // -1 page values turn paging off in the full method.
        return this.findSaleBySaleLocation(transform, -1, -1, saleLocation);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleBySaleLocation(String queryString, Location saleLocation)
     */
    public java.util.Collection findSaleBySaleLocation(String queryString, Location saleLocation)
    {
        // Caller's query with code 0 and no paging. It must declare :saleLocation.
        return this.findSaleBySaleLocation(0, queryString, saleLocation);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleBySaleLocation(int, int pageNumber, int pageSize, Location saleLocation)
     */
    public java.util.Collection findSaleBySaleLocation(int pageNumber, int pageSize, Location saleLocation)
    {
        // Default query with the caller's paging and code 0.
        return this.findSaleBySaleLocation(0, pageNumber, pageSize, saleLocation);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleBySaleLocation(String queryString, int pageNumber, int pageSize, Location saleLocation)
     */
    public java.util.Collection findSaleBySaleLocation(String queryString, int pageNumber, int pageSize, Location saleLocation)
    {
        // Caller's query with paging and code 0.
        return this.findSaleBySaleLocation(0, queryString, pageNumber, pageSize, saleLocation);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleBySaleLocation(int transform, String queryString, Location saleLocation)
     */
    public java.util.Collection findSaleBySaleLocation(int transform, String queryString, Location saleLocation)
    {
        // Caller's query and code, with paging turned off.
        return this.findSaleBySaleLocation(transform, queryString, -1, -1, saleLocation);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleBySaleLocation(int transform, int pageNumber, int pageSize, Location saleLocation)
     */
    public java.util.Collection findSaleBySaleLocation(int transform, int pageNumber, int pageSize, Location saleLocation)
    {
        // The default HQL compares the association itself, so Hibernate matches the Location by
        // its identifier. A custom queryString must still contain the placeholder :saleLocation,
        // because the full method always binds that name.
        return this.findSaleBySaleLocation(transform, "from fr.lorlerex.allegro.data.sale.Sale as sale where sale.saleLocation = :saleLocation", pageNumber, pageSize, saleLocation);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleBySaleLocation(int transform, String queryString, int pageNumber, int pageSize, Location saleLocation)
     */
    public java.util.Collection findSaleBySaleLocation(
            final int transform, 
            final String queryString, 
            final int pageNumber, 
            final int pageSize, 
            Location saleLocation)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound before paging is set. The name must match the placeholder in queryString.
            queryObject.setParameter("saleLocation", saleLocation);
            // Same positive-only paging rule as loadAll. For example, page 1 with size 10 gives
            // the first ten matches.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // Converts the list in place by the transform code and returns that same list.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures become Spring DataAccessException subclasses, as in the other
            // query methods.
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleBySaleType(SaleType saleType)
     */
    public java.util.Collection findSaleBySaleType(SaleType saleType)
    {
        // Default sale type query with no conversion and no paging.
        return this.findSaleBySaleType(0, saleType);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleBySaleType(int transform, SaleType saleType)
     */
    public java.util.Collection findSaleBySaleType(int transform, SaleType saleType)
    {
        // Passes -1 for both page values, which skips paging.
        return this.findSaleBySaleType(transform, -1, -1, saleType);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleBySaleType(String queryString, SaleType saleType)
     */
    public java.util.Collection findSaleBySaleType(String queryString, SaleType saleType)
    {
        // Caller's query with code 0. It must declare :saleType.
        return this.findSaleBySaleType(0, queryString, saleType);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleBySaleType(int, int pageNumber, int pageSize, SaleType saleType)
     */
    public java.util.Collection findSaleBySaleType(int pageNumber, int pageSize, SaleType saleType)
    {
        // Default query with the caller's paging and code 0.
        return this.findSaleBySaleType(0, pageNumber, pageSize, saleType);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleBySaleType(String queryString, int pageNumber, int pageSize, SaleType saleType)
     */
    public java.util.Collection findSaleBySaleType(String queryString, int pageNumber, int pageSize, SaleType saleType)
    {
        // Caller's query with paging and code 0.
        return this.findSaleBySaleType(0, queryString, pageNumber, pageSize, saleType);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleBySaleType(int transform, String queryString, SaleType saleType)
     */
    public java.util.Collection findSaleBySaleType(int transform, String queryString, SaleType saleType)
    {
        // Caller's query and code, with paging turned off.
        return this.findSaleBySaleType(transform, queryString, -1, -1, saleType);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleBySaleType(int transform, int pageNumber, int pageSize, SaleType saleType)
     */
    public java.util.Collection findSaleBySaleType(int transform, int pageNumber, int pageSize, SaleType saleType)
    {
        // Matches sales whose saleType association is the given SaleType, compared by identifier.
        // Custom queries must keep the :saleType placeholder.
        return this.findSaleBySaleType(transform, "from fr.lorlerex.allegro.data.sale.Sale as sale where sale.saleType = :saleType", pageNumber, pageSize, saleType);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleBySaleType(int transform, String queryString, int pageNumber, int pageSize, SaleType saleType)
     */
    public java.util.Collection findSaleBySaleType(
            final int transform, 
            final String queryString, 
            final int pageNumber, 
            final int pageSize, 
            SaleType saleType)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the sale type under the name saleType, which the query text must use.
            queryObject.setParameter("saleType", saleType);
            // Paging applies only when both values are positive. Example: page 4 with size 5
            // returns matches 16 to 20.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // Converts the list in place according to the code before returning it.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleByProduce(Produce produce)
     */
    public fr.lorlerex.allegro.data.sale.Sale findSaleByProduce(Produce produce)
    {
        // Code 0 returns the single matching entity or null, so the cast holds.
        return (fr.lorlerex.allegro.data.sale.Sale)this.findSaleByProduce(0, produce);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleByProduce(int transform, Produce produce)
     */
    public java.lang.Object findSaleByProduce(
            int transform, 
            Produce produce)
    {
        // The default query expects at most one Sale per Produce. If more match, the full method
        // throws instead of picking one.
        return this.findSaleByProduce(transform, "from fr.lorlerex.allegro.data.sale.Sale as sale where sale.produce = :produce", produce);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleByProduce(String queryString, Produce produce)
     */
    public fr.lorlerex.allegro.data.sale.Sale findSaleByProduce(
            String queryString, 
            Produce produce)
    {
        // Caller's query with code 0. The query must declare :produce.
        return (fr.lorlerex.allegro.data.sale.Sale)this.findSaleByProduce(0, queryString, produce);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleByProduce(int transform, String queryString, Produce produce)
     */
    public java.lang.Object findSaleByProduce(
            final int transform, 
            final String queryString, 
            final Produce produce)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the produce under the name produce, so the query text must use :produce.
            queryObject.setParameter("produce", produce);
            // Distinct results are counted after equal elements have been folded by the
            // LinkedHashSet, so only different Sales trigger the error.
            Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // More than one distinct Sale throws InvalidDataAccessResourceUsageException, none
                // leaves null, and exactly one is returned.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.data.sale.Sale' " +
                            "was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // A null result stays null under every transform code.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.sale.Sale)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleByBuyer(Buyer buyer)
     */
    public java.util.Collection findSaleByBuyer(Buyer buyer)
    {
        // Default buyer query with no conversion and no paging.
        return this.findSaleByBuyer(0, buyer);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleByBuyer(int transform, Buyer buyer)
     */
    public java.util.Collection findSaleByBuyer(int transform, Buyer buyer)
    {
        // Passes -1 for both page values, so every match is returned.
        return this.findSaleByBuyer(transform, -1, -1, buyer);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleByBuyer(String queryString, Buyer buyer)
     */
    public java.util.Collection findSaleByBuyer(String queryString, Buyer buyer)
    {
        // Caller's query with code 0. It must declare :buyer.
        return this.findSaleByBuyer(0, queryString, buyer);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleByBuyer(int, int pageNumber, int pageSize, Buyer buyer)
     */
    public java.util.Collection findSaleByBuyer(int pageNumber, int pageSize, Buyer buyer)
    {
        return this.findSaleByBuyer(0, pageNumber, pageSize, buyer);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleByBuyer(String queryString, int pageNumber, int pageSize, Buyer buyer)
     */
    public java.util.Collection findSaleByBuyer(String queryString, int pageNumber, int pageSize, Buyer buyer)
    {
        return this.findSaleByBuyer(0, queryString, pageNumber, pageSize, buyer);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleByBuyer(int transform, String queryString, Buyer buyer)
     */
    public java.util.Collection findSaleByBuyer(int transform, String queryString, Buyer buyer)
    {
        return this.findSaleByBuyer(transform, queryString, -1, -1, buyer);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleByBuyer(int transform, int pageNumber, int pageSize, Buyer buyer)
     */
    public java.util.Collection findSaleByBuyer(int transform, int pageNumber, int pageSize, Buyer buyer)
    {
        // Matches sales whose buyer association is the given Buyer, compared by identifier. Custom
        // queries must keep the :buyer placeholder.
        return this.findSaleByBuyer(transform, "from fr.lorlerex.allegro.data.sale.Sale as sale where sale.buyer = :buyer", pageNumber, pageSize, buyer);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleByBuyer(int transform, String queryString, int pageNumber, int pageSize, Buyer buyer)
     */
    public java.util.Collection findSaleByBuyer(
            final int transform, 
            final String queryString, 
            final int pageNumber, 
            final int pageSize, 
            Buyer buyer)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the buyer under the name buyer, which the query text must use.
            queryObject.setParameter("buyer", buyer);
            // Paging only when both values are positive. Otherwise every match is returned.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // Converts in place and returns the same list.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleByVessel(Vessel vessel)
     */
    public java.util.Collection findSaleByVessel(Vessel vessel)
    {
        // Default vessel query with no conversion and no paging.
        return this.findSaleByVessel(0, vessel);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleByVessel(int transform, Vessel vessel)
     */
    public java.util.Collection findSaleByVessel(int transform, Vessel vessel)
    {
        // Passes -1 for both page values, which skips paging.
        return this.findSaleByVessel(transform, -1, -1, vessel);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleByVessel(String queryString, Vessel vessel)
     */
    public java.util.Collection findSaleByVessel(String queryString, Vessel vessel)
    {
        return this.findSaleByVessel(0, queryString, vessel);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleByVessel(int, int pageNumber, int pageSize, Vessel vessel)
     */
    public java.util.Collection findSaleByVessel(int pageNumber, int pageSize, Vessel vessel)
    {
        return this.findSaleByVessel(0, pageNumber, pageSize, vessel);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleByVessel(String queryString, int pageNumber, int pageSize, Vessel vessel)
     */
    public java.util.Collection findSaleByVessel(String queryString, int pageNumber, int pageSize, Vessel vessel)
    {
        return this.findSaleByVessel(0, queryString, pageNumber, pageSize, vessel);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleByVessel(int transform, String queryString, Vessel vessel)
     */
    public java.util.Collection findSaleByVessel(int transform, String queryString, Vessel vessel)
    {
        return this.findSaleByVessel(transform, queryString, -1, -1, vessel);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleByVessel(int transform, int pageNumber, int pageSize, Vessel vessel)
     */
    public java.util.Collection findSaleByVessel(int transform, int pageNumber, int pageSize, Vessel vessel)
    {
        // Matches sales whose vessel association is the given Vessel, compared by identifier.
        // Custom queries must keep the :vessel placeholder.
        return this.findSaleByVessel(transform, "from fr.lorlerex.allegro.data.sale.Sale as sale where sale.vessel = :vessel", pageNumber, pageSize, vessel);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleByVessel(int transform, String queryString, int pageNumber, int pageSize, Vessel vessel)
     */
    public java.util.Collection findSaleByVessel(
            final int transform, 
            final String queryString, 
            final int pageNumber, 
            final int pageSize, 
            Vessel vessel)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the vessel under the name vessel, so the query text must use that name.
            queryObject.setParameter("vessel", vessel);
            // Example: page 2 with size 50 skips 50 rows and returns at most 50.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleByDeclaredDocumentReference(DeclaredDocumentReference declaredDocumentReference)
     */
    public java.util.Collection findSaleByDeclaredDocumentReference(DeclaredDocumentReference declaredDocumentReference)
    {
        // Default declared-document query with no conversion and no paging.
        return this.findSaleByDeclaredDocumentReference(0, declaredDocumentReference);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleByDeclaredDocumentReference(int transform, DeclaredDocumentReference declaredDocumentReference)
     */
    public java.util.Collection findSaleByDeclaredDocumentReference(int transform, DeclaredDocumentReference declaredDocumentReference)
    {
        return this.findSaleByDeclaredDocumentReference(transform, -1, -1, declaredDocumentReference);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleByDeclaredDocumentReference(String queryString, DeclaredDocumentReference declaredDocumentReference)
     */
    public java.util.Collection findSaleByDeclaredDocumentReference(String queryString, DeclaredDocumentReference declaredDocumentReference)
    {
        return this.findSaleByDeclaredDocumentReference(0, queryString, declaredDocumentReference);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleByDeclaredDocumentReference(int, int pageNumber, int pageSize, DeclaredDocumentReference declaredDocumentReference)
     */
    public java.util.Collection findSaleByDeclaredDocumentReference(int pageNumber, int pageSize, DeclaredDocumentReference declaredDocumentReference)
    {
        return this.findSaleByDeclaredDocumentReference(0, pageNumber, pageSize, declaredDocumentReference);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleByDeclaredDocumentReference(String queryString, int pageNumber, int pageSize, DeclaredDocumentReference declaredDocumentReference)
     */
    public java.util.Collection findSaleByDeclaredDocumentReference(String queryString, int pageNumber, int pageSize, DeclaredDocumentReference declaredDocumentReference)
    {
        return this.findSaleByDeclaredDocumentReference(0, queryString, pageNumber, pageSize, declaredDocumentReference);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleByDeclaredDocumentReference(int transform, String queryString, DeclaredDocumentReference declaredDocumentReference)
     */
    public java.util.Collection findSaleByDeclaredDocumentReference(int transform, String queryString, DeclaredDocumentReference declaredDocumentReference)
    {
        return this.findSaleByDeclaredDocumentReference(transform, queryString, -1, -1, declaredDocumentReference);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleByDeclaredDocumentReference(int transform, int pageNumber, int pageSize, DeclaredDocumentReference declaredDocumentReference)
     */
    public java.util.Collection findSaleByDeclaredDocumentReference(int transform, int pageNumber, int pageSize, DeclaredDocumentReference declaredDocumentReference)
    {
        // Matches sales linked to the given DeclaredDocumentReference, compared by identifier.
        // Custom queries must keep the :declaredDocumentReference placeholder.
        return this.findSaleByDeclaredDocumentReference(transform, "from fr.lorlerex.allegro.data.sale.Sale as sale where sale.declaredDocumentReference = :declaredDocumentReference", pageNumber, pageSize, declaredDocumentReference);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleByDeclaredDocumentReference(int transform, String queryString, int pageNumber, int pageSize, DeclaredDocumentReference declaredDocumentReference)
     */
    public java.util.Collection findSaleByDeclaredDocumentReference(
            final int transform, 
            final String queryString, 
            final int pageNumber, 
            final int pageSize, 
            DeclaredDocumentReference declaredDocumentReference)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the reference under the name declaredDocumentReference, which the query must
            // declare.
            queryObject.setParameter("declaredDocumentReference", declaredDocumentReference);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // Converts in place by the code before returning the list.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleByFishingTrip(FishingTrip fishingTrip)
     */
    public java.util.Collection findSaleByFishingTrip(FishingTrip fishingTrip)
    {
        // Default fishing-trip query with no conversion and no paging.
        return this.findSaleByFishingTrip(0, fishingTrip);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleByFishingTrip(int transform, FishingTrip fishingTrip)
     */
    public java.util.Collection findSaleByFishingTrip(int transform, FishingTrip fishingTrip)
    {
        return this.findSaleByFishingTrip(transform, -1, -1, fishingTrip);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleByFishingTrip(String queryString, FishingTrip fishingTrip)
     */
    public java.util.Collection findSaleByFishingTrip(String queryString, FishingTrip fishingTrip)
    {
        return this.findSaleByFishingTrip(0, queryString, fishingTrip);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleByFishingTrip(int, int pageNumber, int pageSize, FishingTrip fishingTrip)
     */
    public java.util.Collection findSaleByFishingTrip(int pageNumber, int pageSize, FishingTrip fishingTrip)
    {
        return this.findSaleByFishingTrip(0, pageNumber, pageSize, fishingTrip);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleByFishingTrip(String queryString, int pageNumber, int pageSize, FishingTrip fishingTrip)
     */
    public java.util.Collection findSaleByFishingTrip(String queryString, int pageNumber, int pageSize, FishingTrip fishingTrip)
    {
        return this.findSaleByFishingTrip(0, queryString, pageNumber, pageSize, fishingTrip);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleByFishingTrip(int transform, String queryString, FishingTrip fishingTrip)
     */
    public java.util.Collection findSaleByFishingTrip(int transform, String queryString, FishingTrip fishingTrip)
    {
        return this.findSaleByFishingTrip(transform, queryString, -1, -1, fishingTrip);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleByFishingTrip(int transform, int pageNumber, int pageSize, FishingTrip fishingTrip)
     */
    public java.util.Collection findSaleByFishingTrip(int transform, int pageNumber, int pageSize, FishingTrip fishingTrip)
    {
        // Matches sales whose fishingTrip association is the given FishingTrip. Custom queries
        // must keep the :fishingTrip placeholder.
        return this.findSaleByFishingTrip(transform, "from fr.lorlerex.allegro.data.sale.Sale as sale where sale.fishingTrip = :fishingTrip", pageNumber, pageSize, fishingTrip);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleByFishingTrip(int transform, String queryString, int pageNumber, int pageSize, FishingTrip fishingTrip)
     */
    public java.util.Collection findSaleByFishingTrip(
            final int transform, 
            final String queryString, 
            final int pageNumber, 
            final int pageSize, 
            FishingTrip fishingTrip)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the fishing trip under the name fishingTrip, which the query must declare.
            queryObject.setParameter("fishingTrip", fishingTrip);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // Converts in place by the code before returning the list.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleByQualityFlag(QualityFlag qualityFlag)
     */
    public java.util.Collection findSaleByQualityFlag(QualityFlag qualityFlag)
    {
        // Default quality-flag query with no conversion and no paging.
        return this.findSaleByQualityFlag(0, qualityFlag);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleByQualityFlag(int transform, QualityFlag qualityFlag)
     */
    public java.util.Collection findSaleByQualityFlag(int transform, QualityFlag qualityFlag)
    {
        return this.findSaleByQualityFlag(transform, -1, -1, qualityFlag);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleByQualityFlag(String queryString, QualityFlag qualityFlag)
     */
    public java.util.Collection findSaleByQualityFlag(String queryString, QualityFlag qualityFlag)
    {
        return this.findSaleByQualityFlag(0, queryString, qualityFlag);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleByQualityFlag(int, int pageNumber, int pageSize, QualityFlag qualityFlag)
     */
    public java.util.Collection findSaleByQualityFlag(int pageNumber, int pageSize, QualityFlag qualityFlag)
    {
        return this.findSaleByQualityFlag(0, pageNumber, pageSize, qualityFlag);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleByQualityFlag(String queryString, int pageNumber, int pageSize, QualityFlag qualityFlag)
     */
    public java.util.Collection findSaleByQualityFlag(String queryString, int pageNumber, int pageSize, QualityFlag qualityFlag)
    {
        return this.findSaleByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleByQualityFlag(int transform, String queryString, QualityFlag qualityFlag)
     */
    public java.util.Collection findSaleByQualityFlag(int transform, String queryString, QualityFlag qualityFlag)
    {
        return this.findSaleByQualityFlag(transform, queryString, -1, -1, qualityFlag);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleByQualityFlag(int transform, int pageNumber, int pageSize, QualityFlag qualityFlag)
     */
    public java.util.Collection findSaleByQualityFlag(int transform, int pageNumber, int pageSize, QualityFlag qualityFlag)
    {
        // Matches sales carrying the given QualityFlag. Custom queries must keep the :qualityFlag
        // placeholder.
        return this.findSaleByQualityFlag(transform, "from fr.lorlerex.allegro.data.sale.Sale as sale where sale.qualityFlag = :qualityFlag", pageNumber, pageSize, qualityFlag);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleByQualityFlag(int transform, String queryString, int pageNumber, int pageSize, QualityFlag qualityFlag)
     */
    public java.util.Collection findSaleByQualityFlag(
            final int transform, 
            final String queryString, 
            final int pageNumber, 
            final int pageSize, 
            QualityFlag qualityFlag)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the quality flag under the name qualityFlag, which the query must declare.
            queryObject.setParameter("qualityFlag", qualityFlag);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // Converts in place by the code before returning the list.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleByNaturalId(Integer id)
     */
    public fr.lorlerex.allegro.data.sale.Sale findSaleByNaturalId(Integer id)
    {
        // Code 0 returns the entity or null, so the cast holds.
        return (fr.lorlerex.allegro.data.sale.Sale)this.findSaleByNaturalId(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleByNaturalId(int transform, Integer id)
     */
    public java.lang.Object findSaleByNaturalId(
            int transform, 
            Integer id)
    {
        // Uses the same id query as findSaleById, so with the default query both methods return
        // the same Sale for a given id.
        return this.findSaleByNaturalId(transform, "from fr.lorlerex.allegro.data.sale.Sale as sale where sale.id = :id", id);
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleByNaturalId(String queryString, Integer id)
     */
    public fr.lorlerex.allegro.data.sale.Sale findSaleByNaturalId(
            String queryString, 
            Integer id)
    {
        // Caller's query with code 0. It must declare :id.
        return (fr.lorlerex.allegro.data.sale.Sale)this.findSaleByNaturalId(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#findSaleByNaturalId(int transform, String queryString, Integer id)
     */
    public java.lang.Object findSaleByNaturalId(
            final int transform, 
            final String queryString, 
            final Integer id)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            // Equal elements are folded before counting, as in findSaleById.
            Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // More than one distinct match throws InvalidDataAccessResourceUsageException
                // naming the query. Zero matches give null.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.data.sale.Sale' " +
                            "was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // null passes through transformEntity unchanged for every code.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.sale.Sale)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#createFromClusterSale(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale clusterSale)
     */
    public fr.lorlerex.allegro.data.sale.Sale createFromClusterSale(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale clusterSale)
    {
        // A null clusterSale is rejected before the subclass handler is called.
        if (clusterSale == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.sale.SaleDao.createFromClusterSale(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale clusterSale) - 'clusterSale' can not be null");
        }
        try
        {
            // The subclass does the work. Its handler may throw checked exceptions, which the
            // catch below absorbs.
            return this.handleCreateFromClusterSale(clusterSale);
        }
        catch (Throwable th)
        {
            // Any Throwable, including RuntimeExceptions and Errors, is wrapped in a new
            // RuntimeException. Its message embeds the original's toString and its cause is the
            // original, so callers looking for a specific exception type must check getCause.
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.data.sale.SaleDao.createFromClusterSale(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale clusterSale)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #createFromClusterSale(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale)}
     */
    protected abstract fr.lorlerex.allegro.data.sale.Sale handleCreateFromClusterSale(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale clusterSale)
        throws java.lang.Exception
    ;

    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#getAllClusterSale(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    public fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale[] getAllClusterSale(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // All four arguments are required. An empty registrationLocationIds array passes, because
        // only null is rejected.
        if (userId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.sale.SaleDao.getAllClusterSale(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        if (registrationLocationIds == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.sale.SaleDao.getAllClusterSale(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        if (pageNumber == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.sale.SaleDao.getAllClusterSale(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.sale.SaleDao.getAllClusterSale(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try
        {
            // The subclass handler receives the arguments unchanged. Paging here uses Integer
            // objects rather than the -1 convention of the query methods.
            return this.handleGetAllClusterSale(userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            // Every failure from the handler, checked or not, reaches the caller as a
            // RuntimeException that keeps the original as its cause.
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.data.sale.SaleDao.getAllClusterSale(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterSale(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale[] handleGetAllClusterSale(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception
    ;

    /**
     * Converts the entity according to the transform code: 1 gives a
     * RemoteSaleFullVO, 2 a RemoteSaleNaturalId, 3 a ClusterSale; any other
     * code returns the entity itself. A <code>null</code> entity gives <code>null</code>.
     */
    protected Object transformEntity(final int transform, final fr.lorlerex.allegro.data.sale.Sale entity)
    {
        // target starts as null, so a null entity returns null without entering the switch.
        Object target = null;
        if (entity != null)
        {
            switch (transform)
            {
                case 1 :
                    target = toRemoteSaleFullVO(entity);
                    break;
                case 2 :
                    target = toRemoteSaleNaturalId(entity);
                    break;
                case 3 :
                    target = toClusterSale(entity);
                    break;
                default :
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Converts the entities of the collection in place according to the
     * transform code (see <code>transformEntity</code>); any other code
     * leaves the collection unchanged.
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // A null collection is not rejected here. Each collection converter checks for null itself
        // and then does nothing.
        switch (transform)
        {
            case 1 :
                this.toRemoteSaleFullVOCollection(entities);
                break;
            case 2 :
                this.toRemoteSaleNaturalIdCollection(entities);
                break;
            case 3 :
                this.toClusterSaleCollection(entities);
                break;
            default :
                // do nothing;
        }
    }

    /**
     * Picks the first Sale in a query result row, for HQL whose select returns several objects per
     * row. Returns null when row is null or holds no Sale. Example: a row [location, sale, buyer]
     * yields the sale at index 1.
     */
    protected fr.lorlerex.allegro.data.sale.Sale toEntity(Object[] row)
    {
        fr.lorlerex.allegro.data.sale.Sale target = null;

        if (row != null)
        {
            int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                Object object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.data.sale.Sale)
                {
                    target = (fr.lorlerex.allegro.data.sale.Sale)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#toRemoteSaleFullVOCollection(java.util.Collection)
     */
    public final void toRemoteSaleFullVOCollection(java.util.Collection entities)
    {
        // CollectionUtils.transform replaces each element in place. A List is updated through its
        // ListIterator, and any other collection is cleared and refilled, so the collection must
        // be modifiable.
        if (entities != null)
        {
            CollectionUtils.transform(entities, REMOTESALEFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#toRemoteSaleFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[] toRemoteSaleFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[] result = null;
        if (entities != null)
        {
            // Works on an ArrayList copy, so the caller's collection keeps its entities. A null
            // input gives null and an empty one gives an empty array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteSaleFullVOCollection(collection);
            // toArray with a zero-length typed array returns one of the right size. An element the
            // transformer turned into null stays null in the array.
            result = (fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[])collection.toArray(new fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[0]);
        }
        return result;
    }

    protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO toRemoteSaleFullVO(Object[] row)
    {
        // The row must contain a Sale. Otherwise toEntity returns null, and the two-argument
        // conversion reads its source without a null check.
        return toRemoteSaleFullVO(toEntity(row));
    }

    /**
     * Maps a Sale or an Object[] row to a RemoteSaleFullVO, and any other input, null included, to
     * null. Because it calls the instance's conversion methods, a subclass override of
     * toRemoteSaleFullVO is used here too.
     */
    private org.apache.commons.collections.Transformer REMOTESALEFULLVO_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.data.sale.Sale)
                {
                    result = toRemoteSaleFullVO((fr.lorlerex.allegro.data.sale.Sale)input);
                }
                else if (input instanceof Object[])
                {
                    result = toRemoteSaleFullVO((Object[])input);
                }
                return result;
            }
        };

    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#remoteSaleFullVOToEntityCollection(java.util.Collection)
     */
    public final void remoteSaleFullVOToEntityCollection(java.util.Collection instances)
    {
        // Elements that are not RemoteSaleFullVO are removed first, because the transformer below
        // casts without checking. The collection therefore shrinks and must support
        // Iterator.remove.
        if (instances != null)
        {
            for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO))
                {
                    iterator.remove();
                }
            }
            // Each remaining value object is replaced by what the one-argument
            // remoteSaleFullVOToEntity returns for it, in place in the same collection.
            org.apache.commons.collections.CollectionUtils.transform(instances, this.RemoteSaleFullVOToEntityTransformer);
        }
    }

    /**
     * Casts without a type check. It relies on remoteSaleFullVOToEntityCollection having filtered
     * the collection first.
     */
    private final org.apache.commons.collections.Transformer RemoteSaleFullVOToEntityTransformer =
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                return remoteSaleFullVOToEntity((fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO)input);
            }
        };

    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#toRemoteSaleFullVO(fr.lorlerex.allegro.data.sale.Sale, fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO)
     */
    public void toRemoteSaleFullVO(
        fr.lorlerex.allegro.data.sale.Sale source, 
        fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO target)
    {
        // Copies the id and six scalar values only. No association such as location, vessel or
        // buyer reaches the value object. Both arguments must be non-null.
        target.setId(source.getId());
        target.setSaleDate(source.getSaleDate());
        target.setPrice(source.getPrice());
        target.setControlDate(source.getControlDate());
        target.setValidationDate(source.getValidationDate());
        target.setQualificationDate(source.getQualificationDate());
        target.setQualificationComments(source.getQualificationComments());
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#toRemoteSaleFullVO(fr.lorlerex.allegro.data.sale.Sale)
     */
    public fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO toRemoteSaleFullVO(fr.lorlerex.allegro.data.sale.Sale entity)
    {
        // Creates an empty value object and fills it through the two-argument overload, so
        // changing that overload changes every code 1 result as well.
        fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO target = new fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO();
        toRemoteSaleFullVO(entity, target);
        return target;
    }

    /**
     * Copies the values of the 
     * {@link fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO} to
     * the {@link fr.lorlerex.allegro.data.sale.Sale}.
     *
     * @see fr.lorlerex.allegro.data.sale.SaleDao#remoteSaleFullVOToEntity(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO, fr.lorlerex.allegro.data.sale.Sale, boolean)
     */
    public void remoteSaleFullVOToEntity(
        fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO source, 
        fr.lorlerex.allegro.data.sale.Sale target, 
        boolean copyIfNull)
    {
        // copyIfNull chooses between overwrite and merge: true copies every value, nulls included,
        // while false skips nulls so the target keeps its own value. Example: a source with price
        // null and saleDate set, copied with false, updates only saleDate and keeps the old price.
        // The id is never copied.
        if (copyIfNull || source.getSaleDate() != null)
        {
            target.setSaleDate(source.getSaleDate());
        }
        if (copyIfNull || source.getPrice() != null)
        {
            target.setPrice(source.getPrice());
        }
        if (copyIfNull || source.getControlDate() != null)
        {
            target.setControlDate(source.getControlDate());
        }
        if (copyIfNull || source.getValidationDate() != null)
        {
            target.setValidationDate(source.getValidationDate());
        }
        if (copyIfNull || source.getQualificationDate() != null)
        {
            target.setQualificationDate(source.getQualificationDate());
        }
        if (copyIfNull || source.getQualificationComments() != null)
        {
            target.setQualificationComments(source.getQualificationComments());
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#toRemoteSaleNaturalIdCollection(java.util.Collection)
     */
    public final void toRemoteSaleNaturalIdCollection(java.util.Collection entities)
    {
        // Same in-place replacement as for code 1, but each Sale becomes a RemoteSaleNaturalId.
        if (entities != null)
        {
            CollectionUtils.transform(entities, REMOTESALENATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#toRemoteSaleNaturalIdArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleNaturalId[] toRemoteSaleNaturalIdArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleNaturalId[] result = null;
        if (entities != null)
        {
            // Converts an ArrayList copy, so the input collection is left as it was. A null input
            // gives null.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteSaleNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleNaturalId[])collection.toArray(new fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleNaturalId[0]);
        }
        return result;
    }

    protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleNaturalId toRemoteSaleNaturalId(Object[] row)
    {
        // The row must hold a Sale, because the two-argument conversion below reads from its
        // source without a null check.
        return toRemoteSaleNaturalId(toEntity(row));
    }

    /**
     * Maps a Sale or an Object[] row to a RemoteSaleNaturalId, and anything else to null. Used for
     * transform code 2.
     */
    private org.apache.commons.collections.Transformer REMOTESALENATURALID_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.data.sale.Sale)
                {
                    result = toRemoteSaleNaturalId((fr.lorlerex.allegro.data.sale.Sale)input);
                }
                else if (input instanceof Object[])
                {
                    result = toRemoteSaleNaturalId((Object[])input);
                }
                return result;
            }
        };

    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#remoteSaleNaturalIdToEntityCollection(java.util.Collection)
     */
    public final void remoteSaleNaturalIdToEntityCollection(java.util.Collection instances)
    {
        // Drops every element that is not a RemoteSaleNaturalId before the unchecked cast below.
        // The collection must therefore allow removal.
        if (instances != null)
        {
            for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleNaturalId))
                {
                    iterator.remove();
                }
            }
            // Replaces each remaining value object by what the one-argument
            // remoteSaleNaturalIdToEntity returns for it.
            org.apache.commons.collections.CollectionUtils.transform(instances, this.RemoteSaleNaturalIdToEntityTransformer);
        }
    }

    /**
     * Unchecked cast that is safe only after the filtering in
     * remoteSaleNaturalIdToEntityCollection.
     */
    private final org.apache.commons.collections.Transformer RemoteSaleNaturalIdToEntityTransformer =
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                return remoteSaleNaturalIdToEntity((fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleNaturalId)input);
            }
        };

    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#toRemoteSaleNaturalId(fr.lorlerex.allegro.data.sale.Sale, fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleNaturalId)
     */
    public void toRemoteSaleNaturalId(
        fr.lorlerex.allegro.data.sale.Sale source, 
        fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleNaturalId target)
    {
        // The natural-id value object receives only the id, and every other attribute is dropped.
        target.setId(source.getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#toRemoteSaleNaturalId(fr.lorlerex.allegro.data.sale.Sale)
     */
    public fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleNaturalId toRemoteSaleNaturalId(fr.lorlerex.allegro.data.sale.Sale entity)
    {
        // Creates the value object and fills it through the two-argument overload, which is the
        // single place that decides what code 2 carries.
        fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleNaturalId target = new fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleNaturalId();
        toRemoteSaleNaturalId(entity, target);
        return target;
    }

    /**
     * Copies nothing: the
     * {@link fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleNaturalId} only
     * holds the identifier, which is not copied to the entity.
     *
     * @see fr.lorlerex.allegro.data.sale.SaleDao#remoteSaleNaturalIdToEntity(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleNaturalId, fr.lorlerex.allegro.data.sale.Sale, boolean)
     */
    public void remoteSaleNaturalIdToEntity(
        fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleNaturalId source, 
        fr.lorlerex.allegro.data.sale.Sale target, 
        boolean copyIfNull)
    {
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#toClusterSaleCollection(java.util.Collection)
     */
    public final void toClusterSaleCollection(java.util.Collection entities)
    {
        // Same in-place replacement as for codes 1 and 2, but each Sale becomes a ClusterSale.
        if (entities != null)
        {
            CollectionUtils.transform(entities, CLUSTERSALE_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#toClusterSaleArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale[] toClusterSaleArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale[] result = null;
        if (entities != null)
        {
            // Converts an ArrayList copy, so the input keeps its entities. A null input gives null
            // and an empty one gives an empty array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterSaleCollection(collection);
            result = (fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale[])collection.toArray(new fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale[0]);
        }
        return result;
    }

    protected fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale toClusterSale(Object[] row)
    {
        // The row must hold a Sale, because toEntity returns null otherwise and the two-argument
        // conversion reads its source directly.
        return toClusterSale(toEntity(row));
    }

    /**
     * Maps a Sale or an Object[] row to a ClusterSale, and anything else to null. Used for
     * transform code 3.
     */
    private org.apache.commons.collections.Transformer CLUSTERSALE_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.data.sale.Sale)
                {
                    result = toClusterSale((fr.lorlerex.allegro.data.sale.Sale)input);
                }
                else if (input instanceof Object[])
                {
                    result = toClusterSale((Object[])input);
                }
                return result;
            }
        };

    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#clusterSaleToEntityCollection(java.util.Collection)
     */
    public final void clusterSaleToEntityCollection(java.util.Collection instances)
    {
        // Removes the elements that are not ClusterSale before the unchecked cast in
        // ClusterSaleToEntityTransformer.
        if (instances != null)
        {
            for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale))
                {
                    iterator.remove();
                }
            }
            // Replaces each remaining ClusterSale by what the one-argument clusterSaleToEntity
            // returns for it.
            org.apache.commons.collections.CollectionUtils.transform(instances, this.ClusterSaleToEntityTransformer);
        }
    }

    /**
     * Unchecked cast that relies on the filtering done in clusterSaleToEntityCollection.
     */
    private final org.apache.commons.collections.Transformer ClusterSaleToEntityTransformer =
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                return clusterSaleToEntity((fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale)input);
            }
        };

    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#toClusterSale(fr.lorlerex.allegro.data.sale.Sale, fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale)
     */
    public void toClusterSale(
        fr.lorlerex.allegro.data.sale.Sale source, 
        fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale target)
    {
        // Copies the same id and six scalar values as the RemoteSaleFullVO conversion. No
        // association is set on the ClusterSale here, and both arguments must be non-null.
        target.setId(source.getId());
        target.setSaleDate(source.getSaleDate());
        target.setPrice(source.getPrice());
        target.setControlDate(source.getControlDate());
        target.setValidationDate(source.getValidationDate());
        target.setQualificationDate(source.getQualificationDate());
        target.setQualificationComments(source.getQualificationComments());
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#toClusterSale(fr.lorlerex.allegro.data.sale.Sale)
     */
    public fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale toClusterSale(fr.lorlerex.allegro.data.sale.Sale entity)
    {
        // Creates an empty ClusterSale and fills it through the two-argument overload.
        fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale target = new fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale();
        toClusterSale(entity, target);
        return target;
    }

    /**
     * Copies the values of the 
     * {@link fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale} to
     * the {@link fr.lorlerex.allegro.data.sale.Sale}.
     *
     * @see fr.lorlerex.allegro.data.sale.SaleDao#clusterSaleToEntity(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale, fr.lorlerex.allegro.data.sale.Sale, boolean)
     */
    public void clusterSaleToEntity(
        fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale source, 
        fr.lorlerex.allegro.data.sale.Sale target, 
        boolean copyIfNull)
    {
        // Same copyIfNull rule as remoteSaleFullVOToEntity: true overwrites with nulls, and false
        // leaves target values in place where the source is null. The id is not copied.
        if (copyIfNull || source.getSaleDate() != null)
        {
            target.setSaleDate(source.getSaleDate());
        }
        if (copyIfNull || source.getPrice() != null)
        {
            target.setPrice(source.getPrice());
        }
        if (copyIfNull || source.getControlDate() != null)
        {
            target.setControlDate(source.getControlDate());
        }
        if (copyIfNull || source.getValidationDate() != null)
        {
            target.setValidationDate(source.getValidationDate());
        }
        if (copyIfNull || source.getQualificationDate() != null)
        {
            target.setQualificationDate(source.getQualificationDate());
        }
        if (copyIfNull || source.getQualificationComments() != null)
        {
            target.setQualificationComments(source.getQualificationComments());
        }
    }

    /**
     * Gets the current <code>principal</code> from the
     * {@link fr.lorlerex.allegro.PrincipalStore}.
     */
    protected java.security.Principal getPrincipal()
    {
        // Read from PrincipalStore on each call, so a subclass sees whatever the store holds at
        // that moment.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }
    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.Search search)
    {
        try
        {
            // Writes the page values into the caller's Search object before it is used, so a
            // Search reused later keeps these values.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch builds the query for SaleImpl from the Search criteria and runs it in
            // the session bound to the current thread.
            PropertySearch propertySearch = new PropertySearch(this.getSession(false), SaleImpl.class, search);
            final java.util.List results = propertySearch.executeAsList();
            // Converts the page of results in place by the code before it is copied into the
            // array.
            this.transformEntities(transform, results);
            // The page of results is copied into an Object array and paired with the count
            // reported by PropertySearch.getTotalCount.
            return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#search(int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.Search search)
    {
        // Same search with code 0, so the array holds Sale entities.
        return this.search(0, pageNumber, pageSize, search);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#search(int, fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(
        final int transform,
        final fr.lorlerex.allegro.Search search)
    {
        try
        {
            // No page values are written here, so whatever paging the Search already holds
            // applies.
            PropertySearch propertySearch = new PropertySearch(this.getSession(false), SaleImpl.class, search);
            final java.util.Set results = propertySearch.executeAsSet();
            // The Set returned by executeAsSet is not a List, so transformEntities clears and
            // refills it. Converted values that are equal by equals therefore end up as one
            // element.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.SaleDao#search(fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(final fr.lorlerex.allegro.Search search)
    {
        // Code 0 keeps the Set's elements as Sale entities.
        return this.search(0, search);
    }

}
