/*
 * Abstract Hibernate data access base for DeclaredDocumentReference entities; a concrete subclass
 * must supply the two abstract handle methods for the cluster operations. Most public operations
 * come as overload chains. The short forms fill in transform 0, paging -1/-1 or a default HQL
 * string, then delegate to one full form. That full form opens a query or criteria on the current
 * Spring-managed session, binds its named parameter, optionally pages, lists the rows and converts
 * them. The int transform code picks the output shape through transformEntity and
 * transformEntities: 0 keeps entities, while 1, 2 and 3 give full value objects, natural-id
 * objects or cluster objects. Collaborating DAOs arrive through public setters and reach
 * subclasses through protected getters.
 */
package fr.lorlerex.allegro.data.survey.delaration;

import fr.lorlerex.allegro.Search;

import org.hibernate.Criteria;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference
 */
public abstract class DeclaredDocumentReferenceDaoBase
   extends HibernateDaoSupport
   implements DeclaredDocumentReferenceDao
{

   /**
    * Collaborating DAOs, each assigned only by its public setter and read only through its
    * protected getter. None of them is null-checked here, so a subclass that reads one before it
    * has been injected gets null and must be wired before such use.
    */
   private fr.lorlerex.allegro.referential.vessel.VesselDao vesselDao;
   private fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao;
   /**
    * Holds an instance of the same DAO interface that this class implements. It is injected like
    * the other references and returned as is by getDeclaredDocumentReferenceDao.
    */
   private fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao declaredDocumentReferenceDao;
   private fr.lorlerex.allegro.administration.user.UserDao userDao;
   private fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao;
   private fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao;
   private fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao fishingTripDao;
   private fr.lorlerex.allegro.data.survey.sale.SaleDao saleDao;
   private fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao observedFishingTripDao;
   private fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao observedSaleDao;

   /**
    * Sets the reference to <code>vessel</code>.
    */
   public void setVesselDao(fr.lorlerex.allegro.referential.vessel.VesselDao vesselDao)
   {
      // Plain assignment with no null check, so a later call replaces the earlier reference; every
      // setter below behaves the same way.
      this.vesselDao = vesselDao;
   }

   /**
    * Gets the reference to <code>vessel</code>.
    */
   protected fr.lorlerex.allegro.referential.vessel.VesselDao getVesselDao()
   {
      return this.vesselDao;
   }

   /**
    * Sets the reference to <code>program</code>.
    */
   public void setProgramDao(fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao)
   {
      this.programDao = programDao;
   }

   /**
    * Gets the reference to <code>program</code>.
    */
   protected fr.lorlerex.allegro.administration.programStrategy.ProgramDao getProgramDao()
   {
      return this.programDao;
   }

   /**
    * Sets the reference to <code>declaredDocumentReference</code>.
    */
   public void setDeclaredDocumentReferenceDao(fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao declaredDocumentReferenceDao)
   {
      this.declaredDocumentReferenceDao = declaredDocumentReferenceDao;
   }

   /**
    * Gets the reference to <code>declaredDocumentReference</code>.
    */
   protected fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao getDeclaredDocumentReferenceDao()
   {
      return this.declaredDocumentReferenceDao;
   }

   /**
    * Sets the reference to <code>user</code>.
    */
   public void setUserDao(fr.lorlerex.allegro.administration.user.UserDao userDao)
   {
      this.userDao = userDao;
   }

   /**
    * Gets the reference to <code>user</code>.
    */
   protected fr.lorlerex.allegro.administration.user.UserDao getUserDao()
   {
      return this.userDao;
   }

   /**
    * Sets the reference to <code>department</code>.
    */
   public void setDepartmentDao(fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao)
   {
      this.departmentDao = departmentDao;
   }

   /**
    * Gets the reference to <code>department</code>.
    */
   protected fr.lorlerex.allegro.administration.user.DepartmentDao getDepartmentDao()
   {
      return this.departmentDao;
   }

   /**
    * Sets the reference to <code>qualityFlag</code>.
    */
   public void setQualityFlagDao(fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao)
   {
      this.qualityFlagDao = qualityFlagDao;
   }

   /**
    * Gets the reference to <code>qualityFlag</code>.
    */
   protected fr.lorlerex.allegro.referential.QualityFlagDao getQualityFlagDao()
   {
      return this.qualityFlagDao;
   }

   /**
    * Sets the reference to <code>fishingTrip</code>.
    */
   public void setFishingTripDao(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao fishingTripDao)
   {
      this.fishingTripDao = fishingTripDao;
   }

   /**
    * Gets the reference to <code>fishingTrip</code>.
    */
   protected fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao getFishingTripDao()
   {
      return this.fishingTripDao;
   }

   /**
    * Sets the reference to <code>sale</code>.
    */
   public void setSaleDao(fr.lorlerex.allegro.data.survey.sale.SaleDao saleDao)
   {
      this.saleDao = saleDao;
   }

   /**
    * Gets the reference to <code>sale</code>.
    */
   protected fr.lorlerex.allegro.data.survey.sale.SaleDao getSaleDao()
   {
      return this.saleDao;
   }

   /**
    * Sets the reference to <code>observedFishingTrip</code>.
    */
   public void setObservedFishingTripDao(fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao observedFishingTripDao)
   {
      this.observedFishingTripDao = observedFishingTripDao;
   }

   /**
    * Gets the reference to <code>observedFishingTrip</code>.
    */
   protected fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao getObservedFishingTripDao()
   {
      return this.observedFishingTripDao;
   }

   /**
    * Sets the reference to <code>observedSale</code>.
    */
   public void setObservedSaleDao(fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao observedSaleDao)
   {
      this.observedSaleDao = observedSaleDao;
   }

   /**
    * Gets the reference to <code>observedSale</code>.
    */
   protected fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao getObservedSaleDao()
   {
      return this.observedSaleDao;
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#load(int transform, java.lang.Integer)
    */
   public Object load(int transform, final java.lang.Integer id)
   {
      // The null check comes before any session work, so a missing id fails fast with
      // IllegalArgumentException and never reaches Hibernate.
      if (id == null)
      {
         throw new IllegalArgumentException(
            "DeclaredDocumentReference.load - 'id' can not be null");
      }

      final java.lang.Integer entityPk = id;
      // HibernateTemplate.get looks the row up by primary key on the concrete Impl class and
      // yields null when no row matches, rather than throwing. That null then goes to
      // transformEntity, which returns null under every transform code, so an unknown id ends in a
      // null result.
      Object entity = this.getHibernateTemplate().get(
            fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceImpl.class, entityPk);
      // The cast is needed because get returns Object. The transform code then shapes the value;
      // for example, code 2 turns a found entity into a natural-id object that carries only its
      // reference.
      return transformEntity(transform,
         (fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference)entity);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#load(java.lang.Integer)
    */
   public fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference load(java.lang.Integer id)
   {
      // Transform 0 falls into the default branch of transformEntity, which returns the entity
      // itself, so this cast to the entity interface holds for any non-null result.
      return (fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference)this.load(
         0, id);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#loadAll()
    */
   public java.util.Collection loadAll()
   {
      // Chains to loadAll(0) and then to loadAll(0, -1, -1). The -1 values fail the positive test
      // on paging in the full form, so every row comes back untransformed.
      return this.loadAll(0);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#loadAll(int transform)
    */
   public java.util.Collection loadAll(int transform)
   {
      // The -1/-1 pair is the marker used throughout this class for no paging; any value of zero
      // or below has the same effect.
      return this.loadAll(transform, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#loadAll(int pageNumber, int pageSize)
    */
   public java.util.Collection loadAll(
      int pageNumber, int pageSize)
   {
      // Pages the full load while keeping entities as they are, because transform is fixed at 0.
      return this.loadAll(0, pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#loadAll(int transform, int pageNumber, int pageSize)
    */
   public java.util.Collection loadAll(final int transform,
      final int pageNumber, final int pageSize)
   {
      try
      {
         // A criteria on the Impl class with no restrictions selects every persisted entity.
         // getSession(false) asks Spring for the session already bound to the current context and
         // does not allow one to be created, so the call must run where such a session exists.
         Criteria criteria = super.getSession(false).createCriteria(DeclaredDocumentReferenceImpl.class);
         // Paging applies only when both values are positive; if either is zero or below, the
         // whole result is returned. Example: page 2 with size 50 sets the first result to 50 and
         // the maximum to 50, which gives rows 51 to 100 in one-based counting.
         if (pageNumber > 0 && pageSize > 0)
         {
            criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
            criteria.setMaxResults(pageSize);
         }
         java.util.Collection results = criteria.list();
         // The list returned by Hibernate is converted in place. The caller therefore gets the
         // same list object, holding entities under code 0 and converted objects under codes 1 to
         // 3.
         this.transformEntities(transform, results);
         return results;
      }
      catch (org.hibernate.HibernateException ex)
      {
         // The HibernateException is translated into Spring's DataAccessException hierarchy. The
         // explicit throw is needed because convertHibernateAccessException returns the translated
         // exception instead of throwing it.
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * Calculates the first result for a paged Hibernate query.
    */
   private int calculateFirstResult(final int pageNumber, final int pageSize)
   {
      // Pages are numbered from 1, so page 1 starts at offset 0 and page 3 of size 20 starts at (3
      // - 1) * 20 = 40. A page number of 0 or below falls back to offset 0, although every caller
      // in this class tests pageNumber > 0 first. The product uses int arithmetic, so (pageNumber
      // - 1) * pageSize has to fit in an int.
      int firstResult = 0;
      if (pageNumber > 0)
      {
         firstResult = (pageNumber - 1) * pageSize;
      }
      return firstResult;
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#create(fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference)
    */
   public fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference create(fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference)
   {
      // Transform 0 returns the saved instance itself, which makes the cast to the entity
      // interface hold.
      return (fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference)this.create(
         0,
         declaredDocumentReference);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#create(int, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference)
    */
   public Object create(final int transform, final fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference)
   {
      // The null check runs before saving, so a null argument never reaches
      // HibernateTemplate.save.
      if (declaredDocumentReference == null)
      {
         throw new IllegalArgumentException(
            "DeclaredDocumentReference.create - 'declaredDocumentReference' can not be null");
      }
      // save hands the instance to the current session, which assigns the identifier according to
      // the entity's mapping. The same instance is then passed on for transformation, with no copy
      // made.
      this.getHibernateTemplate().save(declaredDocumentReference);
      // With transform 0 the caller gets back the very object it passed in. With codes 1 to 3 it
      // gets a new value object built from the saved entity's attributes.
      return this.transformEntity(transform, declaredDocumentReference);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#create(java.util.Collection)
    */
   public java.util.Collection create(final java.util.Collection entities)
   {
      // Saves the whole collection with transform 0 and returns the same collection.
      return this.create(0, entities);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#create(int, java.util.Collection)
    */
   public java.util.Collection create(final int transform, final java.util.Collection entities)
   {
      // Only the collection reference is checked here; null elements are caught later, one by one,
      // by the single-entity create.
      if (entities == null)
      {
         throw new IllegalArgumentException(
                  "DeclaredDocumentReference.create - 'entities' can not be null");
      }
      // All saves run inside one HibernateTemplate callback, and the second argument true exposes
      // the native Session to it. Each element goes through the single-entity create, so a null
      // element or one of the wrong type stops the loop. Elements before it have already been
      // saved in the session by then.
      this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
      {
         public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
         {
            for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
            {
               // The value returned by create, which may be a transformed object, is discarded;
               // the transform code affects only what this inner call builds.
               create(transform, 
                  (fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference)entityIterator.next());
            }
            return null;
         }
      }
      , true);
      // The argument collection itself is returned, so its elements are the saved entities
      // whatever transform code was given.
      return entities;
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#create(String reference, String fileName, Date documentDate, String otherDocumentReference, String firstSheetNumber, String lastSheetNumber, Short sheetCount, String comments, Date creationDate, Date controlDate, Date validationDate, Date qualificationDate, String qualificationComments, Timestamp updateDate, Collection childDeclareddocumentReferences, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference parentDeclaredDocumentReference, fr.lorlerex.allegro.administration.user.User recorderUser, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.user.Department recorderDepartment, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, Collection fishingTrips, Collection sales)
    */
   public fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference create(java.lang.String reference, java.lang.String fileName, java.util.Date documentDate, java.lang.String otherDocumentReference, java.lang.String firstSheetNumber, java.lang.String lastSheetNumber, java.lang.Short sheetCount, java.lang.String comments, java.util.Date creationDate, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, java.sql.Timestamp updateDate, java.util.Collection childDeclareddocumentReferences, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference parentDeclaredDocumentReference, fr.lorlerex.allegro.administration.user.User recorderUser, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.user.Department recorderDepartment, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.util.Collection fishingTrips, java.util.Collection sales)
   {
      // Transform 0 keeps the newly built entity as the result, so the cast back to the entity
      // interface holds.
      return (fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference)this.create(
         0, reference, fileName, documentDate, otherDocumentReference, firstSheetNumber, lastSheetNumber, sheetCount, comments, creationDate, controlDate, validationDate, qualificationDate, qualificationComments, updateDate, childDeclareddocumentReferences, parentDeclaredDocumentReference, recorderUser, vessel, program, recorderDepartment, qualityFlag, fishingTrips, sales);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#create(int, String reference, String fileName, Date documentDate, String otherDocumentReference, String firstSheetNumber, String lastSheetNumber, Short sheetCount, String comments, Date creationDate, Date controlDate, Date validationDate, Date qualificationDate, String qualificationComments, Timestamp updateDate, Collection childDeclareddocumentReferences, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference parentDeclaredDocumentReference, fr.lorlerex.allegro.administration.user.User recorderUser, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.user.Department recorderDepartment, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, Collection fishingTrips, Collection sales)
    */
   public Object create(int transform, final java.lang.String reference, final java.lang.String fileName, final java.util.Date documentDate, final java.lang.String otherDocumentReference, final java.lang.String firstSheetNumber, final java.lang.String lastSheetNumber, final java.lang.Short sheetCount, final java.lang.String comments, final java.util.Date creationDate, final java.util.Date controlDate, final java.util.Date validationDate, final java.util.Date qualificationDate, final java.lang.String qualificationComments, final java.sql.Timestamp updateDate, final java.util.Collection childDeclareddocumentReferences, final fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference parentDeclaredDocumentReference, final fr.lorlerex.allegro.administration.user.User recorderUser, final fr.lorlerex.allegro.referential.vessel.Vessel vessel, final fr.lorlerex.allegro.administration.programStrategy.Program program, final fr.lorlerex.allegro.administration.user.Department recorderDepartment, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag, final java.util.Collection fishingTrips, final java.util.Collection sales)
   {
      // Builds a fresh Impl and passes every argument to its setter, associations and collections
      // included, without null checks. The entity is then saved and transformed by
      // create(transform, entity), so the saving and the null rule for the entity come from that
      // method.
      fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference entity = new fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceImpl();
      entity.setReference(reference);
      entity.setFileName(fileName);
      entity.setDocumentDate(documentDate);
      entity.setOtherDocumentReference(otherDocumentReference);
      entity.setFirstSheetNumber(firstSheetNumber);
      entity.setLastSheetNumber(lastSheetNumber);
      entity.setSheetCount(sheetCount);
      entity.setComments(comments);
      entity.setCreationDate(creationDate);
      entity.setControlDate(controlDate);
      entity.setValidationDate(validationDate);
      entity.setQualificationDate(qualificationDate);
      entity.setQualificationComments(qualificationComments);
      entity.setUpdateDate(updateDate);
      entity.setChildDeclareddocumentReferences(childDeclareddocumentReferences);
      entity.setParentDeclaredDocumentReference(parentDeclaredDocumentReference);
      entity.setRecorderUser(recorderUser);
      entity.setVessel(vessel);
      entity.setProgram(program);
      entity.setRecorderDepartment(recorderDepartment);
      entity.setQualityFlag(qualityFlag);
      entity.setFishingTrips(fishingTrips);
      entity.setSales(sales);
      // The entity built here is never null, so the IllegalArgumentException branch of create
      // cannot trigger on this path.
      return this.create(transform, entity);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#create(Date creationDate, Date documentDate, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.administration.user.Department recorderDepartment, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    */
   public fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference create(java.util.Date creationDate, java.util.Date documentDate, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.administration.user.Department recorderDepartment, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
   {
      // Transform 0 makes the result the saved entity itself, which makes the cast valid.
      return (fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference)this.create(
         0, creationDate, documentDate, program, qualityFlag, recorderDepartment, vessel);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#create(int, Date creationDate, Date documentDate, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.administration.user.Department recorderDepartment, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    */
   public Object create(int transform, final java.util.Date creationDate, final java.util.Date documentDate, final fr.lorlerex.allegro.administration.programStrategy.Program program, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag, final fr.lorlerex.allegro.administration.user.Department recorderDepartment, final fr.lorlerex.allegro.referential.vessel.Vessel vessel)
   {
      // Only these six values are set, directly on the concrete Impl type. Every other attribute
      // and association keeps whatever the Impl constructor leaves in it before the entity is
      // saved.
      fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceImpl entity = new fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceImpl();
      entity.setCreationDate(creationDate);
      entity.setDocumentDate(documentDate);
      entity.setProgram(program);
      entity.setQualityFlag(qualityFlag);
      entity.setRecorderDepartment(recorderDepartment);
      entity.setVessel(vessel);
      // Saving and transformation go through the same single-entity create as every other create
      // path in this class.
      return this.create(transform, entity);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#update(fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference)
    */
   public void update(fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference)
   {
      // A null argument is rejected here, before HibernateTemplate sees it.
      if (declaredDocumentReference == null)
      {
         throw new IllegalArgumentException(
            "DeclaredDocumentReference.update - 'declaredDocumentReference' can not be null");
      }
      // HibernateTemplate.update associates the given instance with the current session, so its
      // state is written at flush. In Hibernate, this fails if another instance with the same
      // identifier is already attached to that session.
      this.getHibernateTemplate().update(declaredDocumentReference);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#update(java.util.Collection)
    */
   public void update(final java.util.Collection entities)
   {
      if (entities == null)
      {
         throw new IllegalArgumentException(
            "DeclaredDocumentReference.update - 'entities' can not be null");
      }
      // As with the batch create, the whole loop runs in one callback with the native session
      // exposed. A null element makes update throw IllegalArgumentException after the earlier
      // elements were already processed.
      this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
      {
         public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
         {
            for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
            {
               update((fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference)entityIterator.next());
            }
            return null;
         }
      }
      , true);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#remove(fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference)
    */
   public void remove(fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference)
   {
      // A null argument is rejected before HibernateTemplate.delete is called.
      if (declaredDocumentReference == null)
      {
         throw new IllegalArgumentException(
            "DeclaredDocumentReference.remove - 'declaredDocumentReference' can not be null");
      }
      // delete removes the entity's row at flush. Cascades on associations follow the entity
      // mapping, not this method.
      this.getHibernateTemplate().delete(declaredDocumentReference);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#remove(java.lang.Integer)
    */
   public void remove(java.lang.Integer id)
   {
      if (id == null)
      {
         throw new IllegalArgumentException(
            "DeclaredDocumentReference.remove - 'id' can not be null");
      }
      final java.lang.Integer entityPk = id;
      // The entity is first loaded with transform 0. If no row exists for the id, nothing is
      // deleted and no exception is raised, so removing an unknown id is a silent no-op.
      fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference entity = this.load(id);
      if (entity != null)
      {
         this.remove(entity);
      }
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#remove(java.util.Collection)
    */
   public void remove(java.util.Collection entities)
   {
      if (entities == null)
      {
         throw new IllegalArgumentException(
            "DeclaredDocumentReference.remove - 'entities' can not be null");
      }
      // deleteAll deletes each element of the collection; an empty collection deletes nothing.
      this.getHibernateTemplate().deleteAll(entities);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#getAllDeclaredDocumentReference()
    */
   public java.util.Collection getAllDeclaredDocumentReference()
   {
      // Untransformed and unpaged; this chains through two more overloads to the default HQL
      // query.
      return this.getAllDeclaredDocumentReference(0);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#getAllDeclaredDocumentReference(int transform)
    */
   public java.util.Collection getAllDeclaredDocumentReference(int transform)
   {
      // -1/-1 switches paging off in the full form, so every row is returned.
      return this.getAllDeclaredDocumentReference(transform, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#getAllDeclaredDocumentReference(String queryString)
    */
   public java.util.Collection getAllDeclaredDocumentReference(java.lang.String queryString)
   {
      // Runs the caller's own HQL with transform 0 and no paging.
      return this.getAllDeclaredDocumentReference(0, queryString);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#getAllDeclaredDocumentReference(int pageNumber, int pageSize)
    */
   public java.util.Collection getAllDeclaredDocumentReference(
      int pageNumber, int pageSize)
   {
      // Pages the default query and leaves the entities unchanged.
      return this.getAllDeclaredDocumentReference(0, pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#getAllDeclaredDocumentReference(String queryString, int pageNumber, int pageSize)
    */
   public java.util.Collection getAllDeclaredDocumentReference(
      java.lang.String queryString,
      int pageNumber, int pageSize)
   {
      // Pages a caller-supplied HQL string with transform 0.
      return this.getAllDeclaredDocumentReference(0, queryString, pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#getAllDeclaredDocumentReference(int transform, String queryString)
    */
   public java.util.Collection getAllDeclaredDocumentReference(int transform, java.lang.String queryString)
   {
      // A caller-supplied query with no paging, chained to the full form.
      return this.getAllDeclaredDocumentReference(transform, queryString, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#getAllDeclaredDocumentReference(int transform, int pageNumber, int pageSize)
    */
   public java.util.Collection getAllDeclaredDocumentReference(int transform, final int pageNumber, final int pageSize)
   {
      // The default HQL selects every entity through its interface name under the alias
      // declaredDocumentReference. Query strings passed to the other overloads may use any alias,
      // because nothing is bound by name here.
      return this.getAllDeclaredDocumentReference(
          transform,
          "from fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference as declaredDocumentReference", pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#getAllDeclaredDocumentReference(int transform, String queryString, int pageNumber, int pageSize)
    */
   public java.util.Collection getAllDeclaredDocumentReference(int transform, final java.lang.String queryString, final int pageNumber, final int pageSize)
   {
      try
      {
         // queryString is parsed as HQL exactly as given. This path binds no parameters, so a
         // custom query here must not declare any named parameter.
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // Same paging rule as loadAll: both values must be positive, or the whole result is
         // returned.
         if (pageNumber > 0  && pageSize > 0)
         {
            queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
            queryObject.setMaxResults(pageSize);
         }
         // list() returns rows in whatever shape the HQL selects. A plain from clause yields
         // entities; a select of several items yields Object[] rows. The transformers accept both
         // and take the first entity they find in an Object[] row.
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
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#findDeclaredDocumentReferenceById(java.lang.Integer id)
    */
   public fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference findDeclaredDocumentReferenceById(java.lang.Integer id)
   {
      // Transform 0 returns the entity or null, so the cast to the entity interface holds.
      return (fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference)this.findDeclaredDocumentReferenceById(
         0, id);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#findDeclaredDocumentReferenceById(int transform, java.lang.Integer id)
    */
   public Object findDeclaredDocumentReferenceById(int transform, java.lang.Integer id)
   {
      // The default query filters on the id property through the named parameter :id. A custom
      // query given to the other overloads must use that same name, because the full form binds
      // only id.
      return this.findDeclaredDocumentReferenceById(transform, "from fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference as declaredDocumentReference where declaredDocumentReference.id = :id", id);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#findDeclaredDocumentReferenceById(java.lang.String queryString, java.lang.Integer id)
    */
   public fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference findDeclaredDocumentReferenceById(java.lang.String queryString, java.lang.Integer id)
   {
      return (fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference)this.findDeclaredDocumentReferenceById(
         0, queryString, id);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#findDeclaredDocumentReferenceById(int transform, java.lang.String queryString, java.lang.Integer id)
    */
   public Object findDeclaredDocumentReferenceById(int transform, java.lang.String queryString, java.lang.Integer id)
   {
      try
      {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // The id is bound by name; a null id is bound as is. Under SQL rules an equality with
         // NULL never holds, so a null id matches no row.
         queryObject.setParameter("id", id);
         // The rows are copied into a LinkedHashSet, so repeated entries of one instance collapse
         // into one before counting. A join that returns the same entity twice counts as one
         // match, while two distinct entities raise InvalidDataAccessResourceUsageException naming
         // the query.
         java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
         Object result = null;
         if (results != null)
         {
            if (results.size() > 1)
            {
               throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference' was found when executing query --> '" + queryString + "'");
            }
            else if (results.size() == 1)
            {
               // Exactly one distinct row remains, and the set's iterator yields it.
               result = results.iterator().next();
            }
         }
         // With no match, result is still null, and transformEntity returns null for it under any
         // code. Callers therefore get null, not an exception, when nothing matches.
         result = transformEntity(transform, (fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference)result);
         return result;
      }
      catch (org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#findDeclaredDocumentReferenceByParentDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference parentDeclaredDocumentReference)
    */
   public java.util.Collection findDeclaredDocumentReferenceByParentDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference parentDeclaredDocumentReference)
   {
      // Unpaged and untransformed lookup of the children of one document reference.
      return this.findDeclaredDocumentReferenceByParentDeclaredDocumentReference(0, parentDeclaredDocumentReference);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#findDeclaredDocumentReferenceByParentDeclaredDocumentReference(int transform, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference parentDeclaredDocumentReference)
    */
   public java.util.Collection findDeclaredDocumentReferenceByParentDeclaredDocumentReference(int transform, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference parentDeclaredDocumentReference)
   {
      // -1/-1 disables paging for this association filter.
      return this.findDeclaredDocumentReferenceByParentDeclaredDocumentReference(transform, -1, -1, parentDeclaredDocumentReference);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#findDeclaredDocumentReferenceByParentDeclaredDocumentReference(String queryString, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference parentDeclaredDocumentReference)
    */
   public java.util.Collection findDeclaredDocumentReferenceByParentDeclaredDocumentReference(java.lang.String queryString, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference parentDeclaredDocumentReference)
   {
      return this.findDeclaredDocumentReferenceByParentDeclaredDocumentReference(0, queryString, parentDeclaredDocumentReference);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#findDeclaredDocumentReferenceByParentDeclaredDocumentReference(int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference parentDeclaredDocumentReference)
    */
   public java.util.Collection findDeclaredDocumentReferenceByParentDeclaredDocumentReference(int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference parentDeclaredDocumentReference)
   {
      return this.findDeclaredDocumentReferenceByParentDeclaredDocumentReference(0, pageNumber, pageSize, parentDeclaredDocumentReference);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#findDeclaredDocumentReferenceByParentDeclaredDocumentReference(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference parentDeclaredDocumentReference)
    */
   public java.util.Collection findDeclaredDocumentReferenceByParentDeclaredDocumentReference(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference parentDeclaredDocumentReference)
   {
       // The default query compares the parentDeclaredDocumentReference association with the bound
       // entity. Hibernate turns that into a comparison on the parent's identifier column. A null
       // parent makes the SQL equality unknown, so it returns no rows instead of documents that
       // have no parent.
       return this.findDeclaredDocumentReferenceByParentDeclaredDocumentReference(transform, "from fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference as declaredDocumentReference where declaredDocumentReference.parentDeclaredDocumentReference = :parentDeclaredDocumentReference", pageNumber, pageSize, parentDeclaredDocumentReference);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#findDeclaredDocumentReferenceByParentDeclaredDocumentReference(int transform, String queryString, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference parentDeclaredDocumentReference)
    */
   public java.util.Collection findDeclaredDocumentReferenceByParentDeclaredDocumentReference(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference parentDeclaredDocumentReference)
   {
      return this.findDeclaredDocumentReferenceByParentDeclaredDocumentReference(transform, queryString, -1, -1, parentDeclaredDocumentReference);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#findDeclaredDocumentReferenceByParentDeclaredDocumentReference(String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference parentDeclaredDocumentReference)
    */
   public java.util.Collection findDeclaredDocumentReferenceByParentDeclaredDocumentReference(java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference parentDeclaredDocumentReference)
   {
      return this.findDeclaredDocumentReferenceByParentDeclaredDocumentReference(0, queryString, pageNumber, pageSize, parentDeclaredDocumentReference);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#findDeclaredDocumentReferenceByParentDeclaredDocumentReference(int transform, String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference parentDeclaredDocumentReference)
    */
   public java.util.Collection findDeclaredDocumentReferenceByParentDeclaredDocumentReference(int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference parentDeclaredDocumentReference)
   {
      try
      {
        org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
        // Only the named parameter parentDeclaredDocumentReference is bound, so a custom query
        // string must declare exactly that name.
        queryObject.setParameter("parentDeclaredDocumentReference", parentDeclaredDocumentReference);
        if (pageNumber > 0  && pageSize > 0)
        {
           queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
           queryObject.setMaxResults(pageSize);
        }
        // The list is converted in place by transformEntities and returned as is, which keeps the
        // order of the query.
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
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#findDeclaredDocumentReferenceByRecorderUser(fr.lorlerex.allegro.administration.user.User recorderUser)
    */
   public java.util.Collection findDeclaredDocumentReferenceByRecorderUser(fr.lorlerex.allegro.administration.user.User recorderUser)
   {
      // Unpaged, untransformed search for documents recorded by one user.
      return this.findDeclaredDocumentReferenceByRecorderUser(0, recorderUser);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#findDeclaredDocumentReferenceByRecorderUser(int transform, fr.lorlerex.allegro.administration.user.User recorderUser)
    */
   public java.util.Collection findDeclaredDocumentReferenceByRecorderUser(int transform, fr.lorlerex.allegro.administration.user.User recorderUser)
   {
      // The -1/-1 paging marker flows to the full form, where it fails the positive test.
      return this.findDeclaredDocumentReferenceByRecorderUser(transform, -1, -1, recorderUser);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#findDeclaredDocumentReferenceByRecorderUser(String queryString, fr.lorlerex.allegro.administration.user.User recorderUser)
    */
   public java.util.Collection findDeclaredDocumentReferenceByRecorderUser(java.lang.String queryString, fr.lorlerex.allegro.administration.user.User recorderUser)
   {
      return this.findDeclaredDocumentReferenceByRecorderUser(0, queryString, recorderUser);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#findDeclaredDocumentReferenceByRecorderUser(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser)
    */
   public java.util.Collection findDeclaredDocumentReferenceByRecorderUser(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser)
   {
      return this.findDeclaredDocumentReferenceByRecorderUser(0, pageNumber, pageSize, recorderUser);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#findDeclaredDocumentReferenceByRecorderUser(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser)
    */
   public java.util.Collection findDeclaredDocumentReferenceByRecorderUser(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser)
   {
       // The default query filters on the recorderUser association with the named parameter
       // :recorderUser, compared by the user's identifier in SQL.
       return this.findDeclaredDocumentReferenceByRecorderUser(transform, "from fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference as declaredDocumentReference where declaredDocumentReference.recorderUser = :recorderUser", pageNumber, pageSize, recorderUser);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#findDeclaredDocumentReferenceByRecorderUser(int transform, String queryString, fr.lorlerex.allegro.administration.user.User recorderUser)
    */
   public java.util.Collection findDeclaredDocumentReferenceByRecorderUser(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.user.User recorderUser)
   {
      return this.findDeclaredDocumentReferenceByRecorderUser(transform, queryString, -1, -1, recorderUser);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#findDeclaredDocumentReferenceByRecorderUser(String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser)
    */
   public java.util.Collection findDeclaredDocumentReferenceByRecorderUser(java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser)
   {
      return this.findDeclaredDocumentReferenceByRecorderUser(0, queryString, pageNumber, pageSize, recorderUser);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#findDeclaredDocumentReferenceByRecorderUser(int transform, String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser)
    */
   public java.util.Collection findDeclaredDocumentReferenceByRecorderUser(int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser)
   {
      try
      {
        org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
        // The binding uses the name recorderUser, so a caller's own query must use :recorderUser
        // for the filter to apply.
        queryObject.setParameter("recorderUser", recorderUser);
        // Example: page 1 of size 10 starts at offset (1 - 1) * 10 = 0 and returns at most ten
        // rows; page 4 of size 10 starts at offset 30.
        if (pageNumber > 0  && pageSize > 0)
        {
           queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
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
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#findDeclaredDocumentReferenceByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    */
   public java.util.Collection findDeclaredDocumentReferenceByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel)
   {
      // Unpaged, untransformed search by vessel.
      return this.findDeclaredDocumentReferenceByVessel(0, vessel);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#findDeclaredDocumentReferenceByVessel(int transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    */
   public java.util.Collection findDeclaredDocumentReferenceByVessel(int transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
   {
      return this.findDeclaredDocumentReferenceByVessel(transform, -1, -1, vessel);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#findDeclaredDocumentReferenceByVessel(String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    */
   public java.util.Collection findDeclaredDocumentReferenceByVessel(java.lang.String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
   {
      return this.findDeclaredDocumentReferenceByVessel(0, queryString, vessel);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#findDeclaredDocumentReferenceByVessel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    */
   public java.util.Collection findDeclaredDocumentReferenceByVessel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
   {
      return this.findDeclaredDocumentReferenceByVessel(0, pageNumber, pageSize, vessel);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#findDeclaredDocumentReferenceByVessel(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    */
   public java.util.Collection findDeclaredDocumentReferenceByVessel(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
   {
       // The default query compares the vessel association with :vessel. As with the other
       // association filters, a null vessel matches nothing, because the SQL equality with NULL
       // never holds.
       return this.findDeclaredDocumentReferenceByVessel(transform, "from fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference as declaredDocumentReference where declaredDocumentReference.vessel = :vessel", pageNumber, pageSize, vessel);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#findDeclaredDocumentReferenceByVessel(int transform, String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    */
   public java.util.Collection findDeclaredDocumentReferenceByVessel(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
   {
      return this.findDeclaredDocumentReferenceByVessel(transform, queryString, -1, -1, vessel);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#findDeclaredDocumentReferenceByVessel(String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    */
   public java.util.Collection findDeclaredDocumentReferenceByVessel(java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
   {
      return this.findDeclaredDocumentReferenceByVessel(0, queryString, pageNumber, pageSize, vessel);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#findDeclaredDocumentReferenceByVessel(int transform, String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    */
   public java.util.Collection findDeclaredDocumentReferenceByVessel(int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
   {
      try
      {
        org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
        // Only the :vessel parameter is bound; a custom query that names it differently fails when
        // the parameter is set or listed.
        queryObject.setParameter("vessel", vessel);
        if (pageNumber > 0  && pageSize > 0)
        {
           queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
           queryObject.setMaxResults(pageSize);
        }
        // Query rows are listed once and converted in place before they are returned.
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
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#findDeclaredDocumentReferenceByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   public java.util.Collection findDeclaredDocumentReferenceByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program)
   {
      // Unpaged, untransformed search by program.
      return this.findDeclaredDocumentReferenceByProgram(0, program);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#findDeclaredDocumentReferenceByProgram(int transform, fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   public java.util.Collection findDeclaredDocumentReferenceByProgram(int transform, fr.lorlerex.allegro.administration.programStrategy.Program program)
   {
      return this.findDeclaredDocumentReferenceByProgram(transform, -1, -1, program);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#findDeclaredDocumentReferenceByProgram(String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   public java.util.Collection findDeclaredDocumentReferenceByProgram(java.lang.String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program)
   {
      return this.findDeclaredDocumentReferenceByProgram(0, queryString, program);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#findDeclaredDocumentReferenceByProgram(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   public java.util.Collection findDeclaredDocumentReferenceByProgram(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
   {
      return this.findDeclaredDocumentReferenceByProgram(0, pageNumber, pageSize, program);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#findDeclaredDocumentReferenceByProgram(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   public java.util.Collection findDeclaredDocumentReferenceByProgram(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
   {
       // The default query compares the program association with :program; program is also one of
       // the three parts of the natural-id lookup further down.
       return this.findDeclaredDocumentReferenceByProgram(transform, "from fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference as declaredDocumentReference where declaredDocumentReference.program = :program", pageNumber, pageSize, program);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#findDeclaredDocumentReferenceByProgram(int transform, String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   public java.util.Collection findDeclaredDocumentReferenceByProgram(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program)
   {
      return this.findDeclaredDocumentReferenceByProgram(transform, queryString, -1, -1, program);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#findDeclaredDocumentReferenceByProgram(String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   public java.util.Collection findDeclaredDocumentReferenceByProgram(java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
   {
      return this.findDeclaredDocumentReferenceByProgram(0, queryString, pageNumber, pageSize, program);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#findDeclaredDocumentReferenceByProgram(int transform, String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   public java.util.Collection findDeclaredDocumentReferenceByProgram(int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
   {
      try
      {
        org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
        // Binds the program entity under the name used by the default query.
        queryObject.setParameter("program", program);
        if (pageNumber > 0  && pageSize > 0)
        {
           queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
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
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#findDeclaredDocumentReferenceByRecorderDepartment(fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    */
   public java.util.Collection findDeclaredDocumentReferenceByRecorderDepartment(fr.lorlerex.allegro.administration.user.Department recorderDepartment)
   {
      // Unpaged, untransformed search by recorder department.
      return this.findDeclaredDocumentReferenceByRecorderDepartment(0, recorderDepartment);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#findDeclaredDocumentReferenceByRecorderDepartment(int transform, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    */
   public java.util.Collection findDeclaredDocumentReferenceByRecorderDepartment(int transform, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
   {
      return this.findDeclaredDocumentReferenceByRecorderDepartment(transform, -1, -1, recorderDepartment);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#findDeclaredDocumentReferenceByRecorderDepartment(String queryString, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    */
   public java.util.Collection findDeclaredDocumentReferenceByRecorderDepartment(java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
   {
      return this.findDeclaredDocumentReferenceByRecorderDepartment(0, queryString, recorderDepartment);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#findDeclaredDocumentReferenceByRecorderDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    */
   public java.util.Collection findDeclaredDocumentReferenceByRecorderDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
   {
      return this.findDeclaredDocumentReferenceByRecorderDepartment(0, pageNumber, pageSize, recorderDepartment);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#findDeclaredDocumentReferenceByRecorderDepartment(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    */
   public java.util.Collection findDeclaredDocumentReferenceByRecorderDepartment(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
   {
       // The default query compares the recorderDepartment association with :recorderDepartment.
       return this.findDeclaredDocumentReferenceByRecorderDepartment(transform, "from fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference as declaredDocumentReference where declaredDocumentReference.recorderDepartment = :recorderDepartment", pageNumber, pageSize, recorderDepartment);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#findDeclaredDocumentReferenceByRecorderDepartment(int transform, String queryString, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    */
   public java.util.Collection findDeclaredDocumentReferenceByRecorderDepartment(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
   {
      return this.findDeclaredDocumentReferenceByRecorderDepartment(transform, queryString, -1, -1, recorderDepartment);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#findDeclaredDocumentReferenceByRecorderDepartment(String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    */
   public java.util.Collection findDeclaredDocumentReferenceByRecorderDepartment(java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
   {
      return this.findDeclaredDocumentReferenceByRecorderDepartment(0, queryString, pageNumber, pageSize, recorderDepartment);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#findDeclaredDocumentReferenceByRecorderDepartment(int transform, String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    */
   public java.util.Collection findDeclaredDocumentReferenceByRecorderDepartment(int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
   {
      try
      {
        org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
        // A caller's own HQL must declare :recorderDepartment, since that is the only parameter
        // bound here.
        queryObject.setParameter("recorderDepartment", recorderDepartment);
        if (pageNumber > 0  && pageSize > 0)
        {
           queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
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
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#findDeclaredDocumentReferenceByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
   public java.util.Collection findDeclaredDocumentReferenceByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
      // Unpaged, untransformed search by quality flag.
      return this.findDeclaredDocumentReferenceByQualityFlag(0, qualityFlag);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#findDeclaredDocumentReferenceByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
   public java.util.Collection findDeclaredDocumentReferenceByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
      return this.findDeclaredDocumentReferenceByQualityFlag(transform, -1, -1, qualityFlag);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#findDeclaredDocumentReferenceByQualityFlag(String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
   public java.util.Collection findDeclaredDocumentReferenceByQualityFlag(java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
      return this.findDeclaredDocumentReferenceByQualityFlag(0, queryString, qualityFlag);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#findDeclaredDocumentReferenceByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
   public java.util.Collection findDeclaredDocumentReferenceByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
      return this.findDeclaredDocumentReferenceByQualityFlag(0, pageNumber, pageSize, qualityFlag);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#findDeclaredDocumentReferenceByQualityFlag(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
   public java.util.Collection findDeclaredDocumentReferenceByQualityFlag(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
       // The default query compares the qualityFlag association with :qualityFlag.
       return this.findDeclaredDocumentReferenceByQualityFlag(transform, "from fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference as declaredDocumentReference where declaredDocumentReference.qualityFlag = :qualityFlag", pageNumber, pageSize, qualityFlag);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#findDeclaredDocumentReferenceByQualityFlag(int transform, String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
   public java.util.Collection findDeclaredDocumentReferenceByQualityFlag(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
      return this.findDeclaredDocumentReferenceByQualityFlag(transform, queryString, -1, -1, qualityFlag);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#findDeclaredDocumentReferenceByQualityFlag(String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
   public java.util.Collection findDeclaredDocumentReferenceByQualityFlag(java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
      return this.findDeclaredDocumentReferenceByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#findDeclaredDocumentReferenceByQualityFlag(int transform, String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
   public java.util.Collection findDeclaredDocumentReferenceByQualityFlag(int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
      try
      {
        org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
        // Binds the flag entity by name before any paging is applied; the order does not matter to
        // Hibernate as long as both happen before list().
        queryObject.setParameter("qualityFlag", qualityFlag);
        if (pageNumber > 0  && pageSize > 0)
        {
           queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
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
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#findDeclaredDocumentReferenceByNaturalId(java.lang.String reference, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   public fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference findDeclaredDocumentReferenceByNaturalId(java.lang.String reference, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
   {
      // Transform 0 returns the entity or null, which makes the cast to the entity interface hold.
      return (fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference)this.findDeclaredDocumentReferenceByNaturalId(
         0, reference, vessel, program);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#findDeclaredDocumentReferenceByNaturalId(int transform, java.lang.String reference, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   public Object findDeclaredDocumentReferenceByNaturalId(int transform, java.lang.String reference, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
   {
      // The natural id is the triple of reference string, vessel and program; all three must
      // match. A null in any of them matches nothing, because of the SQL equality with NULL.
      return this.findDeclaredDocumentReferenceByNaturalId(transform, "from fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference as declaredDocumentReference where declaredDocumentReference.reference = :reference and declaredDocumentReference.vessel = :vessel and declaredDocumentReference.program = :program", reference, vessel, program);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#findDeclaredDocumentReferenceByNaturalId(java.lang.String queryString, java.lang.String reference, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   public fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference findDeclaredDocumentReferenceByNaturalId(java.lang.String queryString, java.lang.String reference, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
   {
      return (fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference)this.findDeclaredDocumentReferenceByNaturalId(
         0, queryString, reference, vessel, program);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#findDeclaredDocumentReferenceByNaturalId(int transform, java.lang.String queryString, java.lang.String reference, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   public Object findDeclaredDocumentReferenceByNaturalId(int transform, java.lang.String queryString, java.lang.String reference, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
   {
      try
      {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // All three named parameters must appear in any custom query passed to this form, since
         // each is bound unconditionally.
         queryObject.setParameter("reference", reference);
         queryObject.setParameter("vessel", vessel);
         queryObject.setParameter("program", program);
         // As in the id lookup, identical rows collapse into one in the LinkedHashSet. More than
         // one distinct entity for the same triple raises InvalidDataAccessResourceUsageException;
         // no match leaves the result null.
         java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
         Object result = null;
         if (results != null)
         {
            if (results.size() > 1)
            {
               throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference' was found when executing query --> '" + queryString + "'");
            }
            else if (results.size() == 1)
            {
               result = results.iterator().next();
            }
         }
         // Null passes through transformEntity as null, so a missing natural id gives null under
         // every transform code.
         result = transformEntity(transform, (fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference)result);
         return result;
      }
      catch (org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#getAllDeclaredDocumentReferenceSinceDateSynchro(java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllDeclaredDocumentReferenceSinceDateSynchro(java.sql.Timestamp updateDate)
   {
      // Unpaged and untransformed; this chains down to the default query on the update date.
      return this.getAllDeclaredDocumentReferenceSinceDateSynchro(0, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#getAllDeclaredDocumentReferenceSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllDeclaredDocumentReferenceSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
   {
      return this.getAllDeclaredDocumentReferenceSinceDateSynchro(transform, -1, -1, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#getAllDeclaredDocumentReferenceSinceDateSynchro(String queryString, java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllDeclaredDocumentReferenceSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate)
   {
      return this.getAllDeclaredDocumentReferenceSinceDateSynchro(0, queryString, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#getAllDeclaredDocumentReferenceSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllDeclaredDocumentReferenceSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
   {
      return this.getAllDeclaredDocumentReferenceSinceDateSynchro(0, pageNumber, pageSize, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#getAllDeclaredDocumentReferenceSinceDateSynchro(int transform, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllDeclaredDocumentReferenceSinceDateSynchro(int transform, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate)
   {
       // Rows are kept when updateDate is at or after the given time, or when it is null. With a
       // parameter of 10:00, a row stamped 10:00 is included, one stamped 09:59 is not, and one
       // with no update date always is. A null parameter leaves only the rows whose updateDate is
       // null.
       return this.getAllDeclaredDocumentReferenceSinceDateSynchro(transform, "from fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference as declaredDocumentReference where (declaredDocumentReference.updateDate >= :updateDate or declaredDocumentReference.updateDate is null)", pageNumber, pageSize, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#getAllDeclaredDocumentReferenceSinceDateSynchro(int transform, String queryString, java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllDeclaredDocumentReferenceSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp updateDate)
   {
      return this.getAllDeclaredDocumentReferenceSinceDateSynchro(transform, queryString, -1, -1, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#getAllDeclaredDocumentReferenceSinceDateSynchro(String queryString, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllDeclaredDocumentReferenceSinceDateSynchro(java.lang.String queryString, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate)
   {
      return this.getAllDeclaredDocumentReferenceSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#getAllDeclaredDocumentReferenceSinceDateSynchro(int transform, String queryString, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllDeclaredDocumentReferenceSinceDateSynchro(int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate)
   {
      try
      {
        org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
        // The timestamp is bound under the name updateDate, which a custom query must also use.
        queryObject.setParameter("updateDate", updateDate);
        if (pageNumber > 0  && pageSize > 0)
        {
           queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
           queryObject.setMaxResults(pageSize);
        }
        // The same paging and in-place conversion apply as in the other list queries.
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
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#createFromClusterDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference)
    */
   public fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference createFromClusterDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference clusterDeclaredDocumentReference)
   {
       // The null check happens before the abstract handle method is called, so subclasses can
       // assume a non-null argument.
       if (clusterDeclaredDocumentReference == null)
       {
           throw new IllegalArgumentException(
               "fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao.createFromClusterDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference clusterDeclaredDocumentReference) - 'clusterDeclaredDocumentReference' can not be null");
       }
       try
       {
           // The conversion itself lives in the subclass; this method only guards the argument and
           // wraps failures.
           return handleCreateFromClusterDeclaredDocumentReference(clusterDeclaredDocumentReference);
       }
       catch (Throwable th)
       {
           // Any Throwable from the handle method, checked or unchecked and Errors included, is
           // wrapped in a RuntimeException. Its message names the operation and embeds the cause's
           // toString, and the cause is kept as its cause. A DataAccessException thrown by the
           // subclass therefore reaches callers wrapped, not in its own type.
           throw new java.lang.RuntimeException("Error performing 'fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao.createFromClusterDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference clusterDeclaredDocumentReference)' --> " + th, th);
       }
   }

   /**
    * Performs the core logic for {@link #createFromClusterDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference)}
    */
   protected abstract fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference handleCreateFromClusterDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference clusterDeclaredDocumentReference)
       throws java.lang.Exception;

   /**
    * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#getAllClusterDeclaredDocumentReferenceSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    */
   public fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference[] getAllClusterDeclaredDocumentReferenceSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
   {
       // The five arguments are checked for null in order, so the first null one decides which
       // IllegalArgumentException message is thrown. Only nulls are rejected: an empty
       // registrationLocationIds array, or a zero or negative page number or size, passes through
       // to the subclass.
       if (synchronizationTimestamp == null)
       {
           throw new IllegalArgumentException(
               "fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao.getAllClusterDeclaredDocumentReferenceSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
       }
       if (userId == null)
       {
           throw new IllegalArgumentException(
               "fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao.getAllClusterDeclaredDocumentReferenceSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
       }
       if (registrationLocationIds == null)
       {
           throw new IllegalArgumentException(
               "fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao.getAllClusterDeclaredDocumentReferenceSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
       }
       if (pageNumber == null)
       {
           throw new IllegalArgumentException(
               "fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao.getAllClusterDeclaredDocumentReferenceSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
       }
       if (pageSize == null)
       {
           throw new IllegalArgumentException(
               "fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao.getAllClusterDeclaredDocumentReferenceSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
       }
       try
       {
           // The arguments go to the subclass unchanged; the paging here uses boxed Integers and
           // does not pass through calculateFirstResult in this class.
           return handleGetAllClusterDeclaredDocumentReferenceSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
       }
       catch (Throwable th)
       {
           // Failures are wrapped the same way as in createFromClusterDeclaredDocumentReference:
           // everything is rethrown as a RuntimeException that carries the original as its cause.
           throw new java.lang.RuntimeException("Error performing 'fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao.getAllClusterDeclaredDocumentReferenceSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th, th);
       }
   }

   /**
    * Performs the core logic for {@link #getAllClusterDeclaredDocumentReferenceSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
    */
   protected abstract fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference[] handleGetAllClusterDeclaredDocumentReferenceSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
       throws java.lang.Exception;

   /**
    * Transforms a collection of entities in place, according to the
    * given transformation type.
    * This method does not instantiate a new collection.
    * <p/>
    * This method is to be used internally only.
    * 
    * @param transform the transformation type (0 leaves the entities unchanged)
    * @param entities the collection of entities to transform
    * @see #transformEntity(int, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference)
    */
   protected void transformEntities(int transform, java.util.Collection entities)
   {
       // Chooses the in-place conversion: 1 gives full value objects, 2 natural-id objects and 3
       // cluster objects. Code 0, and any other value, leaves the collection untouched.
       switch (transform)
       {
  			case 1:
  			    this.toRemoteDeclaredDocumentReferenceFullVOCollection(entities);
  				break;
  			case 2:
  			    this.toRemoteDeclaredDocumentReferenceNaturalIdCollection(entities);
  				break;
  			case 3:
  			    this.toClusterDeclaredDocumentReferenceCollection(entities);
  				break;
  		  default :
  				break;
       }
   }
   
   /**
    * Transforms an entity according to the given transformation type.
    * 
    * @param transform the transformation type (0 returns the entity itself)
    * @param entity an entity that was found
    * @return the transformed entity (i.e. new value object), or null if the entity is null
    * @see #transformEntities(int, java.util.Collection)
    */
   protected Object transformEntity(int transform, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference entity)
   {
	   // Starts at null, so a null entity gives a null result whatever the transform code.
	   Object target = null;
       if (entity != null)
       {
		   // Codes 1 to 3 build a new object from the entity; any other code, including 0, returns
		   // the entity itself.
		   switch (transform)
		   {
  			case 1:
  			    target = this.toRemoteDeclaredDocumentReferenceFullVO(entity);
  				break;
  			case 2:
  			    target = this.toRemoteDeclaredDocumentReferenceNaturalId(entity);
  				break;
  			case 3:
  			    target = this.toClusterDeclaredDocumentReference(entity);
  				break;
  		  default :
			target = entity;
		   }
       }
       return target;
   }
   
   /**
    * Gets the entity object from the Object array.
    * <p/>
    * This method is to be used internally only.
    * 
    * @param array the Object array (may be null).
    * @return the first DeclaredDocumentReference in the array, or null if none was found.
    */
   protected DeclaredDocumentReference toEntity(Object[] array)
   {
       // Scans a query result row for its first entity. For a row [vessel, document, sale], it
       // stops at index 1 and returns the document. A null array, or one holding no entity, gives
       // null.
       DeclaredDocumentReference target = null;
       if (array != null)
       {
           int numberOfObjects = array.length;
           for (int ctr = 0; ctr < numberOfObjects; ctr++)
           {
              Object object = array[ctr];
              if (object instanceof DeclaredDocumentReference)
              {
                  target = (DeclaredDocumentReference)object;
                  break;
              }
           }
       }
       return target;
   }
   
	/**
	 * Replaces each element of the collection by its RemoteDeclaredDocumentReferenceFullVO.
	 */
	public final void toRemoteDeclaredDocumentReferenceFullVOCollection(java.util.Collection entities)
	{
		if (entities != null)
		{
			// CollectionUtils.transform replaces each element through the transformer. For a List
			// it sets each position in turn, which keeps the order. For any other collection it
			// gathers the results, clears the collection and adds them back. Either way the
			// collection must be modifiable.
			org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEDECLAREDDOCUMENTREFERENCEFULLVO_TRANSFORMER);
		}		
	}
	/**
	 * Converts the entities to an array of RemoteDeclaredDocumentReferenceFullVO,
	 * leaving the given collection unchanged.
	 * 
	 * @return the converted array, or null if the collection is null.
	 */
	public final fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[] toRemoteDeclaredDocumentReferenceFullVOArray(java.util.Collection entities)
	{
		fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[] result = null;
		if (entities != null)
		{
			// Conversion runs on an ArrayList copy, so the caller's collection keeps its original
			// elements.
			java.util.Collection collection = new java.util.ArrayList(entities);
			toRemoteDeclaredDocumentReferenceFullVOCollection(collection);
			// Passing a zero-length typed array makes toArray allocate an array of the
			// value-object type sized to the collection.
			result = (fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[])collection.toArray(new fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[0]);
		}
		return result;		
	}
	/* Converts the entity found in a query result row.
	 */
	protected fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO toRemoteDeclaredDocumentReferenceFullVO(Object[] tuple)
	{
		// The row must contain an entity. toEntity returns null otherwise, and the single-entity
		// conversion reads attributes from its source.
		return this.toRemoteDeclaredDocumentReferenceFullVO(this.toEntity(tuple));
	}
	/**
	 * Held as an instance field, so the anonymous class calls this DAO's conversion methods,
	 * overrides in a subclass included.
	 */
	private org.apache.commons.collections.Transformer REMOTEDECLAREDDOCUMENTREFERENCEFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
	{
		public Object transform(Object input)
		{
			Object result = null;		
			// Entities and Object[] rows are converted. Any other input, including an element
			// already converted or null, becomes null in the collection.
			if (input instanceof fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference)
			{
				result = toRemoteDeclaredDocumentReferenceFullVO((fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference)input);			
			}
			else if (input instanceof Object[])
			{
				result = toRemoteDeclaredDocumentReferenceFullVO((Object[])input);			
			}
			return result;
		}
	};
	/**
	 * Drops the elements that are not RemoteDeclaredDocumentReferenceFullVO and
	 * replaces the others by their entity.
	 */
	public final void remoteDeclaredDocumentReferenceFullVOToEntityCollection(java.util.Collection instances)
	{
		if (instances != null)
		{
			// Iterator.remove drops every element that is not a full value object, nulls included.
			// This needs a collection that supports removal, and the filter must run first so that
			// the cast in the transformer cannot fail.
			for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
			{
				if (!(iterator.next() instanceof fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO))
				{					
					iterator.remove();
				}
			}
			// Each remaining value object is replaced by whatever the one-argument conversion to
			// an entity returns for it.
			org.apache.commons.collections.CollectionUtils.transform(instances, RemoteDeclaredDocumentReferenceFullVOToEntityTransformer);
		}		
	}
	private final org.apache.commons.collections.Transformer RemoteDeclaredDocumentReferenceFullVOToEntityTransformer = new org.apache.commons.collections.Transformer()
	{
		public Object transform(Object input)
		{		
			// The cast is covered by the filtering loop in
			// remoteDeclaredDocumentReferenceFullVOToEntityCollection, which is the only place
			// this transformer is applied.
			return remoteDeclaredDocumentReferenceFullVOToEntity((fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO)input);			
		}
	};
	/**
	 * Copies the attributes of the entity into the RemoteDeclaredDocumentReferenceFullVO.
	 */
	public void toRemoteDeclaredDocumentReferenceFullVO(
		fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference sourceEntity, 
		fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO targetVO)
	{
	    // Copies the identifier and fourteen other attributes, the update date among them.
	    // Associations such as vessel, program, recorder user and department, quality flag, parent
	    // and child references, fishing trips and sales are not copied. Both arguments must be
	    // non-null.
	    targetVO.setId(sourceEntity.getId());
	    targetVO.setReference(sourceEntity.getReference());
	    targetVO.setFileName(sourceEntity.getFileName());
	    targetVO.setDocumentDate(sourceEntity.getDocumentDate());
	    targetVO.setOtherDocumentReference(sourceEntity.getOtherDocumentReference());
	    targetVO.setFirstSheetNumber(sourceEntity.getFirstSheetNumber());
	    targetVO.setLastSheetNumber(sourceEntity.getLastSheetNumber());
	    targetVO.setSheetCount(sourceEntity.getSheetCount());
	    targetVO.setComments(sourceEntity.getComments());
	    targetVO.setCreationDate(sourceEntity.getCreationDate());
	    targetVO.setControlDate(sourceEntity.getControlDate());
	    targetVO.setValidationDate(sourceEntity.getValidationDate());
	    targetVO.setQualificationDate(sourceEntity.getQualificationDate());
	    targetVO.setQualificationComments(sourceEntity.getQualificationComments());
	    targetVO.setUpdateDate(sourceEntity.getUpdateDate());
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#toRemoteDeclaredDocumentReferenceFullVO(fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference)
	 */
	public fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO toRemoteDeclaredDocumentReferenceFullVO(final fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference entity)
	{
		// A new value object is made on each call, so changing it never touches the entity.
		final fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO targetVO = new fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO();
		this.toRemoteDeclaredDocumentReferenceFullVO(entity, targetVO);
		return targetVO;
	}
	/**
	 * Copies the attributes from the RemoteDeclaredDocumentReferenceFullVO to the entity.
	 * This will update <strong>only</strong> the attributes of the representation of this entity, for
	 * the associations you will need to maintain each end separately.
	 */
	public void remoteDeclaredDocumentReferenceFullVOToEntity(
	    fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO sourceVO,
	    fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference targetEntity, 
		boolean copyIfNull)
	{
	    // Each attribute is copied when copyIfNull is true or when the value-object field is
	    // non-null. With copyIfNull false, a value object whose comments are null leaves the
	    // entity's existing comments, for example "checked", in place; with true, those comments
	    // become null. The identifier is never copied back onto the entity.
	    if (copyIfNull || sourceVO.getReference() != null)
	    {
	        targetEntity.setReference(sourceVO.getReference());
	    }
	    if (copyIfNull || sourceVO.getFileName() != null)
	    {
	        targetEntity.setFileName(sourceVO.getFileName());
	    }
	    if (copyIfNull || sourceVO.getDocumentDate() != null)
	    {
	        targetEntity.setDocumentDate(sourceVO.getDocumentDate());
	    }
	    if (copyIfNull || sourceVO.getOtherDocumentReference() != null)
	    {
	        targetEntity.setOtherDocumentReference(sourceVO.getOtherDocumentReference());
	    }
	    if (copyIfNull || sourceVO.getFirstSheetNumber() != null)
	    {
	        targetEntity.setFirstSheetNumber(sourceVO.getFirstSheetNumber());
	    }
	    if (copyIfNull || sourceVO.getLastSheetNumber() != null)
	    {
	        targetEntity.setLastSheetNumber(sourceVO.getLastSheetNumber());
	    }
	    if (copyIfNull || sourceVO.getSheetCount() != null)
	    {
	        targetEntity.setSheetCount(sourceVO.getSheetCount());
	    }
	    if (copyIfNull || sourceVO.getComments() != null)
	    {
	        targetEntity.setComments(sourceVO.getComments());
	    }
	    if (copyIfNull || sourceVO.getCreationDate() != null)
	    {
	        targetEntity.setCreationDate(sourceVO.getCreationDate());
	    }
	    if (copyIfNull || sourceVO.getControlDate() != null)
	    {
	        targetEntity.setControlDate(sourceVO.getControlDate());
	    }
	    if (copyIfNull || sourceVO.getValidationDate() != null)
	    {
	        targetEntity.setValidationDate(sourceVO.getValidationDate());
	    }
	    if (copyIfNull || sourceVO.getQualificationDate() != null)
	    {
	        targetEntity.setQualificationDate(sourceVO.getQualificationDate());
	    }
	    if (copyIfNull || sourceVO.getQualificationComments() != null)
	    {
	        targetEntity.setQualificationComments(sourceVO.getQualificationComments());
	    }
	    // The update date follows the same rule as the other fields, so with copyIfNull false a
	    // value object without an update date keeps the entity's current one.
	    if (copyIfNull || sourceVO.getUpdateDate() != null)
	    {
	        targetEntity.setUpdateDate(sourceVO.getUpdateDate());
	    }
	}
	/**
	 * Replaces each element of the collection by its RemoteDeclaredDocumentReferenceNaturalId.
	 */
	public final void toRemoteDeclaredDocumentReferenceNaturalIdCollection(java.util.Collection entities)
	{
		if (entities != null)
		{
			// Same in-place replacement as the full-VO collection conversion, but each entity or
			// row becomes a natural-id object.
			org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEDECLAREDDOCUMENTREFERENCENATURALID_TRANSFORMER);
		}		
	}
	/**
	 * Converts the entities to an array of RemoteDeclaredDocumentReferenceNaturalId,
	 * leaving the given collection unchanged.
	 * 
	 * @return the converted array, or null if the collection is null.
	 */
	public final fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId[] toRemoteDeclaredDocumentReferenceNaturalIdArray(java.util.Collection entities)
	{
		fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId[] result = null;
		if (entities != null)
		{
			// The copy keeps the caller's collection unchanged while the elements are converted.
			java.util.Collection collection = new java.util.ArrayList(entities);
			toRemoteDeclaredDocumentReferenceNaturalIdCollection(collection);
			result = (fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId[])collection.toArray(new fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId[0]);
		}
		return result;		
	}
	/* Converts the entity found in a query result row.
	 */
	protected fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId toRemoteDeclaredDocumentReferenceNaturalId(Object[] tuple)
	{
		// As with the full form, the row must hold an entity for the conversion to have a source.
		return this.toRemoteDeclaredDocumentReferenceNaturalId(this.toEntity(tuple));
	}
	private org.apache.commons.collections.Transformer REMOTEDECLAREDDOCUMENTREFERENCENATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
	{
		public Object transform(Object input)
		{
			Object result = null;		
			// Entities and Object[] rows are converted; every other input becomes null.
			if (input instanceof fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference)
			{
				result = toRemoteDeclaredDocumentReferenceNaturalId((fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference)input);			
			}
			else if (input instanceof Object[])
			{
				result = toRemoteDeclaredDocumentReferenceNaturalId((Object[])input);			
			}
			return result;
		}
	};
	/**
	 * Drops the elements that are not RemoteDeclaredDocumentReferenceNaturalId and
	 * replaces the others by their entity.
	 */
	public final void remoteDeclaredDocumentReferenceNaturalIdToEntityCollection(java.util.Collection instances)
	{
		if (instances != null)
		{
			// Removes every element that is not a natural-id object before the conversion, so the
			// cast in the transformer holds.
			for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
			{
				if (!(iterator.next() instanceof fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId))
				{					
					iterator.remove();
				}
			}
			org.apache.commons.collections.CollectionUtils.transform(instances, RemoteDeclaredDocumentReferenceNaturalIdToEntityTransformer);
		}		
	}
	private final org.apache.commons.collections.Transformer RemoteDeclaredDocumentReferenceNaturalIdToEntityTransformer = new org.apache.commons.collections.Transformer()
	{
		public Object transform(Object input)
		{		
			return remoteDeclaredDocumentReferenceNaturalIdToEntity((fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId)input);			
		}
	};
	/**
	 * Copies the natural id attributes of the entity into the RemoteDeclaredDocumentReferenceNaturalId.
	 */
	public void toRemoteDeclaredDocumentReferenceNaturalId(
		fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference sourceEntity, 
		fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId targetVO)
	{
	    // The reference is the only attribute copied. The vessel and program that, together with
	    // the reference, make up the natural-id lookup query are not part of this object.
	    targetVO.setReference(sourceEntity.getReference());
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#toRemoteDeclaredDocumentReferenceNaturalId(fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference)
	 */
	public fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId toRemoteDeclaredDocumentReferenceNaturalId(final fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference entity)
	{
		final fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId targetVO = new fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId();
		this.toRemoteDeclaredDocumentReferenceNaturalId(entity, targetVO);
		return targetVO;
	}
	/**
	 * Copies the attributes from the RemoteDeclaredDocumentReferenceNaturalId to the entity.
	 * This will update <strong>only</strong> the attributes of the representation of this entity, for
	 * the associations you will need to maintain each end separately.
	 */
	public void remoteDeclaredDocumentReferenceNaturalIdToEntity(
	    fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId sourceVO,
	    fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference targetEntity, 
		boolean copyIfNull)
	{
	    // Only the reference can be written back. Example: with copyIfNull false and a null
	    // reference in the source, the entity keeps its reference; with true, the reference is
	    // cleared.
	    if (copyIfNull || sourceVO.getReference() != null)
	    {
	        targetEntity.setReference(sourceVO.getReference());
	    }
	}
	/**
	 * Replaces each element of the collection by its ClusterDeclaredDocumentReference.
	 */
	public final void toClusterDeclaredDocumentReferenceCollection(java.util.Collection entities)
	{
		if (entities != null)
		{
			// Same in-place replacement as the other two collection conversions, producing cluster
			// objects.
			org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERDECLAREDDOCUMENTREFERENCE_TRANSFORMER);
		}		
	}
	/**
	 * Converts the entities to an array of ClusterDeclaredDocumentReference,
	 * leaving the given collection unchanged.
	 * 
	 * @return the converted array, or null if the collection is null.
	 */
	public final fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference[] toClusterDeclaredDocumentReferenceArray(java.util.Collection entities)
	{
		fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference[] result = null;
		if (entities != null)
		{
			// The copy keeps the input collection intact while the array is built.
			java.util.Collection collection = new java.util.ArrayList(entities);
			toClusterDeclaredDocumentReferenceCollection(collection);
			result = (fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference[])collection.toArray(new fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference[0]);
		}
		return result;		
	}
	/* Converts the entity found in a query result row.
	 */
	protected fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference toClusterDeclaredDocumentReference(Object[] tuple)
	{
		// The row must contain an entity; toEntity picks the first one in it.
		return this.toClusterDeclaredDocumentReference(this.toEntity(tuple));
	}
	private org.apache.commons.collections.Transformer CLUSTERDECLAREDDOCUMENTREFERENCE_TRANSFORMER = new org.apache.commons.collections.Transformer()
	{
		public Object transform(Object input)
		{
			Object result = null;		
			// Entities and Object[] rows are converted; any other input, such as an object already
			// converted, becomes null.
			if (input instanceof fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference)
			{
				result = toClusterDeclaredDocumentReference((fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference)input);			
			}
			else if (input instanceof Object[])
			{
				result = toClusterDeclaredDocumentReference((Object[])input);			
			}
			return result;
		}
	};
	/**
	 * Drops the elements that are not ClusterDeclaredDocumentReference and
	 * replaces the others by their entity.
	 */
	public final void clusterDeclaredDocumentReferenceToEntityCollection(java.util.Collection instances)
	{
		if (instances != null)
		{
			// Elements that are not cluster objects, nulls included, are removed before the
			// conversion back, which needs a collection that supports removal.
			for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
			{
				if (!(iterator.next() instanceof fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference))
				{					
					iterator.remove();
				}
			}
			org.apache.commons.collections.CollectionUtils.transform(instances, ClusterDeclaredDocumentReferenceToEntityTransformer);
		}		
	}
	private final org.apache.commons.collections.Transformer ClusterDeclaredDocumentReferenceToEntityTransformer = new org.apache.commons.collections.Transformer()
	{
		public Object transform(Object input)
		{		
			return clusterDeclaredDocumentReferenceToEntity((fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference)input);			
		}
	};
	/**
	 * Copies the attributes of the entity into the ClusterDeclaredDocumentReference.
	 */
	public void toClusterDeclaredDocumentReference(
		fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference sourceEntity, 
		fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference targetVO)
	{
	    // Copies the same identifier and fourteen attributes as the full value-object conversion.
	    // The associations, including fishing trips and sales, are left for other code to fill.
	    targetVO.setId(sourceEntity.getId());
	    targetVO.setReference(sourceEntity.getReference());
	    targetVO.setFileName(sourceEntity.getFileName());
	    targetVO.setDocumentDate(sourceEntity.getDocumentDate());
	    targetVO.setOtherDocumentReference(sourceEntity.getOtherDocumentReference());
	    targetVO.setFirstSheetNumber(sourceEntity.getFirstSheetNumber());
	    targetVO.setLastSheetNumber(sourceEntity.getLastSheetNumber());
	    targetVO.setSheetCount(sourceEntity.getSheetCount());
	    targetVO.setComments(sourceEntity.getComments());
	    targetVO.setCreationDate(sourceEntity.getCreationDate());
	    targetVO.setControlDate(sourceEntity.getControlDate());
	    targetVO.setValidationDate(sourceEntity.getValidationDate());
	    targetVO.setQualificationDate(sourceEntity.getQualificationDate());
	    targetVO.setQualificationComments(sourceEntity.getQualificationComments());
	    targetVO.setUpdateDate(sourceEntity.getUpdateDate());
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#toClusterDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference)
	 */
	public fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference toClusterDeclaredDocumentReference(final fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference entity)
	{
		final fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference targetVO = new fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference();
		this.toClusterDeclaredDocumentReference(entity, targetVO);
		return targetVO;
	}
	/**
	 * Copies the attributes from the ClusterDeclaredDocumentReference to the entity.
	 * This will update <strong>only</strong> the attributes of the representation of this entity, for
	 * the associations you will need to maintain each end separately.
	 */
	public void clusterDeclaredDocumentReferenceToEntity(
	    fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference sourceVO,
	    fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference targetEntity, 
		boolean copyIfNull)
	{
	    // Same copyIfNull rule as the full value-object version: with false, null fields in the
	    // cluster object leave the entity's values alone. The identifier is never written back.
	    if (copyIfNull || sourceVO.getReference() != null)
	    {
	        targetEntity.setReference(sourceVO.getReference());
	    }
	    if (copyIfNull || sourceVO.getFileName() != null)
	    {
	        targetEntity.setFileName(sourceVO.getFileName());
	    }
	    if (copyIfNull || sourceVO.getDocumentDate() != null)
	    {
	        targetEntity.setDocumentDate(sourceVO.getDocumentDate());
	    }
	    if (copyIfNull || sourceVO.getOtherDocumentReference() != null)
	    {
	        targetEntity.setOtherDocumentReference(sourceVO.getOtherDocumentReference());
	    }
	    if (copyIfNull || sourceVO.getFirstSheetNumber() != null)
	    {
	        targetEntity.setFirstSheetNumber(sourceVO.getFirstSheetNumber());
	    }
	    if (copyIfNull || sourceVO.getLastSheetNumber() != null)
	    {
	        targetEntity.setLastSheetNumber(sourceVO.getLastSheetNumber());
	    }
	    if (copyIfNull || sourceVO.getSheetCount() != null)
	    {
	        targetEntity.setSheetCount(sourceVO.getSheetCount());
	    }
	    if (copyIfNull || sourceVO.getComments() != null)
	    {
	        targetEntity.setComments(sourceVO.getComments());
	    }
	    if (copyIfNull || sourceVO.getCreationDate() != null)
	    {
	        targetEntity.setCreationDate(sourceVO.getCreationDate());
	    }
	    if (copyIfNull || sourceVO.getControlDate() != null)
	    {
	        targetEntity.setControlDate(sourceVO.getControlDate());
	    }
	    if (copyIfNull || sourceVO.getValidationDate() != null)
	    {
	        targetEntity.setValidationDate(sourceVO.getValidationDate());
	    }
	    if (copyIfNull || sourceVO.getQualificationDate() != null)
	    {
	        targetEntity.setQualificationDate(sourceVO.getQualificationDate());
	    }
	    if (copyIfNull || sourceVO.getQualificationComments() != null)
	    {
	        targetEntity.setQualificationComments(sourceVO.getQualificationComments());
	    }
	    if (copyIfNull || sourceVO.getUpdateDate() != null)
	    {
	        targetEntity.setUpdateDate(sourceVO.getUpdateDate());
	    }
	}
	/**
	 * Gets the principal of the current caller from the PrincipalStore.
	 */
	protected java.security.Principal getPrincipal()
	{
		// Returns whatever PrincipalStore.get() gives for the current caller, unchanged and
		// without a null check.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#search(int transform, int pageNumber, int pageSize, Search search)
	 */
	public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, Search search) {
		try {
			// Writes the page number and size into the caller's Search object before running it,
			// so the object keeps these values after the call.
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
			// The PropertySearch receives the current session (a new one may not be created), the
			// concrete Impl class and the criteria.
			fr.lorlerex.allegro.PropertySearch propertySearch = 
				new fr.lorlerex.allegro.PropertySearch(super.getSession(false), fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceImpl.class, search);
			// The list is converted in place by the same transform codes as every other query in
			// this class.
			java.util.List results = propertySearch.executeAsList();
			this.transformEntities(transform, results);
			// The converted rows are copied into an Object[] and paired with
			// propertySearch.getTotalCount() in the PaginationResult.
			return new fr.lorlerex.allegro.PaginationResult(
				results.toArray(new Object[] {}),
				propertySearch.getTotalCount());
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#search(int pageNumber, int pageSize, Search search)
	 */
	public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, Search search) {
		// Transform 0 keeps the entities as they are in the page.
		return search(0, pageNumber, pageSize, search);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#search(int transform, Search search)
	 */
	public java.util.Set search(int transform, Search search) {
		try {
			fr.lorlerex.allegro.PropertySearch propertySearch = 
				new fr.lorlerex.allegro.PropertySearch(super.getSession(false), fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceImpl.class, search);
			// This form sets no paging on the Search object and returns the rows as a Set.
			java.util.Set results = propertySearch.executeAsSet();
			// Converting a Set in place clears it and adds the converted values back. Distinct
			// entities that convert to equal objects would then appear once.
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao#search(Search search)
	 */
	public java.util.Set search(Search search) {
		// Transform 0 returns the matching entities untouched in a Set.
		return search(0, search);
	}

}
