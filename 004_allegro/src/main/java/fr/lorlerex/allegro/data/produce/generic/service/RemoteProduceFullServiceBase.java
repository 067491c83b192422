/*
 * Checks the arguments of every produce service operation and passes the real work to abstract
 * handle methods that a subclass supplies, so callers get one fixed contract on inputs and
 * failures. Each service operation that takes arguments first runs its null and blank checks in a
 * fixed order and throws IllegalArgumentException at the first check that fails. It then calls its
 * matching handle method inside a try block. Anything that method throws, checked or not, comes
 * back wrapped in RemoteProduceFullServiceException with the original as cause. Eleven DAO
 * references sit in fields that public setters fill and subclasses read through protected getters,
 * and the last helpers give those subclasses the current principal and message lookup.
 */
package fr.lorlerex.allegro.data.produce.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.data.batch.BatchDao;
import fr.lorlerex.allegro.data.fishingArea.FishingAreaDao;
import fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao;
import fr.lorlerex.allegro.data.measure.SortingMeasurementDao;
import fr.lorlerex.allegro.data.operation.FishingOperationDao;
import fr.lorlerex.allegro.data.produce.ProduceDao;
import fr.lorlerex.allegro.data.survey.landing.LandingDao;
import fr.lorlerex.allegro.data.transshipment.TransshipmentDao;
import fr.lorlerex.allegro.referential.QualityFlagDao;
import fr.lorlerex.allegro.referential.gear.GearDao;
import fr.lorlerex.allegro.referential.taxon.TaxonGroupDao;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService
 */
