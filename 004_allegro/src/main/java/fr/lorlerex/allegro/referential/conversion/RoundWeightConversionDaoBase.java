package fr.lorlerex.allegro.referential.conversion;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO;
import fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionNaturalId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;

import org.hibernate.Criteria;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversion
 */
public abstract class RoundWeightConversionDaoBase
	extends HibernateDaoSupport
   implements RoundWeightConversionDao
{
	/**
	 * These DAOs are injected through the setters below. The getters return null until a setter
	 * has been called.
	 */
	private fr.lorlerex.allegro.referential.taxon.TaxonGroupDao taxonGroupDao;

	private fr.lorlerex.allegro.referential.location.LocationDao locationDao;

	private fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao qualitativeValueDao;

   public void setTaxonGroupDao(fr.lorlerex.allegro.referential.taxon.TaxonGroupDao taxonGroupDao) {
        this.taxonGroupDao = taxonGroupDao;
   }

   protected fr.lorlerex.allegro.referential.taxon.TaxonGroupDao getTaxonGroupDao() {
      return this.taxonGroupDao;
   }

   public void setLocationDao(fr.lorlerex.allegro.referential.location.LocationDao locationDao) {
        this.locationDao = locationDao;
   }

   protected fr.lorlerex.allegro.referential.location.LocationDao getLocationDao() {
      return this.locationDao;
   }

   public void setQualitativeValueDao(fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao qualitativeValueDao) {
        this.qualitativeValueDao = qualitativeValueDao;
   }

   protected fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao getQualitativeValueDao() {
      return this.qualitativeValueDao;
   }

   

   /** 
    * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#load(int, Integer)
    */
   public Object load(
         int transform, 
	final Integer id)
   {
      // A null id is rejected before reaching Hibernate, so the message names this DAO and the
      // argument.
      if (id == null){
         throw new java.lang.IllegalArgumentException( "RoundWeightConversion.load - 'id' can not be null" ) ;
      }

      final Integer entityPk = id;
      // HibernateTemplate.get returns null when no row has this id, and transformEntity passes the
      // null through. A missing id therefore returns null, not an exception.
      Object entity = this.getHibernateTemplate().get(RoundWeightConversionImpl.class, entityPk );
      return transformEntity(transform, (RoundWeightConversion)entity);
   }

   /**
    * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#load(Integer)
    */
   public fr.lorlerex.allegro.referential.conversion.RoundWeightConversion load(
         Integer id)
   {
      // The cast cannot fail: transform 0 returns the entity itself or null.
      return (fr.lorlerex.allegro.referential.conversion.RoundWeightConversion)load(0, id);
   }
   /**
    * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#loadAll()
    */
   public java.util.Collection loadAll()
   {
      return loadAll(0);
   }
   /** 
    * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#loadAll(int)
    */
   public java.util.Collection loadAll(int transform)
   {
      // The overloads are told apart only by how many ints they take. One int is a transform flag,
      // two are page number and size, and three are transform, page number and size. So loadAll(1)
      // means transform 1, not page 1.
      return loadAll(transform, -1, -1);
   }
   /**
    * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#loadAll(int, int)
    */
   public java.util.Collection loadAll(
       int pageNumber, 
       int pageSize)
   {
      return loadAll(0, pageNumber, pageSize);
   }
   /**
    * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#loadAll(int, int, int)
    */
   public java.util.Collection loadAll(
       int transform, 
       int pageNumber, 
       int pageSize)
   {
   	try
   	{
          // getSession(false) asks Spring for the session already bound to the current thread and
          // does not open a new one. These query methods must therefore run inside an active
          // Hibernate session or transaction.
          Criteria criteria = super.getSession(false).createCriteria(RoundWeightConversionImpl.class);
          // Paging applies only when both values are positive. The -1, -1 passed by the shorter
          // overloads, or any zero or negative value, returns every row.
          if ((pageNumber > 0) && (pageSize > 0))
          {
              criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
              criteria.setMaxResults(pageSize);
          }
          java.util.Collection results = criteria.list();
          this.transformEntities(transform, results);
          return results;
      }
      catch (org.hibernate.HibernateException ex)
      {
          // The HibernateException is turned into Spring's unchecked DataAccessException
          // hierarchy, so callers never see the Hibernate type directly.
          throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * Does the calculation necessary to determine the 'first result' argument for Hibernate .
    * @param pageNumber the number of the page to retrieve (first page is 1).
    * @param pageSize the size of the page to retrieve.
    * @return 0 if pageNumber <= 0, (pageNumber - 1) * pageSize otherwise.
    */
   private int calculateFirstResult(int pageNumber, int pageSize) {
      int firstResult=0;
      // Pages are numbered from 1. For example, page 3 with size 20 gives first result (3 - 1) *
      // 20 = 40, so rows 40 to 59 are fetched. The product is computed in int, so callers keep
      // (pageNumber - 1) * pageSize within int range.
      if(pageNumber>0){firstResult= (pageNumber-1)*pageSize;}
      return firstResult;
   }


   /**
    * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#create(RoundWeightConversion)
    */
   public fr.lorlerex.allegro.referential.conversion.RoundWeightConversion create(
         final fr.lorlerex.allegro.referential.conversion.RoundWeightConversion roundWeightConversion)
   {
      return (fr.lorlerex.allegro.referential.conversion.RoundWeightConversion)create(0, roundWeightConversion);
   }

   /**
    * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#create(int, fr.lorlerex.allegro.referential.conversion.RoundWeightConversion)
    */
   public Object create(int transform, final fr.lorlerex.allegro.referential.conversion.RoundWeightConversion roundWeightConversion)
   {
       if (roundWeightConversion == null)
       {
           throw new java.lang.IllegalArgumentException(
               "RoundWeightConversion.create - 'roundWeightConversion' can not be null");
       }
       // save makes the instance persistent and assigns its identifier. The SQL insert may wait
       // until the session is flushed, so database constraint errors can surface later than this
       // call.
       this.getHibernateTemplate().save(roundWeightConversion);
       // The instance that was saved, not a copy, is what transform 0 returns. The other flags
       // return a new value object built from it after save.
       return this.transformEntity(transform, roundWeightConversion);
   }
   
   /**
    * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#create(java.util.Collection)
    */
   public java.util.Collection create(final java.util.Collection entities)
   {
       // Transform 0, so the same collection comes back with its entities, now persistent.
       return create(0, entities);
   }
   /**
    * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#create(int, java.util.Collection)
    */
   public java.util.Collection create(final int transform, final java.util.Collection entities)
   {
       if (entities == null)
       {
           throw new java.lang.IllegalArgumentException(
               "RoundWeightConversion.create - 'entities' can not be null");
       }
       // All elements are handled within one HibernateTemplate call. The true flag hands the
       // callback the native Session instead of a proxy.
       this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
       {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                // Each element is cast to RoundWeightConversion, so a collection holding anything
                // else fails at that element with a ClassCastException. Elements before it have
                // already been passed to save. The session argument is not used; every element
                // goes through create(int, entity).
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    create(transform, (fr.lorlerex.allegro.referential.conversion.RoundWeightConversion)entityIterator.next());
                }
                return null;
            }
       }, true);
       // The same collection object is returned with its original elements. The objects that
       // create(transform, entity) returns for each element are not collected, so transform has no
       // effect on what this method hands back.
       return entities;
   }

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#create(java.lang.Float, java.sql.Timestamp, java.lang.String, fr.lorlerex.allegro.referential.taxon.TaxonGroup, fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.pmfm.QualitativeValue, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
	 */
	public fr.lorlerex.allegro.referential.conversion.RoundWeightConversion create(java.lang.Float conversionCoefficient, java.sql.Timestamp updateDate, java.lang.String description, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.pmfm.QualitativeValue preserving, fr.lorlerex.allegro.referential.pmfm.QualitativeValue dressing)
	{
        return (fr.lorlerex.allegro.referential.conversion.RoundWeightConversion)this.create(0, conversionCoefficient, updateDate, description, taxonGroup, location, preserving, dressing);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#create(int transform, java.lang.Float, java.sql.Timestamp, java.lang.String, fr.lorlerex.allegro.referential.taxon.TaxonGroup, fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.pmfm.QualitativeValue, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
	 */
	public Object create(int transform, java.lang.Float conversionCoefficient, java.sql.Timestamp updateDate, java.lang.String description, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.pmfm.QualitativeValue preserving, fr.lorlerex.allegro.referential.pmfm.QualitativeValue dressing)
	{
		fr.lorlerex.allegro.referential.conversion.RoundWeightConversion entity = new fr.lorlerex.allegro.referential.conversion.RoundWeightConversionImpl();
		entity.setConversionCoefficient(conversionCoefficient);
		entity.setUpdateDate(updateDate);
		entity.setDescription(description);
		entity.setTaxonGroup(taxonGroup);
		entity.setLocation(location);
		entity.setPreserving(preserving);
		entity.setDressing(dressing);
		return this.create(transform, entity);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#create(java.lang.Float, fr.lorlerex.allegro.referential.pmfm.QualitativeValue, fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.pmfm.QualitativeValue, fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	public fr.lorlerex.allegro.referential.conversion.RoundWeightConversion create(java.lang.Float conversionCoefficient, fr.lorlerex.allegro.referential.pmfm.QualitativeValue dressing, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.pmfm.QualitativeValue preserving, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	{
        // The argument order here is not the order of the seven-argument create. Dressing comes
        // second and preserving fourth, and both are QualitativeValue, so swapping them still
        // compiles and silently stores each value in the other's column. Check the order against
        // this signature, not the other overload.
        return (fr.lorlerex.allegro.referential.conversion.RoundWeightConversion)this.create(0, conversionCoefficient, dressing, location, preserving, taxonGroup);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#create(int transform, java.lang.Float, fr.lorlerex.allegro.referential.pmfm.QualitativeValue, fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.pmfm.QualitativeValue, fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	public Object create(int transform, java.lang.Float conversionCoefficient, fr.lorlerex.allegro.referential.pmfm.QualitativeValue dressing, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.pmfm.QualitativeValue preserving, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	{
		// Only the coefficient and the four associations are set. UpdateDate and description keep
		// whatever a fresh RoundWeightConversionImpl holds, and that value is what gets saved.
		fr.lorlerex.allegro.referential.conversion.RoundWeightConversionImpl entity = new fr.lorlerex.allegro.referential.conversion.RoundWeightConversionImpl();
		entity.setConversionCoefficient(conversionCoefficient);
		entity.setDressing(dressing);
		entity.setLocation(location);
		entity.setPreserving(preserving);
		entity.setTaxonGroup(taxonGroup);
		return this.create(transform, entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#create(java.lang.Float, java.lang.Integer, fr.lorlerex.allegro.referential.taxon.TaxonGroup, fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.pmfm.QualitativeValue, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
	 */
	public fr.lorlerex.allegro.referential.conversion.RoundWeightConversion create(java.lang.Float conversionCoefficient, java.lang.Integer idHarmonie, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.pmfm.QualitativeValue preserving, fr.lorlerex.allegro.referential.pmfm.QualitativeValue dressing)
	{
        return (fr.lorlerex.allegro.referential.conversion.RoundWeightConversion)this.create(0, conversionCoefficient, idHarmonie, taxonGroup, location, preserving, dressing);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#create(int transform, java.lang.Float, java.lang.Integer, fr.lorlerex.allegro.referential.taxon.TaxonGroup, fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.pmfm.QualitativeValue, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
	 */
	public Object create(int transform, java.lang.Float conversionCoefficient, java.lang.Integer idHarmonie, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.pmfm.QualitativeValue preserving, fr.lorlerex.allegro.referential.pmfm.QualitativeValue dressing)
	{
		return this.create(transform, fr.lorlerex.allegro.referential.conversion.RoundWeightConversion.Factory.newInstance(conversionCoefficient, idHarmonie, taxonGroup, location, preserving, dressing));
	}
	/**
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#create(java.lang.Float, fr.lorlerex.allegro.referential.pmfm.QualitativeValue, fr.lorlerex.allegro.referential.pmfm.QualitativeValue, fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	public fr.lorlerex.allegro.referential.conversion.RoundWeightConversion create(java.lang.Float conversionCoefficient, fr.lorlerex.allegro.referential.pmfm.QualitativeValue preserving, fr.lorlerex.allegro.referential.pmfm.QualitativeValue dressing, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	{
        return (fr.lorlerex.allegro.referential.conversion.RoundWeightConversion)this.create(0, conversionCoefficient, preserving, dressing, location, taxonGroup);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#create(int transform, java.lang.Float, fr.lorlerex.allegro.referential.pmfm.QualitativeValue, fr.lorlerex.allegro.referential.pmfm.QualitativeValue, fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	public Object create(int transform, java.lang.Float conversionCoefficient, fr.lorlerex.allegro.referential.pmfm.QualitativeValue preserving, fr.lorlerex.allegro.referential.pmfm.QualitativeValue dressing, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	{
		return this.create(transform, fr.lorlerex.allegro.referential.conversion.RoundWeightConversion.Factory.newInstance(conversionCoefficient, taxonGroup, location, preserving, dressing));
	}

   /**
    * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#update(RoundWeightConversion)
    */
   public void update(final fr.lorlerex.allegro.referential.conversion.RoundWeightConversion roundWeightConversion)
   {
       if (roundWeightConversion == null)
       {
           throw new java.lang.IllegalArgumentException(
               "RoundWeightConversion.update - 'roundWeightConversion' can not be null");
       }
       // update attaches the given instance to the current session. If the session already holds a
       // different instance with the same id, Hibernate refuses it.
       this.getHibernateTemplate().update(roundWeightConversion);
   }

   /**
    * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#update(java.util.Collection)
    */
   public void update(final java.util.Collection entities)
   {
       if (entities == null)
       {
           throw new java.lang.IllegalArgumentException(
               "RoundWeightConversion.update - 'entities' can not be null");
       }
       // Same pattern as the collection create: each element is cast to RoundWeightConversion and
       // passed to update one at a time, so a wrong element type fails at that element.
       this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
       {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    update((fr.lorlerex.allegro.referential.conversion.RoundWeightConversion)entityIterator.next());
                }
                return null;
            }
       }, true);
   }

   /**
    * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#remove(RoundWeightConversion)
    */
   public void remove(fr.lorlerex.allegro.referential.conversion.RoundWeightConversion roundWeightConversion)
   {
       if (roundWeightConversion == null)
       {
           throw new java.lang.IllegalArgumentException(
               "RoundWeightConversion.remove - 'roundWeightConversion' can not be null");
       }
       this.getHibernateTemplate().delete(roundWeightConversion);
   }

   /**
    * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#remove(Integer)
    */
   public void remove(Integer id)
   {
       if (id == null)
       {
           throw new java.lang.IllegalArgumentException(
               "RoundWeightConversion.remove - 'id' can not be null");
       }

       final Integer entityPk = id;
   	// Removing by id first loads the entity. An id with no matching row is a silent no-op rather
   	// than an error.
   	final fr.lorlerex.allegro.referential.conversion.RoundWeightConversion entity = this.load(entityPk);
   	if (entity!=null) {
   	    remove(entity);
       }
   }

   /**
    * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#remove(java.util.Collection)
    */
   public void remove(java.util.Collection entities)
   {
       if (entities == null)
       {
           throw new java.lang.IllegalArgumentException(
               "RoundWeightConversion.remove - 'entities' can not be null");
       }
      // deleteAll receives the collection as is. Unlike the single-entity remove, there is no
      // per-element type or null check here.
      this.getHibernateTemplate().deleteAll(entities);
   }
   

   /** 
    * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#getAllRoundWeightConversion()
    */
   public java.util.Collection getAllRoundWeightConversion()
   {
      return getAllRoundWeightConversion(0);
   }
   
   /** 
    * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#getAllRoundWeightConversion(int)
    */
   public java.util.Collection getAllRoundWeightConversion(int transform)
   {
      return getAllRoundWeightConversion(transform, -1,-1);
   }

   /** 
    * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#getAllRoundWeightConversion(String)
    */
   public java.util.Collection getAllRoundWeightConversion(String queryString)
   {
      // Transform 0 with no paging: every row the caller's query selects is returned as loaded.
      return getAllRoundWeightConversion(0, queryString);
   }
	/**
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#getAllRoundWeightConversion(int, int)
	 */
	public java.util.Collection getAllRoundWeightConversion(int pageNumber, int pageSize)
	{
		return getAllRoundWeightConversion(0, pageNumber, pageSize);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#getAllRoundWeightConversion(String, int, int)
	 */
	public java.util.Collection getAllRoundWeightConversion(String queryString, int pageNumber, int pageSize)
	{
		return getAllRoundWeightConversion(0, queryString, pageNumber, pageSize);
	}
   /** 
    * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#getAllRoundWeightConversion(int, String)
    */
   public java.util.Collection getAllRoundWeightConversion(int transform, String queryString)
   {
      return getAllRoundWeightConversion(transform, queryString, -1,-1);
   }
	/**
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#getAllRoundWeightConversion(int, int, int)
	 */
	public java.util.Collection getAllRoundWeightConversion(int transform, int pageNumber, int pageSize)
	{
		// This is the default query behind every getAllRoundWeightConversion overload without a
		// queryString. It selects all rows in whatever order the database returns.
		return getAllRoundWeightConversion(transform, "from fr.lorlerex.allegro.referential.conversion.RoundWeightConversion as roundWeightConversion", pageNumber, pageSize);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#getAllRoundWeightConversion(int, String, int, int)
	 */
	public java.util.Collection getAllRoundWeightConversion(int transform, String queryString, int pageNumber, int pageSize)
	{
  	    try {
  	        // queryString is HQL supplied by the caller and used exactly as given. For transforms
  	        // 1 to 3 it should select RoundWeightConversion entities, or rows containing them,
  	        // since other values become null entries.
  	        org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            if ((pageNumber > 0) && (pageSize > 0))
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // The list Hibernate returned is transformed in place and returned, so with a non-zero
            // flag it holds value objects instead of entities.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
	}

   /**
    * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#findRoundWeightConversionById(Integer)
    */
   public fr.lorlerex.allegro.referential.conversion.RoundWeightConversion findRoundWeightConversionById(
      Integer id)
   {
      // Transform 0 returns the entity or null, so this cast cannot fail.
      return (fr.lorlerex.allegro.referential.conversion.RoundWeightConversion)this.findRoundWeightConversionById(0, id);
   }

   /**
    * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#findRoundWeightConversionById(int transform, Integer id)
    */
   public Object findRoundWeightConversionById(
      final int transform,
      final Integer id)
   {
      return this.findRoundWeightConversionById(
         transform, 
         "from fr.lorlerex.allegro.referential.conversion.RoundWeightConversion as roundWeightConversion where roundWeightConversion.id = :id",
         id);
   }

   /**
    * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#findRoundWeightConversionById(String queryString, Integer id)
    */
   public fr.lorlerex.allegro.referential.conversion.RoundWeightConversion findRoundWeightConversionById(
      String queryString,
      Integer id)
   {
      return (fr.lorlerex.allegro.referential.conversion.RoundWeightConversion)this.findRoundWeightConversionById(0, queryString, id);
   }

   /**
    * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#findRoundWeightConversionById(int transform, String queryString, Integer id)
    */
   public Object findRoundWeightConversionById(
      int transform,
      String queryString,
      Integer id)
   {
      try
      {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // A custom queryString must declare a named parameter called id, since the value is bound
         // by that name.
         queryObject.setParameter("id", id);
         // Copying into a LinkedHashSet keeps the query order and drops repeated references to the
         // same entity. A query whose joins return one entity several times therefore still counts
         // as a single match. Only two or more distinct instances raise the exception below. An
         // empty result leaves result null, and null is returned.
         java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
         Object result = null;
          if (results != null)
          {
              if (results.size() > 1)
              {
                  throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                      "More than one instance of 'fr.lorlerex.allegro.referential.conversion.RoundWeightConversion' was found when executing query --> '" + queryString + "'");
              }
              else if (results.size() == 1)
              {
                  result = results.iterator().next();
              }
          }
          // When nothing matched, result is still null, and casting null and passing it on is
          // allowed; transformEntity then returns null.
          result = this.transformEntity(transform, (fr.lorlerex.allegro.referential.conversion.RoundWeightConversion)result);
          return result;
      }
      catch(org.hibernate.HibernateException ex)
      {
          throw super.convertHibernateAccessException(ex);
      }
   }

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#findRoundWeightConversionByTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	public java.util.Collection findRoundWeightConversionByTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	{
        return this.findRoundWeightConversionByTaxonGroup(0, taxonGroup);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#findRoundWeightConversionByTaxonGroup(int transform, fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	public java.util.Collection findRoundWeightConversionByTaxonGroup(int transform, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	{
        return this.findRoundWeightConversionByTaxonGroup(transform, -1, -1, taxonGroup);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#findRoundWeightConversionByTaxonGroup(java.lang.String, fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	public java.util.Collection findRoundWeightConversionByTaxonGroup(String queryString, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	{
	    return this.findRoundWeightConversionByTaxonGroup(0, queryString, taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#findRoundWeightConversionByTaxonGroup(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	public java.util.Collection findRoundWeightConversionByTaxonGroup(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	{
        return findRoundWeightConversionByTaxonGroup(0, pageNumber, pageSize, taxonGroup);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#findRoundWeightConversionByTaxonGroup(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	 */
	public java.util.Collection findRoundWeightConversionByTaxonGroup(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	{
        return findRoundWeightConversionByTaxonGroup(0, queryString, pageNumber, pageSize, taxonGroup);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#findRoundWeightConversionByTaxonGroup(int transform, java.lang.String, fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	public java.util.Collection findRoundWeightConversionByTaxonGroup(int transform, String queryString, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	{
        return findRoundWeightConversionByTaxonGroup(transform, queryString, -1, -1, taxonGroup);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#findRoundWeightConversionByTaxonGroup(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	 */
	public java.util.Collection findRoundWeightConversionByTaxonGroup(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	{
	    return findRoundWeightConversionByTaxonGroup(transform, "from fr.lorlerex.allegro.referential.conversion.RoundWeightConversion as roundWeightConversion where roundWeightConversion.taxonGroup = :taxonGroup", pageNumber, pageSize, taxonGroup);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#findRoundWeightConversionByTaxonGroup(int transform, java.lang.String, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	 */
	public java.util.Collection findRoundWeightConversionByTaxonGroup(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	{
  	    try {
	        org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Custom queries for this finder must use the named parameter taxonGroup. The same
            // holds for location, preserving, dressing and updateDate in the finders below.
            queryObject.setParameter("taxonGroup", taxonGroup);
            if ((pageNumber > 0) && (pageSize > 0))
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
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#findRoundWeightConversionByLocation(fr.lorlerex.allegro.referential.location.Location)
	 */
	public java.util.Collection findRoundWeightConversionByLocation(fr.lorlerex.allegro.referential.location.Location location)
	{
        return this.findRoundWeightConversionByLocation(0, location);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#findRoundWeightConversionByLocation(int transform, fr.lorlerex.allegro.referential.location.Location)
	 */
	public java.util.Collection findRoundWeightConversionByLocation(int transform, fr.lorlerex.allegro.referential.location.Location location)
	{
        return this.findRoundWeightConversionByLocation(transform, -1, -1, location);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#findRoundWeightConversionByLocation(java.lang.String, fr.lorlerex.allegro.referential.location.Location)
	 */
	public java.util.Collection findRoundWeightConversionByLocation(String queryString, fr.lorlerex.allegro.referential.location.Location location)
	{
	    return this.findRoundWeightConversionByLocation(0, queryString, location);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#findRoundWeightConversionByLocation(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location)
	 */
	public java.util.Collection findRoundWeightConversionByLocation(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location)
	{
        return findRoundWeightConversionByLocation(0, pageNumber, pageSize, location);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#findRoundWeightConversionByLocation(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location)
	 */
	public java.util.Collection findRoundWeightConversionByLocation(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location)
	{
        return findRoundWeightConversionByLocation(0, queryString, pageNumber, pageSize, location);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#findRoundWeightConversionByLocation(int transform, java.lang.String, fr.lorlerex.allegro.referential.location.Location)
	 */
	public java.util.Collection findRoundWeightConversionByLocation(int transform, String queryString, fr.lorlerex.allegro.referential.location.Location location)
	{
        return findRoundWeightConversionByLocation(transform, queryString, -1, -1, location);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#findRoundWeightConversionByLocation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location)
	 */
	public java.util.Collection findRoundWeightConversionByLocation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location)
	{
	    return findRoundWeightConversionByLocation(transform, "from fr.lorlerex.allegro.referential.conversion.RoundWeightConversion as roundWeightConversion where roundWeightConversion.location = :location", pageNumber, pageSize, location);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#findRoundWeightConversionByLocation(int transform, java.lang.String, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location)
	 */
	public java.util.Collection findRoundWeightConversionByLocation(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location)
	{
  	    try {
	        org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("location", location);
            if ((pageNumber > 0) && (pageSize > 0))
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
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#findRoundWeightConversionByPreserving(fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
	 */
	public java.util.Collection findRoundWeightConversionByPreserving(fr.lorlerex.allegro.referential.pmfm.QualitativeValue preserving)
	{
        return this.findRoundWeightConversionByPreserving(0, preserving);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#findRoundWeightConversionByPreserving(int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
	 */
	public java.util.Collection findRoundWeightConversionByPreserving(int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue preserving)
	{
        return this.findRoundWeightConversionByPreserving(transform, -1, -1, preserving);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#findRoundWeightConversionByPreserving(java.lang.String, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
	 */
	public java.util.Collection findRoundWeightConversionByPreserving(String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue preserving)
	{
	    return this.findRoundWeightConversionByPreserving(0, queryString, preserving);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#findRoundWeightConversionByPreserving(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
	 */
	public java.util.Collection findRoundWeightConversionByPreserving(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue preserving)
	{
        return findRoundWeightConversionByPreserving(0, pageNumber, pageSize, preserving);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#findRoundWeightConversionByPreserving(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue preserving)
	 */
	public java.util.Collection findRoundWeightConversionByPreserving(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue preserving)
	{
        return findRoundWeightConversionByPreserving(0, queryString, pageNumber, pageSize, preserving);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#findRoundWeightConversionByPreserving(int transform, java.lang.String, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
	 */
	public java.util.Collection findRoundWeightConversionByPreserving(int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue preserving)
	{
        return findRoundWeightConversionByPreserving(transform, queryString, -1, -1, preserving);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#findRoundWeightConversionByPreserving(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue preserving)
	 */
	public java.util.Collection findRoundWeightConversionByPreserving(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue preserving)
	{
	    return findRoundWeightConversionByPreserving(transform, "from fr.lorlerex.allegro.referential.conversion.RoundWeightConversion as roundWeightConversion where roundWeightConversion.preserving = :preserving", pageNumber, pageSize, preserving);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#findRoundWeightConversionByPreserving(int transform, java.lang.String, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue preserving)
	 */
	public java.util.Collection findRoundWeightConversionByPreserving(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue preserving)
	{
  	    try {
	        org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("preserving", preserving);
            if ((pageNumber > 0) && (pageSize > 0))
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
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#findRoundWeightConversionByDressing(fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
	 */
	public java.util.Collection findRoundWeightConversionByDressing(fr.lorlerex.allegro.referential.pmfm.QualitativeValue dressing)
	{
        return this.findRoundWeightConversionByDressing(0, dressing);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#findRoundWeightConversionByDressing(int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
	 */
	public java.util.Collection findRoundWeightConversionByDressing(int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue dressing)
	{
        return this.findRoundWeightConversionByDressing(transform, -1, -1, dressing);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#findRoundWeightConversionByDressing(java.lang.String, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
	 */
	public java.util.Collection findRoundWeightConversionByDressing(String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue dressing)
	{
	    return this.findRoundWeightConversionByDressing(0, queryString, dressing);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#findRoundWeightConversionByDressing(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
	 */
	public java.util.Collection findRoundWeightConversionByDressing(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue dressing)
	{
        return findRoundWeightConversionByDressing(0, pageNumber, pageSize, dressing);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#findRoundWeightConversionByDressing(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue dressing)
	 */
	public java.util.Collection findRoundWeightConversionByDressing(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue dressing)
	{
        return findRoundWeightConversionByDressing(0, queryString, pageNumber, pageSize, dressing);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#findRoundWeightConversionByDressing(int transform, java.lang.String, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
	 */
	public java.util.Collection findRoundWeightConversionByDressing(int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue dressing)
	{
        return findRoundWeightConversionByDressing(transform, queryString, -1, -1, dressing);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#findRoundWeightConversionByDressing(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue dressing)
	 */
	public java.util.Collection findRoundWeightConversionByDressing(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue dressing)
	{
	    return findRoundWeightConversionByDressing(transform, "from fr.lorlerex.allegro.referential.conversion.RoundWeightConversion as roundWeightConversion where roundWeightConversion.dressing = :dressing", pageNumber, pageSize, dressing);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#findRoundWeightConversionByDressing(int transform, java.lang.String, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue dressing)
	 */
	public java.util.Collection findRoundWeightConversionByDressing(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue dressing)
	{
  	    try {
	        org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("dressing", dressing);
            if ((pageNumber > 0) && (pageSize > 0))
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
    * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#findRoundWeightConversionByNaturalId(Integer id)
    */
   public fr.lorlerex.allegro.referential.conversion.RoundWeightConversion findRoundWeightConversionByNaturalId(
      Integer id)
   {
      // Transform 0 returns the entity or null, so this cast cannot fail.
      return (fr.lorlerex.allegro.referential.conversion.RoundWeightConversion)this.findRoundWeightConversionByNaturalId(0, id);
   }

   /**
    * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#findRoundWeightConversionByNaturalId(int transform, Integer id)
    */
   public Object findRoundWeightConversionByNaturalId(
      final int transform,
      final Integer id)
   {
      // This uses the same query as findRoundWeightConversionById: the natural id of this entity
      // is its id. Both follow the same rules for zero, one or several matches.
      return this.findRoundWeightConversionByNaturalId(
         transform, 
         "from fr.lorlerex.allegro.referential.conversion.RoundWeightConversion as roundWeightConversion where roundWeightConversion.id = :id",
         id);
   }

   /** 
    * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#findRoundWeightConversionByNaturalId(String queryString, Integer id)
    */
   public fr.lorlerex.allegro.referential.conversion.RoundWeightConversion findRoundWeightConversionByNaturalId(
      String queryString,
      Integer id)
   {
      return (fr.lorlerex.allegro.referential.conversion.RoundWeightConversion)this.findRoundWeightConversionByNaturalId(0, queryString, id);
   }

   /**
    * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#findRoundWeightConversionByNaturalId(int transform, String queryString, Integer id)
    */
   public Object findRoundWeightConversionByNaturalId(
      int transform,
      String queryString,
      Integer id)
   {
      try
      {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         queryObject.setParameter("id", id);
         java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
         Object result = null;
          if (results != null)
          {
              if (results.size() > 1)
              {
                  throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                      "More than one instance of 'fr.lorlerex.allegro.referential.conversion.RoundWeightConversion' was found when executing query --> '" + queryString + "'");
              }
              else if (results.size() == 1)
              {
                  result = results.iterator().next();
              }
          }
          result = this.transformEntity(transform, (fr.lorlerex.allegro.referential.conversion.RoundWeightConversion)result);
          return result;
      }
      catch(org.hibernate.HibernateException ex)
      {
          throw super.convertHibernateAccessException(ex);
      }
   }

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#getAllRoundWeightConversionSinceDateSynchro(java.sql.Timestamp)
	 */
	public java.util.Collection getAllRoundWeightConversionSinceDateSynchro(java.sql.Timestamp updateDate)
	{
        return this.getAllRoundWeightConversionSinceDateSynchro(0, updateDate);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#getAllRoundWeightConversionSinceDateSynchro(int transform, java.sql.Timestamp)
	 */
	public java.util.Collection getAllRoundWeightConversionSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
	{
        return this.getAllRoundWeightConversionSinceDateSynchro(transform, -1, -1, updateDate);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#getAllRoundWeightConversionSinceDateSynchro(java.lang.String, java.sql.Timestamp)
	 */
	public java.util.Collection getAllRoundWeightConversionSinceDateSynchro(String queryString, java.sql.Timestamp updateDate)
	{
	    return this.getAllRoundWeightConversionSinceDateSynchro(0, queryString, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#getAllRoundWeightConversionSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp)
	 */
	public java.util.Collection getAllRoundWeightConversionSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
	{
        return getAllRoundWeightConversionSinceDateSynchro(0, pageNumber, pageSize, updateDate);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#getAllRoundWeightConversionSinceDateSynchro(String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
	 */
	public java.util.Collection getAllRoundWeightConversionSinceDateSynchro(String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
	{
        return getAllRoundWeightConversionSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#getAllRoundWeightConversionSinceDateSynchro(int transform, java.lang.String, java.sql.Timestamp)
	 */
	public java.util.Collection getAllRoundWeightConversionSinceDateSynchro(int transform, String queryString, java.sql.Timestamp updateDate)
	{
        return getAllRoundWeightConversionSinceDateSynchro(transform, queryString, -1, -1, updateDate);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#getAllRoundWeightConversionSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
	 */
	public java.util.Collection getAllRoundWeightConversionSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
	{
	    // Rows whose updateDate is null are always included, whatever timestamp is given, along
	    // with rows updated at or after it. A record that was never stamped is therefore returned
	    // by every synchronisation.
	    return getAllRoundWeightConversionSinceDateSynchro(transform, "from fr.lorlerex.allegro.referential.conversion.RoundWeightConversion as roundWeightConversion where (roundWeightConversion.updateDate >= :updateDate or roundWeightConversion.updateDate is null)", pageNumber, pageSize, updateDate);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#getAllRoundWeightConversionSinceDateSynchro(int transform, java.lang.String, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
	 */
	public java.util.Collection getAllRoundWeightConversionSinceDateSynchro(int transform, String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
	{
  	    try {
	        org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The cutoff is inclusive: a row whose updateDate equals the given timestamp is
            // returned.
            queryObject.setParameter("updateDate", updateDate);
            if ((pageNumber > 0) && (pageSize > 0))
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
	* @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#createFromClusterRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion)
	*/
	public fr.lorlerex.allegro.referential.conversion.RoundWeightConversion createFromClusterRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion clusterRoundWeightConversion)
	{
		if (clusterRoundWeightConversion == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao.createFromClusterRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion clusterRoundWeightConversion) - 'clusterRoundWeightConversion' can not be null");
		}
		try
		{
			return this.handleCreateFromClusterRoundWeightConversion(clusterRoundWeightConversion);
		}
		catch (Throwable th)
		{
			// Every Throwable from the handler, including unchecked exceptions, Errors and data
			// access exceptions, comes out wrapped in a plain RuntimeException. Callers that catch
			// a specific exception type must look at the cause.
			throw new RuntimeException(
				"Error performing 'fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao.createFromClusterRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion clusterRoundWeightConversion)' --> "
				+ th,
				th);
		}
	}

	/**
	* Performs the core implementation of
	* {@link #createFromClusterRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion)}
	*/
	protected abstract fr.lorlerex.allegro.referential.conversion.RoundWeightConversion handleCreateFromClusterRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion clusterRoundWeightConversion) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#getAllClusterRoundWeightConversionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion[] getAllClusterRoundWeightConversionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	{
		// All five arguments are required. An empty registrationLocationIds array passes this
		// check; only null is rejected. PageNumber and pageSize are boxed here, so they cannot be
		// omitted the way -1 is used in the other finders.
		if (synchronizationTimestamp == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao.getAllClusterRoundWeightConversionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
		}
		if (userId == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao.getAllClusterRoundWeightConversionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		}
		if (registrationLocationIds == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao.getAllClusterRoundWeightConversionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		}
		if (pageNumber == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao.getAllClusterRoundWeightConversionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		}
		if (pageSize == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao.getAllClusterRoundWeightConversionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		}
		try
		{
			// Argument checks are done above, so the handler is called only with non-null
			// arguments.
			return this.handleGetAllClusterRoundWeightConversionSinceDateSynchro(
				synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		}
		catch (Throwable th)
		{
			throw new RuntimeException(
				"Error performing 'fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao.getAllClusterRoundWeightConversionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
				+ th,
				th);
		}
	}

	/**
	* Performs the core implementation of
	* {@link #getAllClusterRoundWeightConversionSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
	*/
	protected abstract fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion[] handleGetAllClusterRoundWeightConversionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.lang.Exception;

	/**
	 * Transforms an entity according to the given transformation flag:
	 * 1 into a RemoteRoundWeightConversionFullVO, 2 into a RemoteRoundWeightConversionNaturalId,
	 * 3 into a ClusterRoundWeightConversion, 4 into a RoundWeightConversionFullVO, 5 into a
	 * RoundWeightConversionNaturalId; any other value returns the entity unchanged.
	 *
	 * @return the transformed entity, or null if the entity is null.
	 */
	protected Object transformEntity(final int transform, final fr.lorlerex.allegro.referential.conversion.RoundWeightConversion entity)
	{
		Object target = null;
		if (entity != null)
		{
			// Flag 0, and any value other than 1 to 5, returns the entity itself. That is why
			// the single-result overloads can cast the result of a call with transform 0 back to
			// RoundWeightConversion. A null entity gives null for every flag.
			switch (transform)
			{
				case 1 :
					target = toRemoteRoundWeightConversionFullVO(entity);
					break;
				case 2 :
					target = toRemoteRoundWeightConversionNaturalId(entity);
					break;
				case 3 :
					target = toClusterRoundWeightConversion(entity);
					break;
				case 4 :
					target = toRoundWeightConversionFullVO(entity);
					break;
				case 5 :
					target = toRoundWeightConversionNaturalId(entity);
					break;
				default:
					target = entity;
			}
		}
		return target;
	}

	/**
	 * Transforms a collection of entities in place, using the same flags as
	 * {@link #transformEntity(int, fr.lorlerex.allegro.referential.conversion.RoundWeightConversion)}.
	 */
	protected void transformEntities(final int transform, final java.util.Collection entities)
	{
		// These flags must match those in transformEntity, or list and single lookups would return
		// different types for the same transform. The collection is changed in place. Unknown
		// flags leave it as it was.
		switch (transform)
		{
			case 1 :
				toRemoteRoundWeightConversionFullVOCollection(entities);
				break;
			case 2 :
				toRemoteRoundWeightConversionNaturalIdCollection(entities);
				break;
			case 3 :
				toClusterRoundWeightConversionCollection(entities);
				break;
			case 4 :
				toRoundWeightConversionFullVOCollection(entities);
				break;
			case 5 :
				toRoundWeightConversionNaturalIdCollection(entities);
				break;
			default:
				break;
		}
	}

	/**
	 * Returns the first RoundWeightConversion found in the given row, or null if there is none.
	 */
	protected fr.lorlerex.allegro.referential.conversion.RoundWeightConversion toEntity(Object[] row)
	{
		fr.lorlerex.allegro.referential.conversion.RoundWeightConversion target = null;
		if (row != null)
		{
			// Columns are scanned left to right and the first RoundWeightConversion wins. A row
			// holding several of them yields only the leftmost. A null row, or a row with none,
			// gives null.
			final int numberOfObjects = row.length;
			for (int ctr = 0; ctr < numberOfObjects; ctr++)
			{
				final Object object = row[ctr];
				if (object instanceof fr.lorlerex.allegro.referential.conversion.RoundWeightConversion)
				{
					target = (fr.lorlerex.allegro.referential.conversion.RoundWeightConversion)object;
					break;
				}
			}
		}
		return target;
	}

	/**
	 * Transforms a collection of entities using the {@link #toRemoteRoundWeightConversionFullVO(RoundWeightConversion)} method.
	 * This method does not instanciate a new collection.
	 * <p/>
	 * This method is to be used internally only.
	 * 
	 * @param entities the collection of entities to transform.
	 *      The collection must contain {@link fr.lorlerex.allegro.referential.conversion.RoundWeightConversion} entities and will be transformed into 
	 *      {@link fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO} (this is an 'out' parameter).
	 */
	public final void toRemoteRoundWeightConversionFullVOCollection(java.util.Collection entities)
	{
	    if (entities != null)
	    {
		    // CollectionUtils.transform replaces the elements of the collection it is given. A
		    // List is rewritten slot by slot. Any other collection is cleared and refilled with
		    // the results, so a Set can end up smaller if two results compare equal. The
		    // collection must be modifiable. After the call it holds
		    // RemoteRoundWeightConversionFullVO objects, not entities, so the caller's reference
		    // now points at value objects.
		    org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEROUNDWEIGHTCONVERSIONFULLVO_TRANSFORMER);
		}
	}
	
	/**
	 * Transforms a collection of entities <code>RoundWeightConversion</code> into
	 * <code>RemoteRoundWeightConversionFullVO</code> using an array instead of a Collection.
	 * 
	 * @see RoundWeightConversionDaoBase#toRemoteRoundWeightConversionFullVOCollection(java.util.Collection)
	 */
	public final fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO[] toRemoteRoundWeightConversionFullVOArray(java.util.Collection entities)
	{
	    // A null collection gives a null array, not an empty one.
	    fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO[] result = null;
	    if (entities != null)
	    {
			// The entities are copied into a new ArrayList before the in-place transform. The
			// caller's collection keeps its entities, unlike with
			// toRemoteRoundWeightConversionFullVOCollection. Elements the transformer cannot
			// handle become null entries in the returned array.
			java.util.Collection collection = new java.util.ArrayList(entities);
	        this.toRemoteRoundWeightConversionFullVOCollection(collection);
	        result = (fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO[])collection.toArray( new fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO[0]);
	    }
	    return result;
	}
	
	/**
	 * Tranforms a Entity expanded with 'findbyXXX' method into a valueObject.
	 * <p/>
	 * This method is to be used internally only.
	 *
	 * @param row an array of objects containing a RoundWeightConversion entity.
	 * @return a RemoteRoundWeightConversionFullVO instance.
	 */
	protected fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO toRemoteRoundWeightConversionFullVO(Object[] row)
	{
		return this.toRemoteRoundWeightConversionFullVO(this.toEntity(row));
	}
	
	/**
	 * Transforms an entity <code>RoundWeightConversion</code> or a row containing one into
	 * a <code>RemoteRoundWeightConversionFullVO</code>.
	 *
	 * @see RoundWeightConversionDaoBase#toRemoteRoundWeightConversionFullVOCollection(java.util.Collection)
	 */
	private org.apache.commons.collections.Transformer REMOTEROUNDWEIGHTCONVERSIONFULLVO_TRANSFORMER =
		new org.apache.commons.collections.Transformer()
		{
			public Object transform(Object input)
			{
				Object result = null;
				// Input that is neither an entity nor an Object[] row becomes null in the
				// transformed collection. A custom HQL query that selects other values therefore
				// yields null entries rather than an error.
				if (input instanceof fr.lorlerex.allegro.referential.conversion.RoundWeightConversion)
				{

					result = RoundWeightConversionDaoBase.this.toRemoteRoundWeightConversionFullVO((fr.lorlerex.allegro.referential.conversion.RoundWeightConversion)input);

				}
				else if (input instanceof java.lang.Object[])
				{
					// For an Object[] row, toEntity takes the first RoundWeightConversion found in
					// it. The row must contain one, because the mapping methods read fields from
					// the entity they receive.
					result = RoundWeightConversionDaoBase.this.toRemoteRoundWeightConversionFullVO((Object[])input);
				}
				return result;
			}
		};

	/**
	 * Transforms a collection of {@link fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO} entities to {@link fr.lorlerex.allegro.referential.conversion.RoundWeightConversion}.
	 * objects
	 * This method does not instanciate a new collection.
	 * <p/>
	 * This method is to be used internally only.
	 *
	 * @param instances the collection of {@link fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO}.
	 */
	public final void remoteRoundWeightConversionFullVOToEntityCollection(java.util.Collection instances)
	{
		// A null collection is ignored, with no exception.
		if (instances != null)
		{
			// This pass removes every element that is not a RemoteRoundWeightConversionFullVO from
			// the caller's own collection, before any conversion. The cast in the transformer
			// below relies on this filtering, so the two steps must stay in this order. Foreign
			// elements are dropped, not reported.
			for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
			{
				if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO))
				{
					iterator.remove();
				}
			}
			// now it's safe to call transform without ClassCastException.
			org.apache.commons.collections.CollectionUtils.transform(instances, RemoteRoundWeightConversionFullVOToEntityTransformer );
		}
	}
	/**
	 * Transforms a {@link fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO} into an entity using the
	 * Transformer approach.
	 *
	 * @see RoundWeightConversionDaoBase#remoteRoundWeightConversionFullVOToEntityCollection(java.util.Collection)
	 */
	private final org.apache.commons.collections.Transformer RemoteRoundWeightConversionFullVOToEntityTransformer =
	    new org.apache.commons.collections.Transformer()
		{
			public Object transform(Object input)
			{
				// The cast holds only because the calling method first strips out every element
				// that is not a RemoteRoundWeightConversionFullVO. Conversion goes through the
				// single-argument remoteRoundWeightConversionFullVOToEntity.
				return RoundWeightConversionDaoBase.this.remoteRoundWeightConversionFullVOToEntity((fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO)input);
			}
		};
	/**
	 * Default implementation for mapping the entity attributes from
	 * {@link fr.lorlerex.allegro.referential.conversion.RoundWeightConversion} to {@link fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO}.
	 * Can be overriden in {@link fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDaoImpl}
	 */
	public void toRemoteRoundWeightConversionFullVO(
		fr.lorlerex.allegro.referential.conversion.RoundWeightConversion source, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO target)
	{
		
		// Only id and the three scalar fields are copied. TaxonGroup, location, preserving and
		// dressing are not carried into the value object by this method.
		target.setId(source.getId());
		target.setConversionCoefficient(source.getConversionCoefficient());
		target.setUpdateDate(source.getUpdateDate());
		target.setDescription(source.getDescription());
	}
	
	/**
	 * Implementation for mapping the entity attributes from
	 * {@link fr.lorlerex.allegro.referential.conversion.RoundWeightConversion} to {@link fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO}.
	 * Default implementation call {@link #toRemoteRoundWeightConversionFullVO(fr.lorlerex.allegro.referential.conversion.RoundWeightConversion, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO)}
	 * on a new valueObject but can be overriden in subclass.
	 *
	 * @param entity an entity (can't be null) fetched from the database using one of the find method on this entity.
	 * @return a valueObject corresponding to the entity.
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO toRemoteRoundWeightConversionFullVO(fr.lorlerex.allegro.referential.conversion.RoundWeightConversion entity)
	{
        // A new value object is built on every call. Changing it never changes the entity.
        fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO target = new fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO();
        this.toRemoteRoundWeightConversionFullVO(entity, target);
        return target;
	}
	
	
	/**
	 * Default implementation for mapping the entity attributes from
	 * {@link fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO} to
	 * {@link fr.lorlerex.allegro.referential.conversion.RoundWeightConversion}.
	 * Can be overriden in {@link fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDaoImpl}
	 */
	public void remoteRoundWeightConversionFullVOToEntity(
		fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO source, 
		fr.lorlerex.allegro.referential.conversion.RoundWeightConversion target, 
		boolean copyIfNull)
	{

		// With copyIfNull false, a null field in the value object leaves the entity's value
		// untouched, which gives a partial update. With copyIfNull true, nulls overwrite what the
		// entity held. Id and the four associations are never copied here.
		if (copyIfNull || source.getConversionCoefficient() != null)
		{
		target.setConversionCoefficient(source.getConversionCoefficient());
		}
		if (copyIfNull || source.getUpdateDate() != null)
		{
		target.setUpdateDate(source.getUpdateDate());
		}
		if (copyIfNull || source.getDescription() != null)
		{
		target.setDescription(source.getDescription());
		}
	}
	/**
	 * Transforms a collection of entities using the {@link #toRemoteRoundWeightConversionNaturalId(RoundWeightConversion)} method.
	 * This method does not instanciate a new collection.
	 * <p/>
	 * This method is to be used internally only.
	 * 
	 * @param entities the collection of entities to transform.
	 *      The collection must contain {@link fr.lorlerex.allegro.referential.conversion.RoundWeightConversion} entities and will be transformed into 
	 *      {@link fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId} (this is an 'out' parameter).
	 */
	public final void toRemoteRoundWeightConversionNaturalIdCollection(java.util.Collection entities)
	{
	    if (entities != null)
	    {
		    // Changes the collection in place, as in the full value object variant. It must be
		    // modifiable, and afterwards it holds RemoteRoundWeightConversionNaturalId objects.
		    org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEROUNDWEIGHTCONVERSIONNATURALID_TRANSFORMER);
		}
	}
	
	/**
	 * Transforms a collection of entities <code>RoundWeightConversion</code> into
	 * <code>RemoteRoundWeightConversionNaturalId</code> using an array instead of a Collection.
	 * 
	 * @see RoundWeightConversionDaoBase#toRemoteRoundWeightConversionNaturalIdCollection(java.util.Collection)
	 */
	public final fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId[] toRemoteRoundWeightConversionNaturalIdArray(java.util.Collection entities)
	{
	    // The caller's collection is copied before conversion and stays unchanged. Elements that
	    // are not entities or rows become null entries in the array.
	    fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId[] result = null;
	    if (entities != null)
	    {
			java.util.Collection collection = new java.util.ArrayList(entities);
	        this.toRemoteRoundWeightConversionNaturalIdCollection(collection);
	        result = (fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId[])collection.toArray( new fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId[0]);
	    }
	    return result;
	}
	
	/**
	 * Tranforms a Entity expanded with 'findbyXXX' method into a valueObject.
	 * <p/>
	 * This method is to be used internally only.
	 *
	 * @param row an array of objects containing a RoundWeightConversion entity.
	 * @return a RemoteRoundWeightConversionNaturalId instance.
	 */
	protected fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId toRemoteRoundWeightConversionNaturalId(Object[] row)
	{
		return this.toRemoteRoundWeightConversionNaturalId(this.toEntity(row));
	}
	
	/**
	 * Transforms an entity <code>RoundWeightConversion</code> or a row containing one into
	 * a <code>RemoteRoundWeightConversionNaturalId</code>.
	 *
	 * @see RoundWeightConversionDaoBase#toRemoteRoundWeightConversionNaturalIdCollection(java.util.Collection)
	 */
	private org.apache.commons.collections.Transformer REMOTEROUNDWEIGHTCONVERSIONNATURALID_TRANSFORMER =
		new org.apache.commons.collections.Transformer()
		{
			public Object transform(Object input)
			{
				Object result = null;
				if (input instanceof fr.lorlerex.allegro.referential.conversion.RoundWeightConversion)
				{

					result = RoundWeightConversionDaoBase.this.toRemoteRoundWeightConversionNaturalId((fr.lorlerex.allegro.referential.conversion.RoundWeightConversion)input);

				}
				else if (input instanceof java.lang.Object[])
				{
					result = RoundWeightConversionDaoBase.this.toRemoteRoundWeightConversionNaturalId((Object[])input);
				}
				return result;
			}
		};

	/**
	 * Transforms a collection of {@link fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId} entities to {@link fr.lorlerex.allegro.referential.conversion.RoundWeightConversion}.
	 * objects
	 * This method does not instanciate a new collection.
	 * <p/>
	 * This method is to be used internally only.
	 *
	 * @param instances the collection of {@link fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId}.
	 */
	public final void remoteRoundWeightConversionNaturalIdToEntityCollection(java.util.Collection instances)
	{
		if (instances != null)
		{
			// Elements of other types are removed from the caller's own collection before
			// conversion.
			for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
			{
				if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId))
				{
					iterator.remove();
				}
			}
			// now it's safe to call transform without ClassCastException.
			org.apache.commons.collections.CollectionUtils.transform(instances, RemoteRoundWeightConversionNaturalIdToEntityTransformer );
		}
	}
	/**
	 * Transforms a {@link fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId} into an entity using the
	 * Transformer approach.
	 *
	 * @see RoundWeightConversionDaoBase#remoteRoundWeightConversionNaturalIdToEntityCollection(java.util.Collection)
	 */
	private final org.apache.commons.collections.Transformer RemoteRoundWeightConversionNaturalIdToEntityTransformer =
	    new org.apache.commons.collections.Transformer()
		{
			public Object transform(Object input)
			{
				// The cast holds only because
				// remoteRoundWeightConversionNaturalIdToEntityCollection first removes every
				// element of another type.
				return RoundWeightConversionDaoBase.this.remoteRoundWeightConversionNaturalIdToEntity((fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId)input);
			}
		};
	/**
	 * Default implementation for mapping the entity attributes from
	 * {@link fr.lorlerex.allegro.referential.conversion.RoundWeightConversion} to {@link fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId}.
	 * Can be overriden in {@link fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDaoImpl}
	 */
	public void toRemoteRoundWeightConversionNaturalId(
		fr.lorlerex.allegro.referential.conversion.RoundWeightConversion source, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId target)
	{
		
		// The natural-id value object carries the id only.
		target.setId(source.getId());
	}
	
	/**
	 * Implementation for mapping the entity attributes from
	 * {@link fr.lorlerex.allegro.referential.conversion.RoundWeightConversion} to {@link fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId}.
	 * Default implementation call {@link #toRemoteRoundWeightConversionNaturalId(fr.lorlerex.allegro.referential.conversion.RoundWeightConversion, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId)}
	 * on a new valueObject but can be overriden in subclass.
	 *
	 * @param entity an entity (can't be null) fetched from the database using one of the find method on this entity.
	 * @return a valueObject corresponding to the entity.
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId toRemoteRoundWeightConversionNaturalId(fr.lorlerex.allegro.referential.conversion.RoundWeightConversion entity)
	{
        fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId target = new fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId();
        this.toRemoteRoundWeightConversionNaturalId(entity, target);
        return target;
	}
	
	
	/**
	 * Default implementation for mapping the entity attributes from
	 * {@link fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId} to
	 * {@link fr.lorlerex.allegro.referential.conversion.RoundWeightConversion}; copies nothing.
	 * Can be overriden in {@link fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDaoImpl}
	 */
	public void remoteRoundWeightConversionNaturalIdToEntity(
		fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId source, 
		fr.lorlerex.allegro.referential.conversion.RoundWeightConversion target, 
		boolean copyIfNull)
	{

	}
	/**
	 * Transforms a collection of entities using the {@link #toClusterRoundWeightConversion(RoundWeightConversion)} method.
	 * This method does not instanciate a new collection.
	 * <p/>
	 * This method is to be used internally only.
	 * 
	 * @param entities the collection of entities to transform.
	 *      The collection must contain {@link fr.lorlerex.allegro.referential.conversion.RoundWeightConversion} entities and will be transformed into 
	 *      {@link fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion} (this is an 'out' parameter).
	 */
	public final void toClusterRoundWeightConversionCollection(java.util.Collection entities)
	{
	    if (entities != null)
	    {
		    // Changes the collection in place. Afterwards it holds ClusterRoundWeightConversion
		    // objects, and entries that are neither entities nor rows become null.
		    org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERROUNDWEIGHTCONVERSION_TRANSFORMER);
		}
	}
	
	/**
	 * Transforms a collection of entities <code>RoundWeightConversion</code> into
	 * <code>ClusterRoundWeightConversion</code> using an array instead of a Collection.
	 * 
	 * @see RoundWeightConversionDaoBase#toClusterRoundWeightConversionCollection(java.util.Collection)
	 */
	public final fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion[] toClusterRoundWeightConversionArray(java.util.Collection entities)
	{
	    // Same rules as the other array variants: the input is copied first, and null input gives
	    // a null array.
	    fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion[] result = null;
	    if (entities != null)
	    {
			java.util.Collection collection = new java.util.ArrayList(entities);
	        this.toClusterRoundWeightConversionCollection(collection);
	        result = (fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion[])collection.toArray( new fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion[0]);
	    }
	    return result;
	}
	
	/**
	 * Tranforms a Entity expanded with 'findbyXXX' method into a valueObject.
	 * <p/>
	 * This method is to be used internally only.
	 *
	 * @param row an array of objects containing a RoundWeightConversion entity.
	 * @return a ClusterRoundWeightConversion instance.
	 */
	protected fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion toClusterRoundWeightConversion(Object[] row)
	{
		return this.toClusterRoundWeightConversion(this.toEntity(row));
	}
	
	/**
	 * Transforms an entity <code>RoundWeightConversion</code> or a row containing one into
	 * a <code>ClusterRoundWeightConversion</code>.
	 *
	 * @see RoundWeightConversionDaoBase#toClusterRoundWeightConversionCollection(java.util.Collection)
	 */
	private org.apache.commons.collections.Transformer CLUSTERROUNDWEIGHTCONVERSION_TRANSFORMER =
		new org.apache.commons.collections.Transformer()
		{
			public Object transform(Object input)
			{
				Object result = null;
				if (input instanceof fr.lorlerex.allegro.referential.conversion.RoundWeightConversion)
				{

					result = RoundWeightConversionDaoBase.this.toClusterRoundWeightConversion((fr.lorlerex.allegro.referential.conversion.RoundWeightConversion)input);

				}
				else if (input instanceof java.lang.Object[])
				{
					result = RoundWeightConversionDaoBase.this.toClusterRoundWeightConversion((Object[])input);
				}
				return result;
			}
		};

	/**
	 * Transforms a collection of {@link fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion} entities to {@link fr.lorlerex.allegro.referential.conversion.RoundWeightConversion}.
	 * objects
	 * This method does not instanciate a new collection.
	 * <p/>
	 * This method is to be used internally only.
	 *
	 * @param instances the collection of {@link fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion}.
	 */
	public final void clusterRoundWeightConversionToEntityCollection(java.util.Collection instances)
	{
		if (instances != null)
		{
			for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
			{
				if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion))
				{
					iterator.remove();
				}
			}
			// now it's safe to call transform without ClassCastException.
			org.apache.commons.collections.CollectionUtils.transform(instances, ClusterRoundWeightConversionToEntityTransformer );
		}
	}
	/**
	 * Transforms a {@link fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion} into an entity using the
	 * Transformer approach.
	 *
	 * @see RoundWeightConversionDaoBase#clusterRoundWeightConversionToEntityCollection(java.util.Collection)
	 */
	private final org.apache.commons.collections.Transformer ClusterRoundWeightConversionToEntityTransformer =
	    new org.apache.commons.collections.Transformer()
		{
			public Object transform(Object input)
			{
				// The cast holds only because clusterRoundWeightConversionToEntityCollection first
				// removes every element of another type.
				return RoundWeightConversionDaoBase.this.clusterRoundWeightConversionToEntity((fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion)input);
			}
		};
	/**
	 * Default implementation for mapping the entity attributes from
	 * {@link fr.lorlerex.allegro.referential.conversion.RoundWeightConversion} to {@link fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion}.
	 * Can be overriden in {@link fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDaoImpl}
	 */
	public void toClusterRoundWeightConversion(
		fr.lorlerex.allegro.referential.conversion.RoundWeightConversion source, fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion target)
	{
		
		// Same four fields as the full value object. The associations are not copied here either.
		target.setId(source.getId());
		target.setConversionCoefficient(source.getConversionCoefficient());
		target.setUpdateDate(source.getUpdateDate());
		target.setDescription(source.getDescription());
	}
	
	/**
	 * Implementation for mapping the entity attributes from
	 * {@link fr.lorlerex.allegro.referential.conversion.RoundWeightConversion} to {@link fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion}.
	 * Default implementation call {@link #toClusterRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.RoundWeightConversion, fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion)}
	 * on a new valueObject but can be overriden in subclass.
	 *
	 * @param entity an entity (can't be null) fetched from the database using one of the find method on this entity.
	 * @return a valueObject corresponding to the entity.
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion toClusterRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.RoundWeightConversion entity)
	{
        fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion target = new fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion();
        this.toClusterRoundWeightConversion(entity, target);
        return target;
	}
	
	
	/**
	 * Default implementation for mapping the entity attributes from
	 * {@link fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion} to
	 * {@link fr.lorlerex.allegro.referential.conversion.RoundWeightConversion}.
	 * Can be overriden in {@link fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDaoImpl}
	 */
	public void clusterRoundWeightConversionToEntity(
		fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion source, 
		fr.lorlerex.allegro.referential.conversion.RoundWeightConversion target, 
		boolean copyIfNull)
	{

		// Same copyIfNull rule as for the full value object. The id and associations of the entity
		// are left as they were.
		if (copyIfNull || source.getConversionCoefficient() != null)
		{
		target.setConversionCoefficient(source.getConversionCoefficient());
		}
		if (copyIfNull || source.getUpdateDate() != null)
		{
		target.setUpdateDate(source.getUpdateDate());
		}
		if (copyIfNull || source.getDescription() != null)
		{
		target.setDescription(source.getDescription());
		}
	}
    
	public RoundWeightConversion findRoundWeightConversionByLocalNaturalId(RoundWeightConversionNaturalId roundWeightConversionNaturalId) {
		if (roundWeightConversionNaturalId == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao.findRoundWeightConversionByLocalNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionNaturalId roundWeightConversionNaturalId) - 'roundWeightConversionNaturalId' can not be null"
			);
		}
		try {
			return handleFindRoundWeightConversionByLocalNaturalId(roundWeightConversionNaturalId);
		} catch (Throwable th) {
			// Any Throwable from the subclass, checked or not, is wrapped in a RuntimeException.
			// The message includes the cause's toString.
			throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao.findRoundWeightConversionByLocalNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionNaturalId roundWeightConversionNaturalId)' --> "+th,
				th);
		}
	}
	/**
	 * Subclasses supply the lookup. Checked exceptions are allowed because the public wrapper
	 * converts them.
	 */
	protected abstract RoundWeightConversion handleFindRoundWeightConversionByLocalNaturalId(RoundWeightConversionNaturalId roundWeightConversionNaturalId)
		throws Exception;
	/**
	 * Replaces, in place, each element of the given collection by its
	 * {@link RoundWeightConversionFullVO} version.
	 */
	public final void toRoundWeightConversionFullVOCollection(Collection entities) {
		if (entities != null) {
			// CollectionUtils.transform replaces each element in place, so the collection must be
			// modifiable. Elements that are neither entities nor Object[] rows become null.
			CollectionUtils.transform(entities, ROUNDWEIGHTCONVERSIONFULLVO_TRANSFORMER);
		}
	}

	/**
	 * Converts a collection of entities to an array of value objects.
	 * 
	 * @param entities a collection of entities from which to create the value object array.
	 * @return the array of <code>RoundWeightConversionFullVO</code>
	 */
	public final fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO[] toRoundWeightConversionFullVOArray(Collection entities) {
		fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO[] result = null;
		if(entities != null) {
			// The conversion runs on a copy, so the caller's collection keeps its entities.
			Collection collection = new ArrayList(entities);
			toRoundWeightConversionFullVOCollection(collection);
			// A null input gives a null array, while an empty collection gives an empty array.
			result = (fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO[])collection.toArray(new fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO[0]);
		}
		return result;
	}

	/**
	 * Converts the entity found in the given row to a value object.
	 */
	@java.lang.SuppressWarnings("unused")
	protected fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO toRoundWeightConversionFullVO(Object[] row) {
		// The row is reduced to its entity first, then converted.
		return toRoundWeightConversionFullVO(toEntity(row));
	}

	/**
	 * Converts an entity or a row containing an entity to a
	 * {@link RoundWeightConversionFullVO}; any other input gives null.
	 */
	private Transformer ROUNDWEIGHTCONVERSIONFULLVO_TRANSFORMER = 
		new Transformer() {

			public Object transform(Object input) {
				Object result = null;
				// Plain entities and Object[] rows from multi-select queries are both accepted.
				// Anything else maps to null.
				if (input instanceof RoundWeightConversion) {
					result = toRoundWeightConversionFullVO((RoundWeightConversion)input);
				} else if (input instanceof Object[]) {
					result = toRoundWeightConversionFullVO((Object[])input);
				}
				return result;
			}
		};

	/**
	 * Drops the elements that are not {@link RoundWeightConversionFullVO} instances
	 * and converts the remaining ones to entities, in place.
	 */
	public final void roundWeightConversionFullVOToEntityCollection(Collection instances) {
		if (instances != null) {
			for (Iterator iterator = instances.iterator(); iterator.hasNext();) {
				// Elements of other types are removed first, so the cast in the transformer below
				// cannot fail. The collection may shrink, and its iterator must support remove.
				if (!fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO.class.isInstance(iterator.next())) {
					iterator.remove();
				}
			}
			// Each remaining value object is replaced by the entity returned from
			// roundWeightConversionFullVOToEntity.
			CollectionUtils.transform(instances, RoundWeightConversionFullVOToEntityTransformer);
		}
	}

	private final Transformer RoundWeightConversionFullVOToEntityTransformer = 
		new Transformer() {
		public Object transform(Object input) {
			return roundWeightConversionFullVOToEntity((fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO)input);
		}
	};

	/**
	 * Copies the properties of the given entity into the given value object.
	 *
	 * @param sourceEntity instance of type RoundWeightConversion from
	 *        which the value object will be copied
	 * @param targetVO the value object to fill
	 */
	public void toRoundWeightConversionFullVO(
	    RoundWeightConversion sourceEntity,
		RoundWeightConversionFullVO targetVO) {
		// Only the id and the scalar fields are copied. The taxon group, location, preserving and
		// dressing associations are not copied into the value object.
		targetVO.setId(sourceEntity.getId());
		targetVO.setConversionCoefficient(sourceEntity.getConversionCoefficient());
		targetVO.setIdHarmonie(sourceEntity.getIdHarmonie());
	}

	/**
	 * Creates a new value object from the given entity.
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO toRoundWeightConversionFullVO(
	    final RoundWeightConversion entity)
	{
		final fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO targetVO = new fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO();
		this.toRoundWeightConversionFullVO(entity, targetVO);
		return targetVO;
	}

	/**
	 * Copies the properties of the given value object into the given entity;
	 * null values are only copied when <code>copyIfNull</code> is true.
	 */
	public void roundWeightConversionFullVOToEntity(
		RoundWeightConversionFullVO sourceVO,
	    RoundWeightConversion targetEntity,
	    boolean copyIfNull)
	{
		// With copyIfNull false, a null field in the value object keeps the entity's current
		// value, so a partial value object can update selected fields. The id is never copied to
		// the entity.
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
	 * {@link RoundWeightConversionNaturalId} version.
	 */
	public final void toRoundWeightConversionNaturalIdCollection(Collection entities) {
		if (entities != null) {
			CollectionUtils.transform(entities, ROUNDWEIGHTCONVERSIONNATURALID_TRANSFORMER);
		}
	}

	/**
	 * Converts a collection of entities to an array of value objects.
	 * 
	 * @param entities a collection of entities from which to create the value object array.
	 * @return the array of <code>RoundWeightConversionNaturalId</code>
	 */
	public final fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionNaturalId[] toRoundWeightConversionNaturalIdArray(Collection entities) {
		fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionNaturalId[] result = null;
		if(entities != null) {
			Collection collection = new ArrayList(entities);
			toRoundWeightConversionNaturalIdCollection(collection);
			result = (fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionNaturalId[])collection.toArray(new fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionNaturalId[0]);
		}
		return result;
	}

	/**
	 * Converts the entity found in the given row to a natural id.
	 */
	@java.lang.SuppressWarnings("unused")
	protected fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionNaturalId toRoundWeightConversionNaturalId(Object[] row) {
		// The row is reduced to its entity first, then converted.
		return toRoundWeightConversionNaturalId(toEntity(row));
	}

	/**
	 * Converts an entity or a row containing an entity to a
	 * {@link RoundWeightConversionNaturalId}; any other input gives null.
	 */
	private Transformer ROUNDWEIGHTCONVERSIONNATURALID_TRANSFORMER = 
		new Transformer() {

			public Object transform(Object input) {
				Object result = null;
				if (input instanceof RoundWeightConversion) {
					result = toRoundWeightConversionNaturalId((RoundWeightConversion)input);
				} else if (input instanceof Object[]) {
					result = toRoundWeightConversionNaturalId((Object[])input);
				}
				return result;
			}
		};

	/**
	 * Drops the elements that are not {@link RoundWeightConversionNaturalId} instances
	 * and converts the remaining ones to entities, in place.
	 */
	public final void roundWeightConversionNaturalIdToEntityCollection(Collection instances) {
		if (instances != null) {
			for (Iterator iterator = instances.iterator(); iterator.hasNext();) {
				// Elements of other types are removed before the transform, so the cast below
				// always holds.
				if (!fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionNaturalId.class.isInstance(iterator.next())) {
					iterator.remove();
				}
			}
			CollectionUtils.transform(instances, RoundWeightConversionNaturalIdToEntityTransformer);
		}
	}

	private final Transformer RoundWeightConversionNaturalIdToEntityTransformer = 
		new Transformer() {
		public Object transform(Object input) {
			return roundWeightConversionNaturalIdToEntity((fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionNaturalId)input);
		}
	};

	/**
	 * Copies the natural id of the given entity into the given value object.
	 *
	 * @param sourceEntity instance of type RoundWeightConversion from
	 *        which the value object will be copied
	 * @param targetVO the value object to fill
	 */
	public void toRoundWeightConversionNaturalId(
	    RoundWeightConversion sourceEntity,
		RoundWeightConversionNaturalId targetVO) {
		// Only idHarmonie is copied. The natural id carries no other field.
		targetVO.setIdHarmonie(sourceEntity.getIdHarmonie());
	}

	/**
	 * Creates a new natural id from the given entity.
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionNaturalId toRoundWeightConversionNaturalId(
	    final RoundWeightConversion entity)
	{
		final fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionNaturalId targetVO = new fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionNaturalId();
		this.toRoundWeightConversionNaturalId(entity, targetVO);
		return targetVO;
	}

	/**
	 * Copies the natural id into the given entity;
	 * a null value is only copied when <code>copyIfNull</code> is true.
	 */
	public void roundWeightConversionNaturalIdToEntity(
		RoundWeightConversionNaturalId sourceVO,
	    RoundWeightConversion targetEntity,
	    boolean copyIfNull)
	{
		// With copyIfNull false, a null idHarmonie leaves the entity's current value in place.
		if (copyIfNull || sourceVO.getIdHarmonie() != null) 
		{
			targetEntity.setIdHarmonie(sourceVO.getIdHarmonie());
		}
	}

	/**
	 * Converts an entity to the value object of the specific round weight conversion service: its
	 * id and coefficient.
	 */
	public fr.lorlerex.allegro.referential.conversion.specific.vo.RoundWeightConversionVO toRoundWeightConversionVO(final RoundWeightConversion entity)
	{
		return new fr.lorlerex.allegro.referential.conversion.specific.vo.RoundWeightConversionVO(entity.getId(), entity.getConversionCoefficient());
	}

    /**
     * Gets the current <code>Principal</code> accessing this service.
     * @return the security principal
     */
    protected java.security.Principal getPrincipal() {
        // Whatever PrincipalStore holds for the current caller is returned as is; nothing in this
        // class sets it.
        return PrincipalStore.get();
    }

	/** 
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#search(int, int, int, fr.lorlerex.allegro.Search)
	 */
	public PaginationResult search(int transform, int pageNumber, int pageSize, Search search) {
		try {
		    // The Search object passed in is changed: its page number and page size are
		    // overwritten with the arguments. A caller that reuses the same Search afterwards sees
		    // these values, not the ones it set.
		    search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
			PropertySearch propertySearch = new PropertySearch(super.getSession(false), 
			    RoundWeightConversionImpl.class,
			    search);
			java.util.List results = propertySearch.executeAsList();
			transformEntities(transform, results);
			// Results come back as an Object[] in the order PropertySearch returned them. The
			// total count is reported by PropertySearch together with that page.
			return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/** 
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#search(int, int, fr.lorlerex.allegro.Search)
	 */
	public PaginationResult search(int pageNumber, int pageSize, Search search) {
		// Transform 0, so the PaginationResult holds entities. This call also overwrites the
		// paging values in search.
		return search(0, pageNumber, pageSize, search);
	}

	/** 
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#search(int, fr.lorlerex.allegro.Search)
	 */
	public java.util.Set search(int transform, Search search) {
		try {
			PropertySearch propertySearch = new PropertySearch(super.getSession(false), 
			    RoundWeightConversionImpl.class, 
			    search);
			// The results are a Set, so transformEntities clears and refills it. The page number
			// and size inside search are used as the caller left them, since this overload does
			// not set them.
			java.util.Set results = propertySearch.executeAsSet();
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/** 
	 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao#search(Search)
	 */
	public java.util.Set search(Search search) {
		// Transform 0: the returned Set holds the entities themselves.
		return search(0, search);
	}


}
