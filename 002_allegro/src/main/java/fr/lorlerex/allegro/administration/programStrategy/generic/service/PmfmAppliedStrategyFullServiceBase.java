/*
 * Exposes a validated service for pmfm and applied-strategy associations, and leaves the real work
 * to a subclass. Each public operation follows one pattern. It rejects null arguments or null
 * identifier fields with an IllegalArgumentException, then calls the matching protected abstract
 * handle method. Anything that method throws is wrapped in a
 * PmfmAppliedStrategyFullServiceException that keeps the original as its cause. Data access
 * objects are injected through public setters and read back through protected getters, so each
 * setter must run before any handle method that needs its object.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao;
import fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId;
import fr.lorlerex.allegro.referential.AnalysisInstrumentDao;
import fr.lorlerex.allegro.referential.pmfm.PmfmDao;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId;

import java.security.Principal;
import java.util.Collection;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Base class for Spring based service implementations.
 * </p>
 *
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService
 */
public abstract class PmfmAppliedStrategyFullServiceBase
   implements PmfmAppliedStrategyFullService
{

    /**
     * Holds the injected gear data access object. It stays null until setGearDao runs, and no
     * method here touches it beyond the getter.
     */
    private fr.lorlerex.allegro.referential.gear.GearDao gearDao;

    /**
     * Sets the reference to <code>gearDao</code>.
     */
    public void setGearDao(fr.lorlerex.allegro.referential.gear.GearDao gearDao)
    {
        // Plain assignment with no null check, so passing null clears the reference and a later
        // getGearDao returns null.
        this.gearDao = gearDao;
    }

    /**
     * Gets the reference to <code>gearDao</code>.
     */
    protected fr.lorlerex.allegro.referential.gear.GearDao getGearDao()
    {
        // Returns whatever was last injected, or null if the setter was never called. Reading
        // through the getter picks up any later replacement made by the setter.
        return this.gearDao;
    }

    /**
     * Follows the same injection rule as the gear field: null until setFishingMetierDao runs, and
     * read back only through getFishingMetierDao.
     */
    private fr.lorlerex.allegro.referential.metier.FishingMetierDao fishingMetierDao;

    /**
     * Sets the reference to <code>fishingMetierDao</code>.
     */
    public void setFishingMetierDao(fr.lorlerex.allegro.referential.metier.FishingMetierDao fishingMetierDao)
    {
        // No validation, so null is stored as given.
        this.fishingMetierDao = fishingMetierDao;
    }

    /**
     * Gets the reference to <code>fishingMetierDao</code>.
     */
    protected fr.lorlerex.allegro.referential.metier.FishingMetierDao getFishingMetierDao()
    {
        // Null here means the setter has not run yet.
        return this.fishingMetierDao;
    }

   /**
    * Data access object for the association records. Like the other injected fields, it is null
    * until its setter is called.
    */
   private PmfmAppliedStrategyDao pmfmAppliedStrategyDao;

   public void setPmfmAppliedStrategyDao(
      PmfmAppliedStrategyDao pmfmAppliedStrategyDao)
   {
      // Overwrites any earlier reference, so the class keeps only the last one.
      this.pmfmAppliedStrategyDao = pmfmAppliedStrategyDao;
   }

   /**
    * Protected so that only subclasses, where the handle methods live, reach the injected object.
    */
   protected PmfmAppliedStrategyDao getPmfmAppliedStrategyDao()
   {
      return pmfmAppliedStrategyDao;
   }

   /**
    * Injected pmfm data access object, exposed to subclasses through getPmfmDao and null until
    * setPmfmDao runs.
    */
   private PmfmDao pmfmDao;

   public void setPmfmDao(PmfmDao pmfmDao)
   {
      this.pmfmDao = pmfmDao;
   }

   protected PmfmDao getPmfmDao()
   {
      return pmfmDao;
   }

   /**
    * Injected applied-strategy data access object, exposed through getAppliedStrategyDao and null
    * until its setter runs.
    */
   private AppliedStrategyDao appliedStrategyDao;

   public void setAppliedStrategyDao(AppliedStrategyDao appliedStrategyDao)
   {
      this.appliedStrategyDao = appliedStrategyDao;
   }

   protected AppliedStrategyDao getAppliedStrategyDao()
   {
      return appliedStrategyDao;
   }

   /**
    * Injected analysis-instrument data access object, exposed through getAnalysisInstrumentDao and
    * null until its setter runs.
    */
   private AnalysisInstrumentDao analysisInstrumentDao;

   public void setAnalysisInstrumentDao(
      AnalysisInstrumentDao analysisInstrumentDao)
   {
      this.analysisInstrumentDao = analysisInstrumentDao;
   }

   protected AnalysisInstrumentDao getAnalysisInstrumentDao()
   {
      return analysisInstrumentDao;
   }

   /**
    * Validates the value object, then hands it to handleAddPmfmAppliedStrategy and returns exactly
    * what that method returns. Both identifier fields must be set before the subclass is called;
    * other fields are not checked here.
    */
   public  PmfmAppliedStrategyFullVO addPmfmAppliedStrategy(
      PmfmAppliedStrategyFullVO pmfmAppliedStrategy)
   {
      // The object null check has to come first. The two checks below call getters on it and would
      // otherwise fail with a NullPointerException instead of this clearer message.
      if (pmfmAppliedStrategy == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService.addPmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategy) - 'pmfmAppliedStrategy' can not be null");
      }
      // Checks run in order and stop at the first failure. A value object with pmfmId 5 and
      // appliedStrategyId null passes this check and is rejected by the next one, whose message
      // names 'pmfmAppliedStrategy.appliedStrategyId'.
      if (pmfmAppliedStrategy.getPmfmId() == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService.addPmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategy) - 'pmfmAppliedStrategy.pmfmId' can not be null");
      }
      if (pmfmAppliedStrategy.getAppliedStrategyId() == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService.addPmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategy) - 'pmfmAppliedStrategy.appliedStrategyId' can not be null");
      }

      // Validation sits outside the try block. An IllegalArgumentException from the checks above
      // reaches the caller unchanged, while anything from the handle method is wrapped.
      try
      {
         return this.handleAddPmfmAppliedStrategy(pmfmAppliedStrategy);
      }
      catch (Throwable t)
      {
         // Catching Throwable means checked exceptions, runtime exceptions and errors from the
         // subclass all leave as PmfmAppliedStrategyFullServiceException. The message appends
         // t.toString() after the method signature, and t is kept as the cause for stack traces.
         throw new PmfmAppliedStrategyFullServiceException(
            "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService.addPmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategy)' --> "
            + t, t);
      }
   }

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService#
    * addPmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO)
    */
   protected abstract PmfmAppliedStrategyFullVO handleAddPmfmAppliedStrategy(
      PmfmAppliedStrategyFullVO pmfmAppliedStrategy)
      throws java.lang.Exception;

   /**
    * Applies the same validation as add, then delegates to handleUpdatePmfmAppliedStrategy.
    * Nothing is returned, so a caller learns of a failure only through the thrown exception.
    */
   public  void updatePmfmAppliedStrategy(
      PmfmAppliedStrategyFullVO pmfmAppliedStrategy)
   {
      // Must come before the identifier checks, which dereference the object.
      if (pmfmAppliedStrategy == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService.updatePmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategy) - 'pmfmAppliedStrategy' can not be null");
      }
      if (pmfmAppliedStrategy.getPmfmId() == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService.updatePmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategy) - 'pmfmAppliedStrategy.pmfmId' can not be null");
      }
      if (pmfmAppliedStrategy.getAppliedStrategyId() == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService.updatePmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategy) - 'pmfmAppliedStrategy.appliedStrategyId' can not be null");
      }

      // Any failure inside the subclass update, checked or not, is rewrapped below; the validation
      // checks above are not.
      try
      {
         this.handleUpdatePmfmAppliedStrategy(pmfmAppliedStrategy);
      }
      catch (Throwable t)
      {
         // The cause is kept, so the original exception stays reachable through getCause.
         throw new PmfmAppliedStrategyFullServiceException(
            "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService.updatePmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategy)' --> "
            + t, t);
      }
   }

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService#
    * updatePmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO)
    */
   protected abstract void handleUpdatePmfmAppliedStrategy(
      PmfmAppliedStrategyFullVO pmfmAppliedStrategy)
      throws java.lang.Exception;

   /**
    * Removal by value object requires both identifiers, as add and update do, before
    * handleRemovePmfmAppliedStrategy is called. The object's other fields are not checked here.
    */
   public  void removePmfmAppliedStrategy(
      PmfmAppliedStrategyFullVO pmfmAppliedStrategy)
   {
      // Checked before its getters are called, for the same reason as in add.
      if (pmfmAppliedStrategy == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService.removePmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategy) - 'pmfmAppliedStrategy' can not be null");
      }
      if (pmfmAppliedStrategy.getPmfmId() == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService.removePmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategy) - 'pmfmAppliedStrategy.pmfmId' can not be null");
      }
      if (pmfmAppliedStrategy.getAppliedStrategyId() == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService.removePmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategy) - 'pmfmAppliedStrategy.appliedStrategyId' can not be null");
      }

      // Wrapping matches the other operations: validation errors pass through, and subclass errors
      // become PmfmAppliedStrategyFullServiceException.
      try
      {
         this.handleRemovePmfmAppliedStrategy(pmfmAppliedStrategy);
      }
      catch (Throwable t)
      {
         throw new PmfmAppliedStrategyFullServiceException(
            "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService.removePmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategy)' --> "
            + t, t);
      }
   }

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService#
    * removePmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO)
    */
   protected abstract void handleRemovePmfmAppliedStrategy(
      PmfmAppliedStrategyFullVO pmfmAppliedStrategy)
      throws java.lang.Exception;

   /**
    * Removes by the two raw identifiers instead of a value object. Both are required, so a partial
    * key is rejected before the subclass ever sees it.
    */
   public  void removePmfmAppliedStrategyByIdentifiers(
      Integer pmfmId,
      Integer appliedStrategyId)
   {
      // pmfmId is checked first, so when both identifiers are null the message names 'pmfmId'.
      if (pmfmId == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService.removePmfmAppliedStrategyByIdentifiers(java.lang.Integer pmfmId, java.lang.Integer appliedStrategyId) - 'pmfmId' can not be null");
      }
      if (appliedStrategyId == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService.removePmfmAppliedStrategyByIdentifiers(java.lang.Integer pmfmId, java.lang.Integer appliedStrategyId) - 'appliedStrategyId' can not be null");
      }

      // The arguments reach the subclass in the same order, pmfmId then appliedStrategyId.
      try
      {
         this.handleRemovePmfmAppliedStrategyByIdentifiers(pmfmId, appliedStrategyId);
      }
      catch (Throwable t)
      {
         throw new PmfmAppliedStrategyFullServiceException(
            "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService.removePmfmAppliedStrategyByIdentifiers(java.lang.Integer pmfmId, java.lang.Integer appliedStrategyId)' --> "
            + t, t);
      }
   }

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService#
    * removePmfmAppliedStrategyByIdentifiers(java.lang.Integer, java.lang.Integer)
    */
   protected abstract void handleRemovePmfmAppliedStrategyByIdentifiers(Integer pmfmId,
      Integer appliedStrategyId)
      throws java.lang.Exception;

   /**
    * Takes no arguments, so there is nothing to validate. The call goes straight to the subclass,
    * and only its failures are wrapped.
    */
   public  PmfmAppliedStrategyFullVO[] getAllPmfmAppliedStrategy()
   {


      // Whatever the subclass returns, including null or an empty array, is passed back unchanged.
      try
      {
         return this.handleGetAllPmfmAppliedStrategy();
      }
      catch (Throwable t)
      {
         throw new PmfmAppliedStrategyFullServiceException(
            "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService.getAllPmfmAppliedStrategy()' --> "
            + t, t);
      }
   }

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService#
    * getAllPmfmAppliedStrategy()
    */
   protected abstract PmfmAppliedStrategyFullVO[] handleGetAllPmfmAppliedStrategy()
      throws java.lang.Exception;

   /**
    * Looks up associations by a single pmfm identifier. The id must be non-null, and the result
    * array comes straight from handleGetPmfmAppliedStrategyByPmfmId.
    */
   public  PmfmAppliedStrategyFullVO[] getPmfmAppliedStrategyByPmfmId(Integer id)
   {
      // A null id is rejected here rather than passed on, so the subclass always receives a real
      // id.
      if (id == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService.getPmfmAppliedStrategyByPmfmId(java.lang.Integer id) - 'id' can not be null");
      }


      // No post-processing is done; the array is returned exactly as the subclass built it.
      try
      {
         return this.handleGetPmfmAppliedStrategyByPmfmId(id);
      }
      catch (Throwable t)
      {
         throw new PmfmAppliedStrategyFullServiceException(
            "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService.getPmfmAppliedStrategyByPmfmId(java.lang.Integer id)' --> "
            + t, t);
      }
   }

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService#
    * getPmfmAppliedStrategyByPmfmId(java.lang.Integer)
    */
   protected abstract PmfmAppliedStrategyFullVO[] handleGetPmfmAppliedStrategyByPmfmId(Integer id)
      throws java.lang.Exception;

   /**
    * Has the same shape as the pmfm lookup, but is keyed by the applied-strategy identifier.
    */
   public  PmfmAppliedStrategyFullVO[] getPmfmAppliedStrategyByAppliedStrategyId(Integer id)
   {
      if (id == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService.getPmfmAppliedStrategyByAppliedStrategyId(java.lang.Integer id) - 'id' can not be null");
      }


      // Failures inside the lookup come back as PmfmAppliedStrategyFullServiceException with the
      // original as cause.
      try
      {
         return this.handleGetPmfmAppliedStrategyByAppliedStrategyId(id);
      }
      catch (Throwable t)
      {
         throw new PmfmAppliedStrategyFullServiceException(
            "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService.getPmfmAppliedStrategyByAppliedStrategyId(java.lang.Integer id)' --> "
            + t, t);
      }
   }

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService#
    * getPmfmAppliedStrategyByAppliedStrategyId(java.lang.Integer)
    */
   protected abstract PmfmAppliedStrategyFullVO[] handleGetPmfmAppliedStrategyByAppliedStrategyId(Integer id)
      throws java.lang.Exception;

   /**
    * Lookup keyed by an analysis instrument identifier, with the same null rule and wrapping as
    * the other single-id lookups.
    */
   public  PmfmAppliedStrategyFullVO[] getPmfmAppliedStrategyByAnalysisInstrumentId(Integer id)
   {
      if (id == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService.getPmfmAppliedStrategyByAnalysisInstrumentId(java.lang.Integer id) - 'id' can not be null");
      }


      // The subclass result is returned unchanged.
      try
      {
         return this.handleGetPmfmAppliedStrategyByAnalysisInstrumentId(id);
      }
      catch (Throwable t)
      {
         throw new PmfmAppliedStrategyFullServiceException(
            "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService.getPmfmAppliedStrategyByAnalysisInstrumentId(java.lang.Integer id)' --> "
            + t, t);
      }
   }

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService#
    * getPmfmAppliedStrategyByAnalysisInstrumentId(java.lang.Integer)
    */
   protected abstract PmfmAppliedStrategyFullVO[] handleGetPmfmAppliedStrategyByAnalysisInstrumentId(Integer id)
      throws java.lang.Exception;

   /**
    * Fetches a single association by its two identifiers. Both are required, matching
    * removePmfmAppliedStrategyByIdentifiers.
    */
   public  PmfmAppliedStrategyFullVO getPmfmAppliedStrategyByIdentifiers(
      Integer pmfmId,
      Integer appliedStrategyId)
   {
      // The order of the checks decides the message: pmfmId is reported before appliedStrategyId.
      if (pmfmId == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService.getPmfmAppliedStrategyByIdentifiers(java.lang.Integer pmfmId, java.lang.Integer appliedStrategyId) - 'pmfmId' can not be null");
      }
      if (appliedStrategyId == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService.getPmfmAppliedStrategyByIdentifiers(java.lang.Integer pmfmId, java.lang.Integer appliedStrategyId) - 'appliedStrategyId' can not be null");
      }

      // Whether a missing association yields null or an exception is up to
      // handleGetPmfmAppliedStrategyByIdentifiers. This wrapper only wraps whatever that method
      // throws.
      try
      {
         return this.handleGetPmfmAppliedStrategyByIdentifiers(pmfmId, appliedStrategyId);
      }
      catch (Throwable t)
      {
         throw new PmfmAppliedStrategyFullServiceException(
            "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService.getPmfmAppliedStrategyByIdentifiers(java.lang.Integer pmfmId, java.lang.Integer appliedStrategyId)' --> "
            + t, t);
      }
   }

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService#
    * getPmfmAppliedStrategyByIdentifiers(java.lang.Integer, java.lang.Integer)
    */
   protected abstract PmfmAppliedStrategyFullVO handleGetPmfmAppliedStrategyByIdentifiers(Integer pmfmId,
      Integer appliedStrategyId)
      throws java.lang.Exception;

   /**
    * Compares two value objects by identifiers through
    * handlePmfmAppliedStrategyFullVOsAreEqualOnIdentifiers. Both objects and all four identifier
    * fields must be non-null, so two objects that both lack an id are rejected rather than
    * reported as equal.
    */
   public  boolean pmfmAppliedStrategyFullVOsAreEqualOnIdentifiers(
      PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVOFirst,
      PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVOSecond)
   {
      // The first object is checked before the second, so when both objects are null the message
      // names 'pmfmAppliedStrategyFullVOFirst'.
      if (pmfmAppliedStrategyFullVOFirst == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService.pmfmAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVOSecond) - 'pmfmAppliedStrategyFullVOFirst' can not be null");
      }
      if (pmfmAppliedStrategyFullVOFirst.getPmfmId() == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService.pmfmAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVOSecond) - 'pmfmAppliedStrategyFullVOFirst.pmfmId' can not be null");
      }
      if (pmfmAppliedStrategyFullVOFirst.getAppliedStrategyId() == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService.pmfmAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVOSecond) - 'pmfmAppliedStrategyFullVOFirst.appliedStrategyId' can not be null");
      }
      // The second object gets the same three checks, with the object checked before its fields.
      if (pmfmAppliedStrategyFullVOSecond == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService.pmfmAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVOSecond) - 'pmfmAppliedStrategyFullVOSecond' can not be null");
      }
      if (pmfmAppliedStrategyFullVOSecond.getPmfmId() == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService.pmfmAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVOSecond) - 'pmfmAppliedStrategyFullVOSecond.pmfmId' can not be null");
      }
      if (pmfmAppliedStrategyFullVOSecond.getAppliedStrategyId() == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService.pmfmAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVOSecond) - 'pmfmAppliedStrategyFullVOSecond.appliedStrategyId' can not be null");
      }

      // The boolean comes from the subclass untouched. An exception during comparison does not
      // yield false; it leaves as PmfmAppliedStrategyFullServiceException.
      try
      {
         return this.handlePmfmAppliedStrategyFullVOsAreEqualOnIdentifiers(pmfmAppliedStrategyFullVOFirst, pmfmAppliedStrategyFullVOSecond);
      }
      catch (Throwable t)
      {
         throw new PmfmAppliedStrategyFullServiceException(
            "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService.pmfmAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVOSecond)' --> "
            + t, t);
      }
   }

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService#
    * pmfmAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO,
    * fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO)
    */
   protected abstract boolean handlePmfmAppliedStrategyFullVOsAreEqualOnIdentifiers(
      PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVOFirst,
      PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVOSecond)
      throws java.lang.Exception;

   /**
    * Delegates the full comparison to handlePmfmAppliedStrategyFullVOsAreEqual. Its preconditions
    * are the same six checks as the identifier comparison, so even a whole-object comparison
    * refuses objects lacking either identifier.
    */
   public  boolean pmfmAppliedStrategyFullVOsAreEqual(
      PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVOFirst,
      PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVOSecond)
   {
      // The first object is checked before its getters are called, as in the method above.
      if (pmfmAppliedStrategyFullVOFirst == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService.pmfmAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVOSecond) - 'pmfmAppliedStrategyFullVOFirst' can not be null");
      }
      if (pmfmAppliedStrategyFullVOFirst.getPmfmId() == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService.pmfmAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVOSecond) - 'pmfmAppliedStrategyFullVOFirst.pmfmId' can not be null");
      }
      if (pmfmAppliedStrategyFullVOFirst.getAppliedStrategyId() == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService.pmfmAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVOSecond) - 'pmfmAppliedStrategyFullVOFirst.appliedStrategyId' can not be null");
      }
      if (pmfmAppliedStrategyFullVOSecond == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService.pmfmAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVOSecond) - 'pmfmAppliedStrategyFullVOSecond' can not be null");
      }
      if (pmfmAppliedStrategyFullVOSecond.getPmfmId() == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService.pmfmAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVOSecond) - 'pmfmAppliedStrategyFullVOSecond.pmfmId' can not be null");
      }
      if (pmfmAppliedStrategyFullVOSecond.getAppliedStrategyId() == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService.pmfmAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVOSecond) - 'pmfmAppliedStrategyFullVOSecond.appliedStrategyId' can not be null");
      }

      // The result is whatever the subclass decides equality means; this method adds only
      // validation and wrapping.
      try
      {
         return this.handlePmfmAppliedStrategyFullVOsAreEqual(pmfmAppliedStrategyFullVOFirst, pmfmAppliedStrategyFullVOSecond);
      }
      catch (Throwable t)
      {
         throw new PmfmAppliedStrategyFullServiceException(
            "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService.pmfmAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVOSecond)' --> "
            + t, t);
      }
   }

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService#
    * pmfmAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO,
    * fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO)
    */
   protected abstract boolean handlePmfmAppliedStrategyFullVOsAreEqual(
      PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVOFirst,
      PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVOSecond)
      throws java.lang.Exception;

   /**
    * Converts a raw Collection into an array of value objects through
    * handleTransformCollectionToFullVOArray. The collection is untyped, so the element type is not
    * checked here.
    */
   public  PmfmAppliedStrategyFullVO[] transformCollectionToFullVOArray(
      Collection entities)
   {
      // Only the collection itself must be non-null. An empty collection, or one containing null
      // elements, is passed on as is.
      if (entities == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
      }

      // A ClassCastException or any other failure while converting the elements is wrapped like
      // every other subclass error.
      try
      {
         return this.handleTransformCollectionToFullVOArray(entities);
      }
      catch (Throwable t)
      {
         throw new PmfmAppliedStrategyFullServiceException(
            "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
            + t, t);
      }
   }

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService#
    * transformCollectionToFullVOArray(java.util.Collection)
    */
   protected abstract PmfmAppliedStrategyFullVO[] handleTransformCollectionToFullVOArray(
      Collection entities)
      throws java.lang.Exception;

   /**
    * Lists natural identifiers. There is no input to validate, so it delegates directly and wraps
    * failures.
    */
   public  PmfmAppliedStrategyNaturalId[] getPmfmAppliedStrategyNaturalIds()
   {

      // The returned array is the subclass result, unchanged.
      try
      {
         return this.handleGetPmfmAppliedStrategyNaturalIds();
      }
      catch (Throwable t)
      {
         throw new PmfmAppliedStrategyFullServiceException(
            "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService.getPmfmAppliedStrategyNaturalIds()' --> "
            + t, t);
      }
   }

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService#
    * getPmfmAppliedStrategyNaturalIds()
    */
   protected abstract PmfmAppliedStrategyNaturalId[] handleGetPmfmAppliedStrategyNaturalIds()
      throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService#getPmfmAppliedStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO getPmfmAppliedStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId pmfmAppliedStrategyNaturalId)
	{
		// Only the natural-id object is checked. Unlike getPmfmAppliedStrategyByLocalNaturalId,
		// its pmfm and appliedStrategy parts may still be null when they reach the subclass.
		if (pmfmAppliedStrategyNaturalId == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService.getPmfmAppliedStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId pmfmAppliedStrategyNaturalId) - 'pmfmAppliedStrategyNaturalId' can not be null");
		}
		// Uses the same wrapping as the other operations, though the exception type is written out
		// with its full package name.
		try
		{
			return this.handleGetPmfmAppliedStrategyByNaturalId(pmfmAppliedStrategyNaturalId);
		}
		catch (Throwable th)
		{
			// The message holds the method signature plus the cause's toString, and the cause is
			// attached.
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService.getPmfmAppliedStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId pmfmAppliedStrategyNaturalId)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getPmfmAppliedStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId)}
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO handleGetPmfmAppliedStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId pmfmAppliedStrategyNaturalId)
		throws java.lang.Exception;

   /**
    * Looks up by natural id, but unlike getPmfmAppliedStrategyByNaturalId it requires both parts
    * of the key before delegating to handleGetPmfmAppliedStrategyByLocalNaturalId.
    */
   public  PmfmAppliedStrategyFullVO getPmfmAppliedStrategyByLocalNaturalId(
      PmfmAppliedStrategyNaturalId pmfmAppliedStrategyNaturalId)
   {
      // The object is checked before its parts are read, so a null argument gives this message
      // rather than a NullPointerException.
      if (pmfmAppliedStrategyNaturalId == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService.getPmfmAppliedStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId pmfmAppliedStrategyNaturalId) - 'pmfmAppliedStrategyNaturalId' can not be null");
      }
      // getPmfm and getAppliedStrategy are only tested for null here; their contents are not
      // inspected.
      if (pmfmAppliedStrategyNaturalId.getPmfm() == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService.getPmfmAppliedStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId pmfmAppliedStrategyNaturalId) - 'pmfmAppliedStrategyNaturalId.pmfm' can not be null");
      }
      // With a pmfm present but no applied strategy, the call stops here with a message naming
      // 'pmfmAppliedStrategyNaturalId.appliedStrategy'.
      if (pmfmAppliedStrategyNaturalId.getAppliedStrategy() == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService.getPmfmAppliedStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId pmfmAppliedStrategyNaturalId) - 'pmfmAppliedStrategyNaturalId.appliedStrategy' can not be null");
      }

      // Subclass failures are wrapped; the validation errors above are not.
      try
      {
         return this.handleGetPmfmAppliedStrategyByLocalNaturalId(pmfmAppliedStrategyNaturalId);
      }
      catch (Throwable t)
      {
         throw new PmfmAppliedStrategyFullServiceException(
            "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService.getPmfmAppliedStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId pmfmAppliedStrategyNaturalId)' --> "
            + t, t);
      }
   }

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService#
    * getPmfmAppliedStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId)
    */
   protected abstract PmfmAppliedStrategyFullVO handleGetPmfmAppliedStrategyByLocalNaturalId(
      PmfmAppliedStrategyNaturalId pmfmAppliedStrategyNaturalId)
      throws java.lang.Exception;

   /**
    * Gets the current <code>Principal</code> accessing this service.  This
    * <code>Principal</code> is obtained from the {@link
    * fr.lorlerex.allegro.PrincipalStore}.
    *
    * @return the <code>Principal</code> accessing this service.
    */
   protected Principal getPrincipal()
   {
      // Delegates on every call with no caching, so subclasses get the Principal the store holds
      // at the moment they ask.
      return PrincipalStore.get();
   }

   /**
    * Retrieves the <code>MessageSource</code> from the
    * {@link BeanLocator}.
    *
    * @return the message source for i18n messages.
    */
   protected MessageSource getMessages()
   {
      // Looks the bean up by the name "messageSource" on each call instead of keeping it in a
      // field. The cast fails with a ClassCastException if that bean is not a Spring
      // MessageSource.
      return (MessageSource)BeanLocator.instance().getBean("messageSource");
   }

   /**
    * Gets the localized message for the given key and the default locale.
    *
    * @param key The message resource key.
    * @return the localized message.
    */
   protected String getMessage(String key)
   {
      // Passes null for both the arguments and the locale. The three-argument Spring getMessage
      // has no default text, so a missing key raises NoSuchMessageException rather than returning
      // null.
      return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Gets the localized message for the given key and arguments using the
     * default locale.
     *
     * @param key The message resource key.
     * @param arguments The arguments specized in the message resource.
     * @return the localized message.
     */
    protected String getMessage(String key, Object[] arguments)
   {
      // The arguments fill the placeholders of the stored message. The locale is again null, so
      // the message source decides which language to use.
      return this.getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets the localized message for the given key, arguments, and locale.
     *
     * @param key The message resource key.
     * @param arguments The arguments specized in the message resource.
     * @param locale The code specifying which language to retrieve.
     * @return the localized message.
     */
    protected String getMessage(String key, Object[] arguments, Locale locale)
   {
      // The only overload that lets the caller pick the language. It still throws
      // NoSuchMessageException when the key is absent.
      return this.getMessages().getMessage(key, arguments, locale);
    }

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService#getPmfmAppliedStrategyByGearId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO[] getPmfmAppliedStrategyByGearId(java.lang.Integer id)
	{
		// The gear lookup follows the same single-id rule: a null id stops here and never reaches
		// handleGetPmfmAppliedStrategyByGearId.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService.getPmfmAppliedStrategyByGearId(java.lang.Integer id) - 'id' can not be null");
		}
		// The array comes back exactly as the subclass built it, and any failure is wrapped with
		// its cause kept.
		try
		{
			return this.handleGetPmfmAppliedStrategyByGearId(id);
		}
		catch (Throwable th)
		{
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService.getPmfmAppliedStrategyByGearId(java.lang.Integer id)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getPmfmAppliedStrategyByGearId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO[] handleGetPmfmAppliedStrategyByGearId(java.lang.Integer id)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService#getPmfmAppliedStrategyByFishingMetierId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO[] getPmfmAppliedStrategyByFishingMetierId(java.lang.Integer id)
	{
		// The fishing-metier lookup is validated the same way as the gear lookup, with a null id
		// rejected before delegation.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService.getPmfmAppliedStrategyByFishingMetierId(java.lang.Integer id) - 'id' can not be null");
		}
		// Delegates directly, with no filtering or copying of the returned array.
		try
		{
			return this.handleGetPmfmAppliedStrategyByFishingMetierId(id);
		}
		catch (Throwable th)
		{
			// The wrapped exception names this method and carries the original failure as its
			// cause.
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService.getPmfmAppliedStrategyByFishingMetierId(java.lang.Integer id)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getPmfmAppliedStrategyByFishingMetierId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO[] handleGetPmfmAppliedStrategyByFishingMetierId(java.lang.Integer id)
		throws java.lang.Exception;
}
