/*
 * Validates the arguments of each round weight conversion service operation and hands the work to
 * an abstract handle method that a subclass supplies. Every public method follows the same two
 * steps: null checks first, then one delegated call inside a try block. A failed null check throws
 * IllegalArgumentException directly. Anything thrown by a handler, checked or not, reaches the
 * caller as RoundWeightConversionFullServiceException, with the original as its cause. The class
 * also holds four DAO references that are injected through public setters and read by subclasses
 * through protected getters, plus helpers that fetch the current principal and look up messages.
 */
package fr.lorlerex.allegro.referential.conversion.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao;
import fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO;
import fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionNaturalId;
import fr.lorlerex.allegro.referential.location.LocationDao;
import fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao;
import fr.lorlerex.allegro.referential.taxon.TaxonGroupDao;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Spring Service base class for <code>RoundWeightConversionFullService</code>, provides access to all
 * services and entities referenced by this service.
 * </p>
 * 
 * @see fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService
 */
public abstract class RoundWeightConversionFullServiceBase
   implements RoundWeightConversionFullService
{
   /**
    * @see fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService#addRoundWeightConversion(RoundWeightConversionFullVO)
    */
   public RoundWeightConversionFullVO addRoundWeightConversion(RoundWeightConversionFullVO roundWeightConversion)
   {
      // Checks run in a fixed order: the value object first, then its fields, so the message names
      // the first null found. A value object with both taxonGroupId and locationId null fails on
      // taxonGroupId. All of these checks sit before the try block, so their
      // IllegalArgumentException reaches the caller unwrapped.
      if (roundWeightConversion == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.addRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversion) - 'roundWeightConversion' can not be null");
      }
      // conversionCoefficient is required even when a record is created. The handler can rely on
      // the five fields checked here being non-null, but every other property of the value object
      // reaches it unchecked.
      if (roundWeightConversion.getConversionCoefficient() == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.addRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversion) - 'roundWeightConversion.conversionCoefficient' can not be null");
      }
      // The taxon group identifier is the second field checked. A value object whose coefficient
      // is set but whose taxonGroupId is null stops here, and the later fields are never examined.
      if (roundWeightConversion.getTaxonGroupId() == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.addRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversion) - 'roundWeightConversion.taxonGroupId' can not be null");
      }
      if (roundWeightConversion.getLocationId() == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.addRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversion) - 'roundWeightConversion.locationId' can not be null");
      }
      // preservingId and dressingId follow the same null-only rule as the taxon group and location
      // identifiers. This class does not check that any of these identifiers points to an existing
      // row; that is left to the handler and the DAOs.
      if (roundWeightConversion.getPreservingId() == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.addRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversion) - 'roundWeightConversion.preservingId' can not be null");
      }
      if (roundWeightConversion.getDressingId() == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.addRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversion) - 'roundWeightConversion.dressingId' can not be null");
      }
      // Only the handler call sits inside the try, so the wrapping below applies to failures of
      // the core logic and never to the argument checks above.
      try
      {
         // The handler's return value is passed back as is. This method neither checks it for null
         // nor copies it.
         return this.handleAddRoundWeightConversion(roundWeightConversion);
      }
      catch (Throwable th)
      {
         // Catching Throwable wraps runtime exceptions and errors from the handler too, not only
         // the checked exceptions its signature allows. The message is the fixed method signature
         // followed by th.toString(); a NullPointerException with message "x" gives text ending in
         // "--> java.lang.NullPointerException: x". Because this method declares no throws clause,
         // the wrapper type has to be unchecked for the code to compile.
         throw new RoundWeightConversionFullServiceException(
            "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.addRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversion)' --> "
            + th, th);
      }
   }
   /**
    * Performs the core logic for {@link #addRoundWeightConversion(RoundWeightConversionFullVO)}
    */
   protected abstract RoundWeightConversionFullVO handleAddRoundWeightConversion(RoundWeightConversionFullVO roundWeightConversion)
      throws java.lang.Exception;
   /**
    * @see fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService#updateRoundWeightConversion(RoundWeightConversionFullVO)
    */
   public void updateRoundWeightConversion(RoundWeightConversionFullVO roundWeightConversion)
   {
      // Update applies the same six checks, in the same order, as add, so a value object accepted
      // by one is accepted by the other. Editing one list without the other makes the two
      // operations accept different input.
      if (roundWeightConversion == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.updateRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversion) - 'roundWeightConversion' can not be null");
      }
      if (roundWeightConversion.getConversionCoefficient() == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.updateRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversion) - 'roundWeightConversion.conversionCoefficient' can not be null");
      }
      if (roundWeightConversion.getTaxonGroupId() == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.updateRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversion) - 'roundWeightConversion.taxonGroupId' can not be null");
      }
      if (roundWeightConversion.getLocationId() == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.updateRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversion) - 'roundWeightConversion.locationId' can not be null");
      }
      if (roundWeightConversion.getPreservingId() == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.updateRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversion) - 'roundWeightConversion.preservingId' can not be null");
      }
      if (roundWeightConversion.getDressingId() == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.updateRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversion) - 'roundWeightConversion.dressingId' can not be null");
      }
      try
      {
         // The handler returns nothing, so success is signalled only by the absence of an
         // exception.
         this.handleUpdateRoundWeightConversion(roundWeightConversion);
      }
      catch (Throwable th)
      {
         // The message carries this method's own signature, so a logged failure can be told apart
         // from the add and remove operations even when their handlers fail with the same cause
         // type.
         throw new RoundWeightConversionFullServiceException(
            "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.updateRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversion)' --> "
            + th, th);
      }
   }
   /**
    * Performs the core logic for {@link #updateRoundWeightConversion(RoundWeightConversionFullVO)}
    */
   protected abstract void handleUpdateRoundWeightConversion(RoundWeightConversionFullVO roundWeightConversion)
      throws java.lang.Exception;
   /**
    * @see fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService#removeRoundWeightConversion(RoundWeightConversionFullVO)
    */
   public void removeRoundWeightConversion(RoundWeightConversionFullVO roundWeightConversion)
   {
      // Removing by value object demands the same complete set of fields as add and update,
      // conversionCoefficient included. A partly filled object is rejected here before the handler
      // runs. A caller that holds only the numeric identifier can use
      // removeRoundWeightConversionByIdentifiers instead.
      if (roundWeightConversion == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.removeRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversion) - 'roundWeightConversion' can not be null");
      }
      if (roundWeightConversion.getConversionCoefficient() == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.removeRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversion) - 'roundWeightConversion.conversionCoefficient' can not be null");
      }
      if (roundWeightConversion.getTaxonGroupId() == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.removeRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversion) - 'roundWeightConversion.taxonGroupId' can not be null");
      }
      if (roundWeightConversion.getLocationId() == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.removeRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversion) - 'roundWeightConversion.locationId' can not be null");
      }
      if (roundWeightConversion.getPreservingId() == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.removeRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversion) - 'roundWeightConversion.preservingId' can not be null");
      }
      if (roundWeightConversion.getDressingId() == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.removeRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversion) - 'roundWeightConversion.dressingId' can not be null");
      }
      try
      {
         // How the record to delete is matched, by id or by the checked fields, is decided by the
         // handler. This method only guarantees that those fields are non-null.
         this.handleRemoveRoundWeightConversion(roundWeightConversion);
      }
      catch (Throwable th)
      {
         throw new RoundWeightConversionFullServiceException(
            "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.removeRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversion)' --> "
            + th, th);
      }
   }
   /**
    * Performs the core logic for {@link #removeRoundWeightConversion(RoundWeightConversionFullVO)}
    */
   protected abstract void handleRemoveRoundWeightConversion(RoundWeightConversionFullVO roundWeightConversion)
      throws java.lang.Exception;
   /**
    * @see fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService#removeRoundWeightConversionByIdentifiers(Integer)
    */
   public void removeRoundWeightConversionByIdentifiers(Integer id)
   {
      // Only the single Integer id is required. Its value, zero or negative included, is not range
      // checked and goes to the handler as given.
      if (id == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.removeRoundWeightConversionByIdentifiers(java.lang.Integer id) - 'id' can not be null");
      }
      try
      {
         this.handleRemoveRoundWeightConversionByIdentifiers(id);
      }
      catch (Throwable th)
      {
         // The original Throwable is passed as the second constructor argument alongside the
         // message text, the same pairing used by every operation in this class.
         throw new RoundWeightConversionFullServiceException(
            "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.removeRoundWeightConversionByIdentifiers(java.lang.Integer id)' --> "
            + th, th);
      }
   }
   /**
    * Performs the core logic for {@link #removeRoundWeightConversionByIdentifiers(Integer)}
    */
   protected abstract void handleRemoveRoundWeightConversionByIdentifiers(Integer id)
      throws java.lang.Exception;
   /**
    * @see fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService#getAllRoundWeightConversion()
    */
   public RoundWeightConversionFullVO[] getAllRoundWeightConversion()
   {
      // With no arguments there is nothing to validate and the try starts at once, so every
      // failure of this call comes out wrapped.
      try
      {
         // Whether an empty store yields an empty array or null is decided by the handler; the
         // array is returned unchanged.
         return this.handleGetAllRoundWeightConversion();
      }
      catch (Throwable th)
      {
         throw new RoundWeightConversionFullServiceException(
            "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.getAllRoundWeightConversion()' --> "
            + th, th);
      }
   }
   /**
    * Performs the core logic for {@link #getAllRoundWeightConversion()}
    */
   protected abstract RoundWeightConversionFullVO[] handleGetAllRoundWeightConversion()
      throws java.lang.Exception;
   /**
    * @see fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService#getRoundWeightConversionById(Integer)
    */
   public RoundWeightConversionFullVO getRoundWeightConversionById(Integer id)
   {
      // A null id is rejected before the handler runs. An id with no matching row is not detected
      // here, and what comes back in that case depends on the handler.
      if (id == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.getRoundWeightConversionById(java.lang.Integer id) - 'id' can not be null");
      }
      try
      {
         return this.handleGetRoundWeightConversionById(id);
      }
      catch (Throwable th)
      {
         throw new RoundWeightConversionFullServiceException(
            "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.getRoundWeightConversionById(java.lang.Integer id)' --> "
            + th, th);
      }
   }
   /**
    * Performs the core logic for {@link #getRoundWeightConversionById(Integer)}
    */
   protected abstract RoundWeightConversionFullVO handleGetRoundWeightConversionById(Integer id)
      throws java.lang.Exception;
   /**
    * @see fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService#getRoundWeightConversionByIds(Integer[])
    */
   public RoundWeightConversionFullVO[] getRoundWeightConversionByIds(Integer[] id)
   {
      // Only the array reference is checked. An empty array, or one holding null elements or
      // repeated ids, is passed to the handler unchanged, so any handling of those cases lives
      // there.
      if (id == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.getRoundWeightConversionByIds(java.lang.Integer[] id) - 'id' can not be null");
      }
      try
      {
         // The order and length of the returned array are whatever the handler produces. Nothing
         // here ties them to the order or length of the id array.
         return this.handleGetRoundWeightConversionByIds(id);
      }
      catch (Throwable th)
      {
         throw new RoundWeightConversionFullServiceException(
            "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.getRoundWeightConversionByIds(java.lang.Integer[] id)' --> "
            + th, th);
      }
   }
   /**
    * Performs the core logic for {@link #getRoundWeightConversionByIds(Integer[])}
    */
   protected abstract RoundWeightConversionFullVO[] handleGetRoundWeightConversionByIds(Integer[] id)
      throws java.lang.Exception;
   /**
    * @see fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService#getRoundWeightConversionByTaxonGroupId(Integer)
    */
   public RoundWeightConversionFullVO[] getRoundWeightConversionByTaxonGroupId(Integer id)
   {
      // The four finders by taxon group, location, preserving and dressing identifier share one
      // shape: a non-null Integer filter and an array result. They match the four identifier
      // fields that add and update require.
      if (id == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.getRoundWeightConversionByTaxonGroupId(java.lang.Integer id) - 'id' can not be null");
      }
      try
      {
         // Every record the handler finds for the taxon group is returned. No size limit or
         // sorting is applied at this level.
         return this.handleGetRoundWeightConversionByTaxonGroupId(id);
      }
      catch (Throwable th)
      {
         throw new RoundWeightConversionFullServiceException(
            "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.getRoundWeightConversionByTaxonGroupId(java.lang.Integer id)' --> "
            + th, th);
      }
   }
   /**
    * Performs the core logic for {@link #getRoundWeightConversionByTaxonGroupId(Integer)}
    */
   protected abstract RoundWeightConversionFullVO[] handleGetRoundWeightConversionByTaxonGroupId(Integer id)
      throws java.lang.Exception;
   /**
    * @see fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService#getRoundWeightConversionByLocationId(Integer)
    */
   public RoundWeightConversionFullVO[] getRoundWeightConversionByLocationId(Integer id)
   {
      // Same rule as the taxon group finder: null is refused, and any other value, including the
      // id of a location that does not exist, reaches the handler.
      if (id == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.getRoundWeightConversionByLocationId(java.lang.Integer id) - 'id' can not be null");
      }
      try
      {
         return this.handleGetRoundWeightConversionByLocationId(id);
      }
      catch (Throwable th)
      {
         throw new RoundWeightConversionFullServiceException(
            "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.getRoundWeightConversionByLocationId(java.lang.Integer id)' --> "
            + th, th);
      }
   }
   /**
    * Performs the core logic for {@link #getRoundWeightConversionByLocationId(Integer)}
    */
   protected abstract RoundWeightConversionFullVO[] handleGetRoundWeightConversionByLocationId(Integer id)
      throws java.lang.Exception;
   /**
    * @see fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService#getRoundWeightConversionByPreservingId(Integer)
    */
   public RoundWeightConversionFullVO[] getRoundWeightConversionByPreservingId(Integer id)
   {
      // The preserving filter follows the same null-only rule. Its value is not compared with any
      // other field or DAO in this class.
      if (id == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.getRoundWeightConversionByPreservingId(java.lang.Integer id) - 'id' can not be null");
      }
      try
      {
         return this.handleGetRoundWeightConversionByPreservingId(id);
      }
      catch (Throwable th)
      {
         throw new RoundWeightConversionFullServiceException(
            "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.getRoundWeightConversionByPreservingId(java.lang.Integer id)' --> "
            + th, th);
      }
   }
   /**
    * Performs the core logic for {@link #getRoundWeightConversionByPreservingId(Integer)}
    */
   protected abstract RoundWeightConversionFullVO[] handleGetRoundWeightConversionByPreservingId(Integer id)
      throws java.lang.Exception;
   /**
    * @see fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService#getRoundWeightConversionByDressingId(Integer)
    */
   public RoundWeightConversionFullVO[] getRoundWeightConversionByDressingId(Integer id)
   {
      // Null-only rule again. Each of these finders filters on a single field, and this class
      // offers no combined filter.
      if (id == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.getRoundWeightConversionByDressingId(java.lang.Integer id) - 'id' can not be null");
      }
      try
      {
         return this.handleGetRoundWeightConversionByDressingId(id);
      }
      catch (Throwable th)
      {
         // Wrapped with this method's signature, like the sibling finders, so the message shows
         // which filter was being applied when the handler failed.
         throw new RoundWeightConversionFullServiceException(
            "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.getRoundWeightConversionByDressingId(java.lang.Integer id)' --> "
            + th, th);
      }
   }
   /**
    * Performs the core logic for {@link #getRoundWeightConversionByDressingId(Integer)}
    */
   protected abstract RoundWeightConversionFullVO[] handleGetRoundWeightConversionByDressingId(Integer id)
      throws java.lang.Exception;
   /**
    * @see fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService#roundWeightConversionFullVOsAreEqualOnIdentifiers(RoundWeightConversionFullVO, RoundWeightConversionFullVO)
    */
   public boolean roundWeightConversionFullVOsAreEqualOnIdentifiers(RoundWeightConversionFullVO roundWeightConversionFullVOFirst, RoundWeightConversionFullVO roundWeightConversionFullVOSecond)
   {
      // Both value objects must be complete. All six checks run on the first argument before any
      // runs on the second, so when both are incomplete the message names the first. Two null
      // arguments therefore fail on 'roundWeightConversionFullVOFirst'.
      if (roundWeightConversionFullVOFirst == null) {
          throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.roundWeightConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOSecond) - 'roundWeightConversionFullVOFirst' can not be null");
      }
      // Comparison on identifiers still requires conversionCoefficient on both sides. A value
      // object built with only its identifier fields filled in is refused rather than compared.
      if (roundWeightConversionFullVOFirst.getConversionCoefficient() == null) {
          throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.roundWeightConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOSecond) - 'roundWeightConversionFullVOFirst.conversionCoefficient' can not be null");
      }
      if (roundWeightConversionFullVOFirst.getTaxonGroupId() == null) {
          throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.roundWeightConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOSecond) - 'roundWeightConversionFullVOFirst.taxonGroupId' can not be null");
      }
      if (roundWeightConversionFullVOFirst.getLocationId() == null) {
          throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.roundWeightConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOSecond) - 'roundWeightConversionFullVOFirst.locationId' can not be null");
      }
      if (roundWeightConversionFullVOFirst.getPreservingId() == null) {
          throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.roundWeightConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOSecond) - 'roundWeightConversionFullVOFirst.preservingId' can not be null");
      }
      if (roundWeightConversionFullVOFirst.getDressingId() == null) {
          throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.roundWeightConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOSecond) - 'roundWeightConversionFullVOFirst.dressingId' can not be null");
      } 
      // Passing the same object twice is allowed. It simply goes through both sets of checks
      // before the handler compares it with itself.
      if (roundWeightConversionFullVOSecond == null) {
          throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.roundWeightConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOSecond) - 'roundWeightConversionFullVOSecond' can not be null");
      }
      // Each field of the second object is checked with the same message pattern, naming
      // 'roundWeightConversionFullVOSecond' so the failing side can be told apart from the first.
      if (roundWeightConversionFullVOSecond.getConversionCoefficient() == null) {
          throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.roundWeightConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOSecond) - 'roundWeightConversionFullVOSecond.conversionCoefficient' can not be null");
      }
      if (roundWeightConversionFullVOSecond.getTaxonGroupId() == null) {
          throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.roundWeightConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOSecond) - 'roundWeightConversionFullVOSecond.taxonGroupId' can not be null");
      }
      if (roundWeightConversionFullVOSecond.getLocationId() == null) {
          throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.roundWeightConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOSecond) - 'roundWeightConversionFullVOSecond.locationId' can not be null");
      }
      if (roundWeightConversionFullVOSecond.getPreservingId() == null) {
          throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.roundWeightConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOSecond) - 'roundWeightConversionFullVOSecond.preservingId' can not be null");
      }
      if (roundWeightConversionFullVOSecond.getDressingId() == null) {
          throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.roundWeightConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOSecond) - 'roundWeightConversionFullVOSecond.dressingId' can not be null");
      } 
      try
      {
         // Which fields count as identifiers for this comparison is left to the handler. This
         // method adds only the null checks and the wrapping.
         return this.handleRoundWeightConversionFullVOsAreEqualOnIdentifiers(roundWeightConversionFullVOFirst, roundWeightConversionFullVOSecond);
      }
      catch (Throwable th)
      {
         // An exception from the comparison is wrapped rather than turned into false, so a failure
         // reaches the caller as an exception and never as a "not equal" result.
         throw new RoundWeightConversionFullServiceException(
            "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.roundWeightConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOSecond)' --> "
            + th, th);
      }
   }
   /**
    * Performs the core logic for {@link #roundWeightConversionFullVOsAreEqualOnIdentifiers(RoundWeightConversionFullVO, RoundWeightConversionFullVO)}
    */
   protected abstract boolean handleRoundWeightConversionFullVOsAreEqualOnIdentifiers(RoundWeightConversionFullVO roundWeightConversionFullVOFirst, RoundWeightConversionFullVO roundWeightConversionFullVOSecond)
      throws java.lang.Exception;
   /**
    * @see fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService#roundWeightConversionFullVOsAreEqual(RoundWeightConversionFullVO, RoundWeightConversionFullVO)
    */
   public boolean roundWeightConversionFullVOsAreEqual(RoundWeightConversionFullVO roundWeightConversionFullVOFirst, RoundWeightConversionFullVO roundWeightConversionFullVOSecond)
   {
      // Full equality validates exactly as equality on identifiers does, so both methods accept
      // and reject the same pairs; they differ only in what the handler compares.
      if (roundWeightConversionFullVOFirst == null) {
          throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.roundWeightConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOSecond) - 'roundWeightConversionFullVOFirst' can not be null");
      }
      if (roundWeightConversionFullVOFirst.getConversionCoefficient() == null) {
          throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.roundWeightConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOSecond) - 'roundWeightConversionFullVOFirst.conversionCoefficient' can not be null");
      }
      if (roundWeightConversionFullVOFirst.getTaxonGroupId() == null) {
          throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.roundWeightConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOSecond) - 'roundWeightConversionFullVOFirst.taxonGroupId' can not be null");
      }
      if (roundWeightConversionFullVOFirst.getLocationId() == null) {
          throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.roundWeightConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOSecond) - 'roundWeightConversionFullVOFirst.locationId' can not be null");
      }
      if (roundWeightConversionFullVOFirst.getPreservingId() == null) {
          throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.roundWeightConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOSecond) - 'roundWeightConversionFullVOFirst.preservingId' can not be null");
      }
      if (roundWeightConversionFullVOFirst.getDressingId() == null) {
          throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.roundWeightConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOSecond) - 'roundWeightConversionFullVOFirst.dressingId' can not be null");
      } 
      // The checks on the second argument start only after the first object has passed all six of
      // its own.
      if (roundWeightConversionFullVOSecond == null) {
          throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.roundWeightConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOSecond) - 'roundWeightConversionFullVOSecond' can not be null");
      }
      if (roundWeightConversionFullVOSecond.getConversionCoefficient() == null) {
          throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.roundWeightConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOSecond) - 'roundWeightConversionFullVOSecond.conversionCoefficient' can not be null");
      }
      if (roundWeightConversionFullVOSecond.getTaxonGroupId() == null) {
          throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.roundWeightConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOSecond) - 'roundWeightConversionFullVOSecond.taxonGroupId' can not be null");
      }
      if (roundWeightConversionFullVOSecond.getLocationId() == null) {
          throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.roundWeightConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOSecond) - 'roundWeightConversionFullVOSecond.locationId' can not be null");
      }
      if (roundWeightConversionFullVOSecond.getPreservingId() == null) {
          throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.roundWeightConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOSecond) - 'roundWeightConversionFullVOSecond.preservingId' can not be null");
      }
      if (roundWeightConversionFullVOSecond.getDressingId() == null) {
          throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.roundWeightConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOSecond) - 'roundWeightConversionFullVOSecond.dressingId' can not be null");
      } 
      try
      {
         // The boolean is returned as the handler computed it, with no further comparison at this
         // level.
         return this.handleRoundWeightConversionFullVOsAreEqual(roundWeightConversionFullVOFirst, roundWeightConversionFullVOSecond);
      }
      catch (Throwable th)
      {
         throw new RoundWeightConversionFullServiceException(
            "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.roundWeightConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOSecond)' --> "
            + th, th);
      }
   }
   /**
    * Performs the core logic for {@link #roundWeightConversionFullVOsAreEqual(RoundWeightConversionFullVO, RoundWeightConversionFullVO)}
    */
   protected abstract boolean handleRoundWeightConversionFullVOsAreEqual(RoundWeightConversionFullVO roundWeightConversionFullVOFirst, RoundWeightConversionFullVO roundWeightConversionFullVOSecond)
      throws java.lang.Exception;
   /**
    * @see fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService#transformCollectionToFullVOArray(java.util.Collection)
    */
   public RoundWeightConversionFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
   {
      // Only a null collection is refused. An empty collection, null elements or elements of any
      // type go to the handler, because the raw Collection parameter lets the compiler check
      // nothing about its contents.
      if (entities == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
      }
      try
      {
         // The conversion from collection to value object array happens entirely in the handler. A
         // ClassCastException or similar raised while it reads the elements comes back wrapped.
         return this.handleTransformCollectionToFullVOArray(entities);
      }
      catch (Throwable th)
      {
         throw new RoundWeightConversionFullServiceException(
            "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
            + th, th);
      }
   }
   /**
    * Performs the core logic for {@link #transformCollectionToFullVOArray(java.util.Collection)}
    */
   protected abstract RoundWeightConversionFullVO[] handleTransformCollectionToFullVOArray(java.util.Collection entities)
      throws java.lang.Exception;
   /**
    * @see fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService#getRoundWeightConversionNaturalIds()
    */
   public RoundWeightConversionNaturalId[] getRoundWeightConversionNaturalIds()
   {
      // Like getAllRoundWeightConversion, this takes no argument and goes straight to the handler,
      // so every failure is wrapped.
      try
      {
         // Returns RoundWeightConversionNaturalId objects rather than full value objects; the
         // array comes back as the handler built it.
         return this.handleGetRoundWeightConversionNaturalIds();
      }
      catch (Throwable th)
      {
         throw new RoundWeightConversionFullServiceException(
            "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.getRoundWeightConversionNaturalIds()' --> "
            + th, th);
      }
   }
   /**
    * Performs the core logic for {@link #getRoundWeightConversionNaturalIds()}
    */
   protected abstract RoundWeightConversionNaturalId[] handleGetRoundWeightConversionNaturalIds()
      throws java.lang.Exception;
   /**
    * @see fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService#getRoundWeightConversionByNaturalId(java.lang.Integer)
    */
   public RoundWeightConversionFullVO getRoundWeightConversionByNaturalId(Integer idHarmonie)
   {
      // idHarmonie is the only input and must be non-null. It is a bare Integer passed on as is,
      // not a RoundWeightConversionNaturalId object.
      if (idHarmonie == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.getRoundWeightConversionByNaturalId(java.lang.Integer idHarmonie) - 'idHarmonie' can not be null");
      }
      try
      {
         // This lookup takes the bare Integer, while getRoundWeightConversionByLocalNaturalId
         // below takes a RoundWeightConversionNaturalId whose getIdHarmonie value must be
         // non-null.
         return this.handleGetRoundWeightConversionByNaturalId(idHarmonie);
      }
      catch (Throwable th)
      {
         throw new RoundWeightConversionFullServiceException(
            "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.getRoundWeightConversionByNaturalId(java.lang.Integer idHarmonie)' --> "
            + th, th);
      }
   }
   /**
    * Performs the core logic for {@link #getRoundWeightConversionByNaturalId(java.lang.Integer)}
    */
   protected abstract RoundWeightConversionFullVO handleGetRoundWeightConversionByNaturalId(Integer idHarmonie)
      throws java.lang.Exception;
   /**
    * @see fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService#getRoundWeightConversionByLocalNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionNaturalId)
    */
   public RoundWeightConversionFullVO getRoundWeightConversionByLocalNaturalId(RoundWeightConversionNaturalId roundWeightConversionNaturalId)
   {
      // Two-step check: the natural id object first, then its idHarmonie. No other property of
      // that object is checked here.
      if (roundWeightConversionNaturalId == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.getRoundWeightConversionByLocalNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionNaturalId roundWeightConversionNaturalId) - 'roundWeightConversionNaturalId' can not be null");
      }
      if (roundWeightConversionNaturalId.getIdHarmonie() == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.getRoundWeightConversionByLocalNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionNaturalId roundWeightConversionNaturalId) - 'roundWeightConversionNaturalId.idHarmonie' can not be null");
      }
      try
      {
         // The handler receives the whole natural id object, not only the value checked above.
         return this.handleGetRoundWeightConversionByLocalNaturalId(roundWeightConversionNaturalId);
      }
      catch (Throwable th)
      {
         throw new RoundWeightConversionFullServiceException(
            "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.getRoundWeightConversionByLocalNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionNaturalId roundWeightConversionNaturalId)' --> "
            + th, th);
      }
   }
   /**
    * Performs the core logic for {@link #getRoundWeightConversionByLocalNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionNaturalId)}
    */
   protected abstract RoundWeightConversionFullVO handleGetRoundWeightConversionByLocalNaturalId(RoundWeightConversionNaturalId roundWeightConversionNaturalId)
      throws java.lang.Exception;
   /**
    * @see fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService#getRoundWeightConversionNaturalIdById(java.lang.Integer)
    */
   public RoundWeightConversionNaturalId getRoundWeightConversionNaturalIdById(Integer id)
   {
      // A null id is refused here. An id with no record behind it is left to the handler to report
      // or to answer with whatever it returns.
      if (id == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.getRoundWeightConversionNaturalIdById(java.lang.Integer id) - 'id' can not be null");
      }
      try
      {
         return this.handleGetRoundWeightConversionNaturalIdById(id);
      }
      catch (Throwable th)
      {
         // The fully qualified name refers to the same RoundWeightConversionFullServiceException
         // used by the other methods, so callers see one wrapper type from every operation.
         throw new fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullServiceException(
            "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService.getRoundWeightConversionNaturalIdById(java.lang.Integer id)' --> " + th,
            th);
      }
   }

   /**
    * Performs the core logic for {@link #getRoundWeightConversionNaturalIdById(java.lang.Integer)}
    */
   protected abstract RoundWeightConversionNaturalId handleGetRoundWeightConversionNaturalIdById(Integer id)
      throws java.lang.Exception;

   /**
    * Gets the reference to <code>roundWeightConversionDao</code>.
    */
   protected RoundWeightConversionDao getRoundWeightConversionDao()
   {
      // Returns whatever setRoundWeightConversionDao stored. Before that setter runs the field is
      // null, and a handler that calls a DAO method through it fails with a NullPointerException,
      // which the public method then wraps.
      return this.roundWeightConversionDao;
   }
   /**
    * Shortcut for accessing the security {@link Principal} instance.
    */
   protected Principal getPrincipal()
   {
      // Reads the principal from PrincipalStore on every call instead of keeping it in a field, so
      // each call sees whatever the store holds at that moment.
      return PrincipalStore.get();
   }
   /**
    * Gets the reference to <code>messages</code>.
    */
   protected MessageSource getMessages()
   {
      // Looks up the bean named "messageSource" through BeanLocator on each call rather than
      // holding an injected reference. The cast throws ClassCastException if that bean is not a
      // MessageSource.
      return (MessageSource)BeanLocator.instance().getBean("messageSource");
   }
   /**
    * Gets the message from <code>messages</code> identified by <code>code</code>.
    */
   protected String getMessage(String code){
        // Passes no arguments and a null locale, leaving the locale choice to the MessageSource.
        // Spring's getMessage with this signature throws NoSuchMessageException when no message
        // exists for the code, rather than returning null.
        return this.getMessages().getMessage(code,null,null);
   }
   /**
    * Gets the message from <code>messages</code> identified by <code>code</code>.
    */
   protected String getMessage(String code, Object[] args){
        // args fill the numbered placeholders of the message. For a message "Unknown group {0}"
        // and args {"A"}, the result is "Unknown group A". The locale stays null, as in the
        // one-argument form.
        return this.getMessages().getMessage(code,args,null);
   }
   /**
    * Gets the message from <code>messages</code> identified by <code>code</code> 
    * for the specified <code>locale</code>.
    */
   protected String getMessage(String code, Object[] args, Locale locale){
        // The only form that lets the caller choose the locale. Each overload fetches the
        // MessageSource again through getMessages.
        return this.getMessages().getMessage(code, args, locale);
   }
   /**
    * Sets the reference to <code>roundWeightConversion</code>.
    */
   public void setRoundWeightConversionDao(RoundWeightConversionDao roundWeightConversionDao)
   {
      // Public so the DAO can be injected from outside. Nothing in this class assigns the field
      // otherwise, and a second call replaces the first reference.
      this.roundWeightConversionDao = roundWeightConversionDao;
   }
   /**
    * Gets the reference to <code>taxonGroup</code>.
    */
   protected TaxonGroupDao getTaxonGroupDao()
   {
      // Available to subclass handlers. The base class methods themselves never read the taxon
      // group DAO.
      return this.taxonGroupDao;
   }
   /**
    * Sets the reference to <code>taxonGroup</code>.
    */
   public void setTaxonGroupDao(TaxonGroupDao taxonGroupDao)
   {
      // Replaces any earlier reference; passing null clears it, and the getter then returns null.
      this.taxonGroupDao = taxonGroupDao;
   }
   /**
    * Gets the reference to <code>location</code>.
    */
   protected LocationDao getLocationDao()
   {
      // Same pattern as the taxon group DAO: the getter returns null until the setter has run.
      return this.locationDao;
   }
   /**
    * Sets the reference to <code>location</code>.
    */
   public void setLocationDao(LocationDao locationDao)
   {
      this.locationDao = locationDao;
   }
   /**
    * Gets the reference to <code>qualitativeValue</code>.
    */
   protected QualitativeValueDao getQualitativeValueDao()
   {
      // Like the other DAO getters, this returns the injected reference unchanged and adds no
      // lookup or fallback of its own.
      return this.qualitativeValueDao;
   }
   /**
    * Sets the reference to <code>qualitativeValue</code>.
    */
   public void setQualitativeValueDao(QualitativeValueDao qualitativeValueDao)
   {
      // Stores the reference for later reads through getQualitativeValueDao. No validation is
      // applied, so a null argument is accepted.
      this.qualitativeValueDao = qualitativeValueDao;
   }
   /**
    * Injected collaborators, each written only by its public setter and read only through its
    * protected getter. The base class keeps no other instance state.
    */
   private RoundWeightConversionDao roundWeightConversionDao;
   private TaxonGroupDao taxonGroupDao;
   private LocationDao locationDao;
   private QualitativeValueDao qualitativeValueDao;
}