public abstract class RemoteProduceFullServiceBase
  implements fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService {

  /**
   * Holds the produce DAO for subclass handlers. It starts null and stays null until setProduceDao
   * runs, because nothing here gives it a default or checks it before use.
   */
  private ProduceDao produceDao;

  /**
   * Sets the reference to <code>produce</code>'s DAO.
   */
  public void setProduceDao(ProduceDao produceDao) {
    // Plain assignment with no null check. Passing null clears the reference, and a later handler
    // that reads it through getProduceDao then gets null.
    this.produceDao = produceDao;
  }

  /**
   * Gets the reference to <code>produce</code>'s DAO.
   */
   protected ProduceDao getProduceDao() {
    // Protected, so only subclasses and classes in the same package reach the DAO. None of the
    // public operations in this class call it themselves.
    return this.produceDao;
  }
  /**
   * Taxon group DAO, wired like the produce DAO: set once from outside, then read by a subclass's
   * handle methods.
   */
  private TaxonGroupDao taxonGroupDao;

  /**
   * Sets the reference to <code>taxonGroup</code>'s DAO.
   */
  public void setTaxonGroupDao(TaxonGroupDao taxonGroupDao) {
    // Overwrites any earlier reference, so the last call wins; wiring it twice with different
    // objects leaves only the second.
    this.taxonGroupDao = taxonGroupDao;
  }

  /**
   * Gets the reference to <code>taxonGroup</code>'s DAO.
   */
   protected TaxonGroupDao getTaxonGroupDao() {
    // Returns the field as it is, so the caller sees null whenever the setter has not yet been
    // called.
    return this.taxonGroupDao;
  }
  /**
   * Quantification measurement DAO for subclass handlers. No method shown here reads it, so its
   * whole contract is the setter and getter pair below.
   */
  private QuantificationMeasurementDao quantificationMeasurementDao;

  /**
   * Sets the reference to <code>quantificationMeasurement</code>'s DAO.
   */
  public void setQuantificationMeasurementDao(QuantificationMeasurementDao quantificationMeasurementDao) {
    // Public so an outside wiring step can inject it. No constructor takes it, so the object
    // exists and can be called before this runs, with the field still null.
    this.quantificationMeasurementDao = quantificationMeasurementDao;
  }

  /**
   * Gets the reference to <code>quantificationMeasurement</code>'s DAO.
   */
   protected QuantificationMeasurementDao getQuantificationMeasurementDao() {
    // No lazy lookup or fallback happens here; the getter only hands back what the setter stored.
    return this.quantificationMeasurementDao;
  }
  /**
   * Landing DAO reference. Like the other DAO fields, it is a plain non-final field that is filled
   * after construction rather than during it.
   */
  private LandingDao landingDao;

  /**
   * Sets the reference to <code>landing</code>'s DAO.
   */
  public void setLandingDao(LandingDao landingDao) {
    // Stores the given landing DAO without checking it. Any earlier value is replaced.
    this.landingDao = landingDao;
  }

  /**
   * Gets the reference to <code>landing</code>'s DAO.
   */
   protected LandingDao getLandingDao() {
    // Subclass access point for the landing DAO. It returns null if wiring has not happened.
    return this.landingDao;
  }
  /**
   * Gear DAO reference, filled through its setter and read only through the protected getter.
   */
  private GearDao gearDao;

  /**
   * Sets the reference to <code>gear</code>'s DAO.
   */
  public void setGearDao(GearDao gearDao) {
    // No validation happens on injection, so a null here surfaces only later, when a handler uses
    // the DAO.
    this.gearDao = gearDao;
  }

  /**
   * Gets the reference to <code>gear</code>'s DAO.
   */
   protected GearDao getGearDao() {
    // Returns the stored gear DAO unchanged.
    return this.gearDao;
  }
  /**
   * Transshipment DAO reference for subclass handlers, such as the one behind
   * getProduceByTransshipmentId.
   */
  private TransshipmentDao transshipmentDao;

  /**
   * Sets the reference to <code>transshipment</code>'s DAO.
   */
  public void setTransshipmentDao(TransshipmentDao transshipmentDao) {
    // Replaces the current transshipment DAO with the given one, null included.
    this.transshipmentDao = transshipmentDao;
  }

  /**
   * Gets the reference to <code>transshipment</code>'s DAO.
   */
   protected TransshipmentDao getTransshipmentDao() {
    // Returns whatever the setter last stored, or null if it never ran.
    return this.transshipmentDao;
  }
  /**
   * Batch DAO reference, kept in this class and used only through the protected getter.
   */
  private BatchDao batchDao;

  /**
   * Sets the reference to <code>batch</code>'s DAO.
   */
  public void setBatchDao(BatchDao batchDao) {
    // Public injection point for the batch DAO. Nothing here enforces that it is called once or
    // before any service operation.
    this.batchDao = batchDao;
  }

  /**
   * Gets the reference to <code>batch</code>'s DAO.
   */
   protected BatchDao getBatchDao() {
    // Gives subclasses the batch DAO exactly as it was last set.
    return this.batchDao;
  }
  /**
   * Fishing operation DAO reference, another of the eleven injected DAO fields.
   */
  private FishingOperationDao fishingOperationDao;

  /**
   * Sets the reference to <code>fishingOperation</code>'s DAO.
   */
  public void setFishingOperationDao(FishingOperationDao fishingOperationDao) {
    // Assigns the fishing operation DAO. A repeated call silently replaces the previous one.
    this.fishingOperationDao = fishingOperationDao;
  }

  /**
   * Gets the reference to <code>fishingOperation</code>'s DAO.
   */
   protected FishingOperationDao getFishingOperationDao() {
    // Returns the fishing operation DAO. A handler that runs before wiring receives null here.
    return this.fishingOperationDao;
  }
  /**
   * Sorting measurement DAO reference. The add, update and remove checks require a
   * sortingMeasurementId on the value object that reaches the handlers.
   */
  private SortingMeasurementDao sortingMeasurementDao;

  /**
   * Sets the reference to <code>sortingMeasurement</code>'s DAO.
   */
  public void setSortingMeasurementDao(SortingMeasurementDao sortingMeasurementDao) {
    // Stores the sorting measurement DAO with no checks and no side effects.
    this.sortingMeasurementDao = sortingMeasurementDao;
  }

  /**
   * Gets the reference to <code>sortingMeasurement</code>'s DAO.
   */
   protected SortingMeasurementDao getSortingMeasurementDao() {
    // Protected read of the sorting measurement DAO, for subclass handlers only.
    return this.sortingMeasurementDao;
  }
  /**
   * Fishing area DAO reference, wired through its public setter like the others.
   */
  private FishingAreaDao fishingAreaDao;

  /**
   * Sets the reference to <code>fishingArea</code>'s DAO.
   */
  public void setFishingAreaDao(FishingAreaDao fishingAreaDao) {
    // Replaces the fishing area DAO reference as given.
    this.fishingAreaDao = fishingAreaDao;
  }

  /**
   * Gets the reference to <code>fishingArea</code>'s DAO.
   */
   protected FishingAreaDao getFishingAreaDao() {
    // Returns the current fishing area DAO, or null if it was never set.
    return this.fishingAreaDao;
  }
  /**
   * Quality flag DAO reference. The quality flag is the only text identifier that the value object
   * checks below require.
   */
  private QualityFlagDao qualityFlagDao;

  /**
   * Sets the reference to <code>qualityFlag</code>'s DAO.
   */
  public void setQualityFlagDao(QualityFlagDao qualityFlagDao) {
    // Last of the DAO setters. It behaves like the rest: a direct assignment with no null check.
    this.qualityFlagDao = qualityFlagDao;
  }

  /**
   * Gets the reference to <code>qualityFlag</code>'s DAO.
   */
   protected QualityFlagDao getQualityFlagDao() {
    // Returns the quality flag DAO as stored.
    return this.qualityFlagDao;
  }

  /**
   * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#addProduce(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO)
   */
  public fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO addProduce(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO produce)
  {
    // ------------ checks ------------
      if (produce == null) {
          // A null value object stops here, before any getter is called on it, so the later checks
          // can dereference produce without a guard.
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.addProduce(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO produce) - 'produce' can not be null");
      }
      // The seven checks run in this fixed order and the first failure wins. A produce with both
      // isDiscard and taxonGroupId null is reported only for isDiscard.
      if (produce.getIsDiscard() == null) {
          // Thrown outside the try block below, so argument errors reach the caller as
          // IllegalArgumentException and are never wrapped in the service exception.
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.addProduce(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO produce) - 'produce.isDiscard' can not be null");
      }
      // For the numeric identifiers only null is rejected. Any Integer, including zero or a
      // negative number, passes on to the handler.
      if (produce.getTaxonGroupId() == null) {
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.addProduce(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO produce) - 'produce.taxonGroupId' can not be null");
      }
      // The quantification measurement identifier is required as well, so the handler always
      // receives a value object whose checked references are all non-null.
      if (produce.getQuantificationMeasurementId() == null) {
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.addProduce(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO produce) - 'produce.quantificationMeasurementId' can not be null");
      }
      // Same null-only rule for the sorting measurement identifier; its value is not
      // range-checked.
      if (produce.getSortingMeasurementId() == null) {
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.addProduce(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO produce) - 'produce.sortingMeasurementId' can not be null");
      }
      // The fishing area identifier is the last numeric field checked before the text field.
      if (produce.getFishingAreaId() == null) {
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.addProduce(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO produce) - 'produce.fishingAreaId' can not be null");
      }
      // The quality flag code must hold at least one non-space character. Null, empty and
      // all-space codes fail, since trim() of "   " has length 0. " X " passes and reaches the
      // handler untrimmed.
      if (produce.getQualityFlagCode() == null || produce.getQualityFlagCode().trim().length() == 0) {
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.addProduce(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO produce) - 'produce.qualityFlagCode' can not be null or empty");
      }
    // Only the handler call is guarded, so the checks above keep their own exception type, while
    // every failure inside the subclass logic is translated.
    try {
        // Returns whatever the handler returns without inspecting it, so a null result reaches the
        // caller unchanged.
        return this.handleAddProduce(produce);
    } catch (Throwable t) {
        // Catches Throwable, so even Errors and unchecked exceptions from the handler are wrapped.
        // The message joins the operation signature with t.toString(), and t stays attached as the
        // cause.
        throw new fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullServiceException("Error performing 'fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.addProduce(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO produce)' --> " + t, t);
    }
  }
  
  /**
   * Performs the core logic for {@link #addProduce(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO)}
   */
  protected abstract fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO handleAddProduce(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO produce)
      throws java.lang.Exception;

  /**
   * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#updateProduce(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO)
   */
  public void updateProduce(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO produce)
  {
    // ------------ checks ------------
      if (produce == null) {
          // Update runs the same seven checks as addProduce, in the same order, so any value
          // object that add accepts is also accepted here.
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.updateProduce(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO produce) - 'produce' can not be null");
      }
      // isDiscard is a Boolean object, so null is possible and rejected. Both true and false pass.
      if (produce.getIsDiscard() == null) {
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.updateProduce(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO produce) - 'produce.isDiscard' can not be null");
      }
      // A missing taxon group identifier is rejected before the handler can run.
      if (produce.getTaxonGroupId() == null) {
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.updateProduce(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO produce) - 'produce.taxonGroupId' can not be null");
      }
      // Required on update just as on add; a value object with this identifier cleared cannot be
      // updated through this method.
      if (produce.getQuantificationMeasurementId() == null) {
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.updateProduce(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO produce) - 'produce.quantificationMeasurementId' can not be null");
      }
      // The sorting measurement identifier must be present for update too.
      if (produce.getSortingMeasurementId() == null) {
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.updateProduce(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO produce) - 'produce.sortingMeasurementId' can not be null");
      }
      // The fishing area identifier must be non-null; its value is not checked.
      if (produce.getFishingAreaId() == null) {
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.updateProduce(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO produce) - 'produce.fishingAreaId' can not be null");
      }
      // Blank detection uses trim(), so a code made only of spaces or tabs counts as missing.
      if (produce.getQualityFlagCode() == null || produce.getQualityFlagCode().trim().length() == 0) {
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.updateProduce(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO produce) - 'produce.qualityFlagCode' can not be null or empty");
      }
    // The update handler returns nothing, so success shows only as the absence of an exception.
    try {
        // Called only after every check has passed; a failed check means the handler never runs.
        this.handleUpdateProduce(produce);
    } catch (Throwable t) {
        // Any failure of the update, including a runtime exception from a DAO used inside the
        // handler, arrives as RemoteProduceFullServiceException with that failure as cause.
        throw new fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullServiceException("Error performing 'fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.updateProduce(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO produce)' --> " + t, t);
    }
  }
  
  /**
   * Performs the core logic for {@link #updateProduce(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO)}
   */
  protected abstract void handleUpdateProduce(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO produce)
      throws java.lang.Exception;

  /**
   * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#removeProduce(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO)
   */
  public void removeProduce(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO produce)
  {
    // ------------ checks ------------
      if (produce == null) {
          // Remove also demands a fully populated value object, not just an identifier: a produce
          // with a null fishingAreaId is refused before the handler sees it.
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.removeProduce(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO produce) - 'produce' can not be null");
      }
      // Same order as add and update, so the error message for a given bad input is the same
      // across the three operations apart from the method name.
      if (produce.getIsDiscard() == null) {
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.removeProduce(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO produce) - 'produce.isDiscard' can not be null");
      }
      // The taxon group identifier is required even for removal.
      if (produce.getTaxonGroupId() == null) {
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.removeProduce(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO produce) - 'produce.taxonGroupId' can not be null");
      }
      // Null quantification measurement identifiers stop the removal here.
      if (produce.getQuantificationMeasurementId() == null) {
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.removeProduce(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO produce) - 'produce.quantificationMeasurementId' can not be null");
      }
      // The sorting measurement identifier must be non-null for removal.
      if (produce.getSortingMeasurementId() == null) {
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.removeProduce(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO produce) - 'produce.sortingMeasurementId' can not be null");
      }
      // The fishing area identifier is checked for removal as well.
      if (produce.getFishingAreaId() == null) {
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.removeProduce(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO produce) - 'produce.fishingAreaId' can not be null");
      }
      // The quality flag code must be non-blank; " A " would pass with its spaces kept.
      if (produce.getQualityFlagCode() == null || produce.getQualityFlagCode().trim().length() == 0) {
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.removeProduce(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO produce) - 'produce.qualityFlagCode' can not be null or empty");
      }
    // Everything from here on can only fail as a wrapped service exception.
    try {
        // The remove handler gets the same value object reference the caller passed in.
        this.handleRemoveProduce(produce);
    } catch (Throwable t) {
        // Wraps the Throwable together with the full method signature, so the message alone tells
        // which of the three write operations failed.
        throw new fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullServiceException("Error performing 'fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.removeProduce(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO produce)' --> " + t, t);
    }
  }
  
  /**
   * Performs the core logic for {@link #removeProduce(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO)}
   */
  protected abstract void handleRemoveProduce(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO produce)
      throws java.lang.Exception;

  /**
   * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#getAllProduce()
   */
  public fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[] getAllProduce()
  {
    // No arguments means nothing to validate; the call goes straight into the guarded handler.
    try {
        // The array is passed through as it is. Whether an empty result comes back as an empty
        // array or as null depends on the handler.
        return this.handleGetAllProduce();
    } catch (Throwable t) {
        // Wrapped like every other operation, so callers only need to catch one service exception
        // type for handler failures.
        throw new fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullServiceException("Error performing 'fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.getAllProduce()' --> " + t, t);
    }
  }
  
  /**
   * Performs the core logic for {@link #getAllProduce()}
   */
  protected abstract fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[] handleGetAllProduce()
      throws java.lang.Exception;

  /**
   * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#getProduceById(java.lang.Integer)
   */
  public fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO getProduceById(java.lang.Integer id)
  {
    // ------------ checks ------------
      if (id == null) {
          // A null id is rejected up front. Any non-null Integer, such as 0 or -1, goes on to the
          // handler, which decides what a missing record returns.
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.getProduceById(java.lang.Integer id) - 'id' can not be null");
      }
    // The try covers only the handler call; the null check above stays outside it.
    try {
        // Delegates the single-record lookup to the subclass.
        return this.handleGetProduceById(id);
    } catch (Throwable t) {
        // The wrapped message names getProduceById and shows t's class and message after the
        // arrow.
        throw new fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullServiceException("Error performing 'fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.getProduceById(java.lang.Integer id)' --> " + t, t);
    }
  }
  
  /**
   * Performs the core logic for {@link #getProduceById(java.lang.Integer)}
   */
  protected abstract fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO handleGetProduceById(java.lang.Integer id)
      throws java.lang.Exception;

  /**
   * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#getProduceByIds(java.lang.Integer[])
   */
  public fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[] getProduceByIds(java.lang.Integer[] id)
  {
    // ------------ checks ------------
      if (id == null) {
          // Only the array reference is checked. An empty array and null elements pass through
          // unchanged, so {1, null, 3} is accepted here.
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.getProduceByIds(java.lang.Integer[] id) - 'id' can not be null");
      }
    // Handler failures from any element of the array surface as one wrapped exception for the
    // whole call.
    try {
        // The whole array is handed over at once; nothing here loops over it or removes
        // duplicates, so {5, 5} reaches the handler as two entries.
        return this.handleGetProduceByIds(id);
    } catch (Throwable t) {
        // The message includes the signature with Integer[] to tell this method apart from the
        // single-id lookup.
        throw new fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullServiceException("Error performing 'fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.getProduceByIds(java.lang.Integer[] id)' --> " + t, t);
    }
  }
  
  /**
   * Performs the core logic for {@link #getProduceByIds(java.lang.Integer[])}
   */
  protected abstract fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[] handleGetProduceByIds(java.lang.Integer[] id)
      throws java.lang.Exception;

  /**
   * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#getProduceByOtherTaxonGroupId(java.lang.Integer)
   */
  public fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[] getProduceByOtherTaxonGroupId(java.lang.Integer id)
  {
    // ------------ checks ------------
      if (id == null) {
          // A null id is refused; any Integer value is passed on.
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.getProduceByOtherTaxonGroupId(java.lang.Integer id) - 'id' can not be null");
      }
    // As in the other finders, the argument check sits outside the try.
    try {
        // The handler returns an array for this id; the result is not checked here.
        return this.handleGetProduceByOtherTaxonGroupId(id);
    } catch (Throwable t) {
        // Failures of this lookup are wrapped with its own signature in the message.
        throw new fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullServiceException("Error performing 'fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.getProduceByOtherTaxonGroupId(java.lang.Integer id)' --> " + t, t);
    }
  }
  
  /**
   * Performs the core logic for {@link #getProduceByOtherTaxonGroupId(java.lang.Integer)}
   */
  protected abstract fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[] handleGetProduceByOtherTaxonGroupId(java.lang.Integer id)
      throws java.lang.Exception;

  /**
   * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#getProduceByTaxonGroupId(java.lang.Integer)
   */
  public fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[] getProduceByTaxonGroupId(java.lang.Integer id)
  {
    // ------------ checks ------------
      if (id == null) {
          // Null is the only invalid id for the taxon group finder.
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.getProduceByTaxonGroupId(java.lang.Integer id) - 'id' can not be null");
      }
    // Once the id is known to be non-null, control passes to the subclass.
    try {
        // Delegates the search by taxon group to the handler and returns its array as is.
        return this.handleGetProduceByTaxonGroupId(id);
    } catch (Throwable t) {
        // Wraps any Throwable from the taxon group search.
        throw new fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullServiceException("Error performing 'fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.getProduceByTaxonGroupId(java.lang.Integer id)' --> " + t, t);
    }
  }
  
  /**
   * Performs the core logic for {@link #getProduceByTaxonGroupId(java.lang.Integer)}
   */
  protected abstract fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[] handleGetProduceByTaxonGroupId(java.lang.Integer id)
      throws java.lang.Exception;

  /**
   * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#getProduceByLandingId(java.lang.Integer)
   */
  public fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[] getProduceByLandingId(java.lang.Integer id)
  {
    // ------------ checks ------------
      if (id == null) {
          // The landing id must be non-null before the search runs.
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.getProduceByLandingId(java.lang.Integer id) - 'id' can not be null");
      }
    // The guarded section begins only after validation.
    try {
        // The returned array comes straight from the handler.
        return this.handleGetProduceByLandingId(id);
    } catch (Throwable t) {
        // Landing lookups fail with the service exception, not with the handler's original type.
        throw new fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullServiceException("Error performing 'fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.getProduceByLandingId(java.lang.Integer id)' --> " + t, t);
    }
  }
  
  /**
   * Performs the core logic for {@link #getProduceByLandingId(java.lang.Integer)}
   */
  protected abstract fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[] handleGetProduceByLandingId(java.lang.Integer id)
      throws java.lang.Exception;

  /**
   * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#getProduceByGearId(java.lang.Integer)
   */
  public fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[] getProduceByGearId(java.lang.Integer id)
  {
    // ------------ checks ------------
      if (id == null) {
          // The gear id must be present; 0 is not treated as missing.
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.getProduceByGearId(java.lang.Integer id) - 'id' can not be null");
      }
    // Same wrapping pattern as the other finders.
    try {
        // Hands the non-null gear id to the subclass.
        return this.handleGetProduceByGearId(id);
    } catch (Throwable t) {
        // The cause is kept, so the handler's stack trace stays reachable through getCause().
        throw new fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullServiceException("Error performing 'fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.getProduceByGearId(java.lang.Integer id)' --> " + t, t);
    }
  }
  
  /**
   * Performs the core logic for {@link #getProduceByGearId(java.lang.Integer)}
   */
  protected abstract fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[] handleGetProduceByGearId(java.lang.Integer id)
      throws java.lang.Exception;

  /**
   * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#getProduceByTransshipmentId(java.lang.Integer)
   */
  public fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[] getProduceByTransshipmentId(java.lang.Integer id)
  {
    // ------------ checks ------------
      if (id == null) {
          // The transshipment id is checked for null only.
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.getProduceByTransshipmentId(java.lang.Integer id) - 'id' can not be null");
      }
    // Validation is done; any exception from here on is translated.
    try {
        // Delegates to the transshipment search handler.
        return this.handleGetProduceByTransshipmentId(id);
    } catch (Throwable t) {
        // Wraps handler failures with the transshipment lookup signature.
        throw new fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullServiceException("Error performing 'fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.getProduceByTransshipmentId(java.lang.Integer id)' --> " + t, t);
    }
  }
  
  /**
   * Performs the core logic for {@link #getProduceByTransshipmentId(java.lang.Integer)}
   */
  protected abstract fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[] handleGetProduceByTransshipmentId(java.lang.Integer id)
      throws java.lang.Exception;

  /**
   * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#getProduceByBatchId(java.lang.Integer)
   */
  public fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[] getProduceByBatchId(java.lang.Integer id)
  {
    // ------------ checks ------------
      if (id == null) {
          // The batch id must be non-null.
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.getProduceByBatchId(java.lang.Integer id) - 'id' can not be null");
      }
    // Only the handler call sits inside the try.
    try {
        // Returns the batch search result exactly as the handler produced it.
        return this.handleGetProduceByBatchId(id);
    } catch (Throwable t) {
        // Any Throwable from the batch search becomes the service exception.
        throw new fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullServiceException("Error performing 'fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.getProduceByBatchId(java.lang.Integer id)' --> " + t, t);
    }
  }
  
  /**
   * Performs the core logic for {@link #getProduceByBatchId(java.lang.Integer)}
   */
  protected abstract fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[] handleGetProduceByBatchId(java.lang.Integer id)
      throws java.lang.Exception;

  /**
   * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#getProduceByFishingOperationId(java.lang.Integer)
   */
  public fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[] getProduceByFishingOperationId(java.lang.Integer id)
  {
    // ------------ checks ------------
      if (id == null) {
          // The fishing operation id must be non-null.
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.getProduceByFishingOperationId(java.lang.Integer id) - 'id' can not be null");
      }
    // Guarded call to the fishing operation search.
    try {
        // The handler receives the same Integer object the caller passed.
        return this.handleGetProduceByFishingOperationId(id);
    } catch (Throwable t) {
        // Failure message names the fishing operation finder.
        throw new fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullServiceException("Error performing 'fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.getProduceByFishingOperationId(java.lang.Integer id)' --> " + t, t);
    }
  }
  
  /**
   * Performs the core logic for {@link #getProduceByFishingOperationId(java.lang.Integer)}
   */
  protected abstract fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[] handleGetProduceByFishingOperationId(java.lang.Integer id)
      throws java.lang.Exception;

  /**
   * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#getProduceByQualityFlagCode(java.lang.String)
   */
  public fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[] getProduceByQualityFlagCode(java.lang.String code)
  {
    // ------------ checks ------------
      if (code == null || code.trim().length() == 0) {
          // Uses the same blank rule as the value object checks. Null, empty and all-space codes
          // are rejected, and a padded code such as " AB " passes without being trimmed.
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.getProduceByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
      }
    // Unlike the numeric finders, this one checks content as well as presence, yet the value
    // itself is never changed.
    try {
        // The handler gets the code exactly as supplied, padding included.
        return this.handleGetProduceByQualityFlagCode(code);
    } catch (Throwable t) {
        // Wraps failures of the quality flag code search.
        throw new fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullServiceException("Error performing 'fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.getProduceByQualityFlagCode(java.lang.String code)' --> " + t, t);
    }
  }
  
  /**
   * Performs the core logic for {@link #getProduceByQualityFlagCode(java.lang.String)}
   */
  protected abstract fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[] handleGetProduceByQualityFlagCode(java.lang.String code)
      throws java.lang.Exception;

  /**
   * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#remoteProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO, fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO)
   */
  public boolean remoteProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond)
  {
        // -- check preconditions (first level) --
      if (remoteProduceFullVOFirst == null) {
          // Both value objects must be complete. The seven field checks used by addProduce are
          // applied to the first argument and then to the second.
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.remoteProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond) - 'remoteProduceFullVOFirst' can not be null");
      }
      // Each check on the first object runs before any check on the second, so a bad first object
      // is always the one reported.
      if (remoteProduceFullVOFirst.getIsDiscard() == null) {
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.remoteProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond) - 'remoteProduceFullVOFirst.isDiscard' can not be null");
      }
      // The taxon group identifier of the first object must be present for the comparison.
      if (remoteProduceFullVOFirst.getTaxonGroupId() == null) {
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.remoteProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond) - 'remoteProduceFullVOFirst.taxonGroupId' can not be null");
      }
      // Even comparing identifiers requires the measurement references to be set on the first
      // object.
      if (remoteProduceFullVOFirst.getQuantificationMeasurementId() == null) {
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.remoteProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond) - 'remoteProduceFullVOFirst.quantificationMeasurementId' can not be null");
      }
      // The sorting measurement identifier of the first object is required.
      if (remoteProduceFullVOFirst.getSortingMeasurementId() == null) {
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.remoteProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond) - 'remoteProduceFullVOFirst.sortingMeasurementId' can not be null");
      }
      // The fishing area identifier of the first object is required.
      if (remoteProduceFullVOFirst.getFishingAreaId() == null) {
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.remoteProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond) - 'remoteProduceFullVOFirst.fishingAreaId' can not be null");
      }
      // The first object's quality flag code must be non-blank.
      if (remoteProduceFullVOFirst.getQualityFlagCode() == null || remoteProduceFullVOFirst.getQualityFlagCode().trim().length() == 0) {
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.remoteProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond) - 'remoteProduceFullVOFirst.qualityFlagCode' can not be null or empty");
      }
    // -- check preconditions (second level) --
      if (remoteProduceFullVOSecond == null) {
          // Reached only if the first object passed everything. When both are bad, the message
          // names the first: a first object with null isDiscard and a null second object gives the
          // 'remoteProduceFullVOFirst.isDiscard' error.
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.remoteProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond) - 'remoteProduceFullVOSecond' can not be null");
      }
      // From here the same seven rules repeat for the second object, in the same order.
      if (remoteProduceFullVOSecond.getIsDiscard() == null) {
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.remoteProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond) - 'remoteProduceFullVOSecond.isDiscard' can not be null");
      }
      // The taxon group identifier of the second object must be non-null.
      if (remoteProduceFullVOSecond.getTaxonGroupId() == null) {
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.remoteProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond) - 'remoteProduceFullVOSecond.taxonGroupId' can not be null");
      }
      // The quantification measurement identifier of the second object must be non-null.
      if (remoteProduceFullVOSecond.getQuantificationMeasurementId() == null) {
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.remoteProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond) - 'remoteProduceFullVOSecond.quantificationMeasurementId' can not be null");
      }
      // The sorting measurement identifier of the second object must be non-null.
      if (remoteProduceFullVOSecond.getSortingMeasurementId() == null) {
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.remoteProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond) - 'remoteProduceFullVOSecond.sortingMeasurementId' can not be null");
      }
      // The fishing area identifier of the second object must be non-null.
      if (remoteProduceFullVOSecond.getFishingAreaId() == null) {
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.remoteProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond) - 'remoteProduceFullVOSecond.fishingAreaId' can not be null");
      }
      // The second object's quality flag code must contain non-space characters.
      if (remoteProduceFullVOSecond.getQualityFlagCode() == null || remoteProduceFullVOSecond.getQualityFlagCode().trim().length() == 0) {
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.remoteProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond) - 'remoteProduceFullVOSecond.qualityFlagCode' can not be null or empty");
      }
    // Both arguments go to the handler in the order received; any symmetry of the comparison
    // depends on that handler.
    try {
        // A true or false result comes only from the handler; this method adds no shortcut, even
        // when both arguments are the same object.
        return this.handleRemoteProduceFullVOsAreEqualOnIdentifiers(remoteProduceFullVOFirst, remoteProduceFullVOSecond);
    } catch (Throwable t) {
        // Even this boolean check can throw the service exception, since any Throwable from the
        // handler is wrapped rather than turned into false.
        throw new fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullServiceException("Error performing 'fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.remoteProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond)' --> " + t, t);
    }
  }
  
  /**
   * Performs the core logic for {@link #remoteProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO, fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO)}
   */
  protected abstract boolean handleRemoteProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond)
      throws java.lang.Exception;

  /**
   * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#remoteProduceFullVOsAreEqual(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO, fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO)
   */
  public boolean remoteProduceFullVOsAreEqual(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond)
  {
        // -- check preconditions (first level) --
      if (remoteProduceFullVOFirst == null) {
          // The preconditions are the same as for remoteProduceFullVOsAreEqualOnIdentifiers, so
          // both comparisons reject the same inputs and differ only in which handler runs.
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.remoteProduceFullVOsAreEqual(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond) - 'remoteProduceFullVOFirst' can not be null");
      }
      // The first object is validated field by field before the second is looked at.
      if (remoteProduceFullVOFirst.getIsDiscard() == null) {
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.remoteProduceFullVOsAreEqual(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond) - 'remoteProduceFullVOFirst.isDiscard' can not be null");
      }
      // The first object's taxon group identifier is required.
      if (remoteProduceFullVOFirst.getTaxonGroupId() == null) {
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.remoteProduceFullVOsAreEqual(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond) - 'remoteProduceFullVOFirst.taxonGroupId' can not be null");
      }
      // The first object's quantification measurement identifier is required.
      if (remoteProduceFullVOFirst.getQuantificationMeasurementId() == null) {
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.remoteProduceFullVOsAreEqual(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond) - 'remoteProduceFullVOFirst.quantificationMeasurementId' can not be null");
      }
      // The first object's sorting measurement identifier is required.
      if (remoteProduceFullVOFirst.getSortingMeasurementId() == null) {
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.remoteProduceFullVOsAreEqual(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond) - 'remoteProduceFullVOFirst.sortingMeasurementId' can not be null");
      }
      // The first object's fishing area identifier is required.
      if (remoteProduceFullVOFirst.getFishingAreaId() == null) {
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.remoteProduceFullVOsAreEqual(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond) - 'remoteProduceFullVOFirst.fishingAreaId' can not be null");
      }
      // The first object's quality flag code must be non-blank.
      if (remoteProduceFullVOFirst.getQualityFlagCode() == null || remoteProduceFullVOFirst.getQualityFlagCode().trim().length() == 0) {
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.remoteProduceFullVOsAreEqual(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond) - 'remoteProduceFullVOFirst.qualityFlagCode' can not be null or empty");
      }
    // -- check preconditions (second level) --
      if (remoteProduceFullVOSecond == null) {
          // A null second argument is only detected after the first has fully passed.
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.remoteProduceFullVOsAreEqual(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond) - 'remoteProduceFullVOSecond' can not be null");
      }
      // The seven-check sequence now repeats for the second object.
      if (remoteProduceFullVOSecond.getIsDiscard() == null) {
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.remoteProduceFullVOsAreEqual(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond) - 'remoteProduceFullVOSecond.isDiscard' can not be null");
      }
      // The second object's taxon group identifier is required.
      if (remoteProduceFullVOSecond.getTaxonGroupId() == null) {
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.remoteProduceFullVOsAreEqual(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond) - 'remoteProduceFullVOSecond.taxonGroupId' can not be null");
      }
      // The second object's quantification measurement identifier is required.
      if (remoteProduceFullVOSecond.getQuantificationMeasurementId() == null) {
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.remoteProduceFullVOsAreEqual(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond) - 'remoteProduceFullVOSecond.quantificationMeasurementId' can not be null");
      }
      // The second object's sorting measurement identifier is required.
      if (remoteProduceFullVOSecond.getSortingMeasurementId() == null) {
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.remoteProduceFullVOsAreEqual(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond) - 'remoteProduceFullVOSecond.sortingMeasurementId' can not be null");
      }
      // The second object's fishing area identifier is required.
      if (remoteProduceFullVOSecond.getFishingAreaId() == null) {
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.remoteProduceFullVOsAreEqual(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond) - 'remoteProduceFullVOSecond.fishingAreaId' can not be null");
      }
      // The second object's quality flag code must be non-blank.
      if (remoteProduceFullVOSecond.getQualityFlagCode() == null || remoteProduceFullVOSecond.getQualityFlagCode().trim().length() == 0) {
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.remoteProduceFullVOsAreEqual(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond) - 'remoteProduceFullVOSecond.qualityFlagCode' can not be null or empty");
      }
    // The full comparison is guarded in the same way as the identifier comparison.
    try {
        // Which fields take part in equality is decided entirely by the handler.
        return this.handleRemoteProduceFullVOsAreEqual(remoteProduceFullVOFirst, remoteProduceFullVOSecond);
    } catch (Throwable t) {
        // Handler failures are wrapped with this method's signature, so the two comparison methods
        // can be told apart in logs.
        throw new fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullServiceException("Error performing 'fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.remoteProduceFullVOsAreEqual(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond)' --> " + t, t);
    }
  }
  
  /**
   * Performs the core logic for {@link #remoteProduceFullVOsAreEqual(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO, fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO)}
   */
  protected abstract boolean handleRemoteProduceFullVOsAreEqual(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond)
      throws java.lang.Exception;

  /**
   * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#getProduceNaturalIds()
   */
  public fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId[] getProduceNaturalIds()
  {
    // No input to check; the natural id listing goes straight to the guarded handler.
    try {
        // Returns the handler's array of natural ids without changing it.
        return this.handleGetProduceNaturalIds();
    } catch (Throwable t) {
        // Wraps any failure while listing natural ids.
        throw new fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullServiceException("Error performing 'fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.getProduceNaturalIds()' --> " + t, t);
    }
  }
  
  /**
   * Performs the core logic for {@link #getProduceNaturalIds()}
   */
  protected abstract fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId[] handleGetProduceNaturalIds()
      throws java.lang.Exception;

  /**
   * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#getProduceByNaturalId(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId)
   */
  public fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO getProduceByNaturalId(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId produceNaturalId)
  {
    // ------------ checks ------------
      if (produceNaturalId == null) {
          // The natural id wrapper itself must not be null.
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.getProduceByNaturalId(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId produceNaturalId) - 'produceNaturalId' can not be null");
      }
      // Of the wrapper, only its id is checked, so a natural id whose getId() returns 42 passes
      // whatever else it holds.
      if (produceNaturalId.getId() == null) {
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.getProduceByNaturalId(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId produceNaturalId) - 'produceNaturalId.id' can not be null");
      }
    // After both checks pass, the lookup runs inside the guard.
    try {
        // The handler receives the whole natural id object, not just its id.
        return this.handleGetProduceByNaturalId(produceNaturalId);
    } catch (Throwable t) {
        // The failure message names the natural id lookup.
        throw new fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullServiceException("Error performing 'fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.getProduceByNaturalId(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId produceNaturalId)' --> " + t, t);
    }
  }
  
  /**
   * Performs the core logic for {@link #getProduceByNaturalId(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId)}
   */
  protected abstract fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO handleGetProduceByNaturalId(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId produceNaturalId)
      throws java.lang.Exception;

  /**
   * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#getProduceNaturalIdById(java.lang.Integer)
   */
  public fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId getProduceNaturalIdById(java.lang.Integer id)
  {
    // ------------ checks ------------
      if (id == null) {
          // A null id is rejected before the natural id is resolved.
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.getProduceNaturalIdById(java.lang.Integer id) - 'id' can not be null");
      }
    // The conversion from id to natural id is guarded like every other operation.
    try {
        // Returns the handler's natural id, which may be null if the handler returns null.
        return this.handleGetProduceNaturalIdById(id);
    } catch (Throwable t) {
        // Wraps failures of the id to natural id conversion.
        throw new fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullServiceException("Error performing 'fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.getProduceNaturalIdById(java.lang.Integer id)' --> " + t, t);
    }
  }
  
  /**
   * Performs the core logic for {@link #getProduceNaturalIdById(java.lang.Integer)}
   */
  protected abstract fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId handleGetProduceNaturalIdById(java.lang.Integer id)
      throws java.lang.Exception;

  /**
   * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#getAllClusterProduce(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
   */
  public fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce[] getAllClusterProduce(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
  {
    // ------------ checks ------------
      if (userId == null) {
          // The four arguments are checked in declaration order: userId, registrationLocationIds,
          // pageNumber, pageSize.
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.getAllClusterProduce(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
      }
      // Only the array reference must exist. An empty array and null elements pass to the handler.
      if (registrationLocationIds == null) {
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.getAllClusterProduce(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
      }
      // pageNumber must be non-null, but its value is not range-checked, so 0 or a negative number
      // reaches the handler unchanged.
      if (pageNumber == null) {
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.getAllClusterProduce(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
      }
      // pageSize is also checked for null only. A size of 0 is accepted here, and the handler
      // decides what it yields.
      if (pageSize == null) {
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.getAllClusterProduce(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
      }
    // All validation for the paged listing is done before this point.
    try {
        // The arguments go to the handler in their declared order; how pages are counted is left
        // to it.
        return this.handleGetAllClusterProduce(userId, registrationLocationIds, pageNumber, pageSize);
    } catch (Throwable t) {
        // The message repeats the full four-argument signature, followed by the cause's
        // toString().
        throw new fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullServiceException("Error performing 'fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.getAllClusterProduce(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + t, t);
    }
  }
  
  /**
   * Performs the core logic for {@link #getAllClusterProduce(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
   */
  protected abstract fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce[] handleGetAllClusterProduce(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
      throws java.lang.Exception;

  /**
   * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#getClusterProduceByIdentifiers(java.lang.Integer)
   */
  public fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce getClusterProduceByIdentifiers(java.lang.Integer id)
  {
    // ------------ checks ------------
      if (id == null) {
          // The cluster lookup takes a single id, which only has to be non-null.
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.getClusterProduceByIdentifiers(java.lang.Integer id) - 'id' can not be null");
      }
    // Guarded call into the cluster lookup handler.
    try {
        // Returns the handler's cluster produce without checking it.
        return this.handleGetClusterProduceByIdentifiers(id);
    } catch (Throwable t) {
        // Wraps failures of the cluster lookup.
        throw new fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullServiceException("Error performing 'fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.getClusterProduceByIdentifiers(java.lang.Integer id)' --> " + t, t);
    }
  }
  
  /**
   * Performs the core logic for {@link #getClusterProduceByIdentifiers(java.lang.Integer)}
   */
  protected abstract fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce handleGetClusterProduceByIdentifiers(java.lang.Integer id)
      throws java.lang.Exception;

  /**
   * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#addOrUpdateClusterProduce(fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce)
   */
  public fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce addOrUpdateClusterProduce(fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce clusterProduce)
  {
    // ------------ checks ------------
      if (clusterProduce == null) {
          // The cluster form is checked through natural ids and grouped members, not through the
          // numeric identifiers that addProduce requires.
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.addOrUpdateClusterProduce(fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce clusterProduce) - 'clusterProduce' can not be null");
      }
      // isDiscard must be set here as on the plain value object.
      if (clusterProduce.getIsDiscard() == null) {
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.addOrUpdateClusterProduce(fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce clusterProduce) - 'clusterProduce.isDiscard' can not be null");
      }
      // The taxon group is given by its natural id in the cluster form, and that natural id must
      // be present.
      if (clusterProduce.getTaxonGroupNaturalId() == null) {
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.addOrUpdateClusterProduce(fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce clusterProduce) - 'clusterProduce.taxonGroupNaturalId' can not be null");
      }
      // The quality flag is also given by natural id and must be non-null; its content is not
      // checked here.
      if (clusterProduce.getQualityFlagNaturalId() == null) {
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.addOrUpdateClusterProduce(fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce clusterProduce) - 'clusterProduce.qualityFlagNaturalId' can not be null");
      }
      // The quantification measurements member must be non-null. This check says nothing about its
      // size or contents.
      if (clusterProduce.getClusterQuantificationMeasurements() == null) {
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.addOrUpdateClusterProduce(fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce clusterProduce) - 'clusterProduce.clusterQuantificationMeasurements' can not be null");
      }
      // The sorting measurements member must be non-null; its contents are not inspected.
      if (clusterProduce.getClusterSortingMeasurements() == null) {
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.addOrUpdateClusterProduce(fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce clusterProduce) - 'clusterProduce.clusterSortingMeasurements' can not be null");
      }
      // The fishing areas member is the last required one; empty contents are not rejected here.
      if (clusterProduce.getClusterFishingAreas() == null) {
          throw new java.lang.IllegalArgumentException(
              "fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.addOrUpdateClusterProduce(fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce clusterProduce) - 'clusterProduce.clusterFishingAreas' can not be null");
      }
    // No check looks at whether the cluster produce already exists, so the same validation applies
    // to both the add and the update path.
    try {
        // The handler's returned cluster produce is passed straight back to the caller.
        return this.handleAddOrUpdateClusterProduce(clusterProduce);
    } catch (Throwable t) {
        // Wraps any failure of the combined add-or-update.
        throw new fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullServiceException("Error performing 'fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.addOrUpdateClusterProduce(fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce clusterProduce)' --> " + t, t);
    }
  }
  
  /**
   * Performs the core logic for {@link #addOrUpdateClusterProduce(fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce)}
   */
  protected abstract fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce handleAddOrUpdateClusterProduce(fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce clusterProduce)
      throws java.lang.Exception;

  /**
   * Gets the current user principal from {@link PrincipalStore#get()}.
   *
   * @return the current principal
   */
  protected Principal getPrincipal() {
      // Delegates on every call and caches nothing in this object, so a subclass always sees what
      // PrincipalStore.get() returns at that moment.
      return PrincipalStore.get();
  }

  /**
   * Gets the <code>messageSource</code> bean.
   *
   * @return the message source.
   */
  protected MessageSource getMessages() {
      // Looks up the bean named messageSource through the BeanLocator singleton on every call. The
      // cast throws ClassCastException if that bean is not a MessageSource.
      return (MessageSource)BeanLocator.instance().getBean("messageSource");
  }

  /**
   * Gets the message resource identified by the given <code>key</code>, without arguments
   * and with no explicit locale.
   *
   * @param key the message key.
   * @return the message.
   */
  protected String getMessage(final String key) {
      // Passes null arguments and a null locale. MessageSource throws NoSuchMessageException for
      // an unknown key, and this helper lets it propagate; inside a handler, the public operation
      // then wraps it in the service exception.
      return this.getMessages().getMessage(key, null, null);
  }

  /**
   * Gets the message resource identified by the given <code>key</code>, filled with the
   * given <code>arguments</code>, with no explicit locale.
   *
   * @param key       the message key.
   * @param arguments the message arguments.
   * @return the message.
   */
  protected String getMessage(final String key, final Object[] arguments) {
      // The arguments fill numbered placeholders: with a message 'Found {0} produce' and arguments
      // {3}, the result is 'Found 3 produce'. The locale is left null, so the MessageSource
      // decides which one applies.
      return this.getMessages().getMessage(key, arguments, null);
  }

  /**
  * Gets the message resource identified by the given <code>key</code>, filled with the
  * given <code>arguments</code>, using the given <code>locale</code>.
  *
  * @param key       the message key.
  * @param arguments the message arguments.
  * @param locale    the Locale to use.
  * @return the message.
  */
  protected String getMessage(final String key, final Object[] arguments, final Locale locale) {
      // The only overload that passes a caller's locale through; the other two make the same
      // MessageSource call with null in place of the missing values.
      return this.getMessages().getMessage(key, arguments, locale);
  }
}
