/*
 * Defines the shared front half of the distance-to-coast-gradient service: each public operation
 * first checks its arguments, then hands off to a matching abstract handle method that a subclass
 * must supply. Argument checks run outside the try block, so a bad argument reaches the caller as
 * a plain IllegalArgumentException, while anything thrown by a handle method is caught as
 * Throwable and rethrown as DistanceToCoastGradientFullServiceException with the original as its
 * cause. Two DAOs are held in fields that are written through public setters and read by
 * subclasses through protected getters. The message helpers look up a MessageSource bean on each
 * call, and the principal comes from PrincipalStore.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.DistanceToCoastGradientDao;
import fr.lorlerex.allegro.referential.StatusDao;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Base class for the full service implementation.
 * </p>
 */
public abstract class DistanceToCoastGradientFullServiceBase implements DistanceToCoastGradientFullService {

   /**
    * Holds the DAO for subclasses to use in their handle methods. This class only writes it in the
    * setter and reads it in the getter, and it stays null until the setter has been called.
    */
   private DistanceToCoastGradientDao distanceToCoastGradientDao;

   /**
    * Stores the argument as given without a null check. Passing null clears the field, and a later
    * getter call then returns null to the subclass.
    */
   public void setDistanceToCoastGradientDao(DistanceToCoastGradientDao distanceToCoastGradientDao) {
      this.distanceToCoastGradientDao = distanceToCoastGradientDao;
   }

   /**
    * Protected, so only subclasses and classes in this package read the DAO. It returns null if
    * the setter has not yet run.
    */
   protected DistanceToCoastGradientDao getDistanceToCoastGradientDao() {
      return this.distanceToCoastGradientDao;
   }

   /**
    * Second DAO, held and exposed the same way as the first, with the same null-until-set rule. No
    * method in this class reads it except its getter.
    */
   private StatusDao statusDao;

   /**
    * Plain assignment with no null check, matching the other DAO setter.
    */
   public void setStatusDao(StatusDao statusDao) {
      this.statusDao = statusDao;
   }

   /**
    * Returns the stored DAO, or null if the setter has not yet run.
    */
   protected StatusDao getStatusDao() {
      return this.statusDao;
   }

   /**
    * @see fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService#addDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO)
    */
   public fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO addDistanceToCoastGradient(
      fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradient) {
      // The null test comes first because each later check calls a getter on the argument, which
      // would throw NullPointerException on null.
      if (distanceToCoastGradient == null) {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService.addDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradient) - 'distanceToCoastGradient' can not be null");
      }
      // A name is rejected when it is null or empty after trimming. For example, " " trims to ""
      // with length 0 and fails, while " a " passes, and the untrimmed value is what reaches the
      // handler.
      if (distanceToCoastGradient.getName() == null || distanceToCoastGradient.getName().trim().length() == 0) {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService.addDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradient) - 'distanceToCoastGradient.name' can not be null or empty");
      }
      // Description follows the same null-or-blank rule as name. Each check throws on the first
      // failure, so a VO missing both name and description reports only the name.
      if (distanceToCoastGradient.getDescription() == null
         || distanceToCoastGradient.getDescription().trim().length() == 0) {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService.addDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradient) - 'distanceToCoastGradient.description' can not be null or empty");
      }
      // The status code must also be non-blank before an add. Because these checks sit before the
      // try block, their IllegalArgumentException is not wrapped in the service exception.
      if (distanceToCoastGradient.getStatusCode() == null
         || distanceToCoastGradient.getStatusCode().trim().length() == 0) {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService.addDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradient) - 'distanceToCoastGradient.statusCode' can not be null or empty");
      }
      // Only the handler call is guarded, so the service exception always means the failure came
      // from the subclass logic and not from argument checking.
      try {
         // Returns whatever the handler returns, unchanged. A null return from the subclass is
         // passed straight to the caller.
         return handleAddDistanceToCoastGradient(distanceToCoastGradient);
      } catch (Throwable th) {
         // Catching Throwable wraps checked exceptions, runtime exceptions and Errors alike,
         // including any IllegalArgumentException a handler throws itself. The message is the
         // operation's signature followed by th.toString(), and th is kept as the cause so the
         // original stack trace stays reachable.
         throw new DistanceToCoastGradientFullServiceException(
            "Error performing 'fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService.addDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradient)' --> "
               + th,
            th);
      }
   }

   /**
    * Performs the core logic for {@link #addDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO)}
    */
   protected abstract fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO handleAddDistanceToCoastGradient(
      fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradient)
      throws Exception;

   /**
    * @see fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService#updateDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO)
    */
   public void updateDistanceToCoastGradient(
      fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradient) {
      // Update applies exactly the same four checks as add: a non-null VO with a non-blank name,
      // description and status code. A VO valid for add is therefore valid for update from this
      // layer's point of view.
      if (distanceToCoastGradient == null) {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService.updateDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradient) - 'distanceToCoastGradient' can not be null");
      }
      // Blank-name rule as in add. For example, "\t" trims to "" and is rejected before the
      // handler runs.
      if (distanceToCoastGradient.getName() == null || distanceToCoastGradient.getName().trim().length() == 0) {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService.updateDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradient) - 'distanceToCoastGradient.name' can not be null or empty");
      }
      // Description must be non-blank here too, even though the caller is modifying an existing
      // record.
      if (distanceToCoastGradient.getDescription() == null
         || distanceToCoastGradient.getDescription().trim().length() == 0) {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService.updateDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradient) - 'distanceToCoastGradient.description' can not be null or empty");
      }
      // Status code check, the last of the four. Only after all four pass does control reach the
      // handler.
      if (distanceToCoastGradient.getStatusCode() == null
         || distanceToCoastGradient.getStatusCode().trim().length() == 0) {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService.updateDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradient) - 'distanceToCoastGradient.statusCode' can not be null or empty");
      }
      // The handler returns nothing, so success is signalled only by the absence of an exception.
      try {
         // The VO is passed through as received. Any trimming or normalisation is left to the
         // subclass.
         handleUpdateDistanceToCoastGradient(distanceToCoastGradient);
      } catch (Throwable th) {
         // Same wrapping scheme as add: the signature string plus th.toString() as the message,
         // with th kept as the cause.
         throw new DistanceToCoastGradientFullServiceException(
            "Error performing 'fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService.updateDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradient)' --> "
               + th,
            th);
      }
   }

   /**
    * Performs the core logic for {@link #updateDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO)}
    */
   protected abstract void handleUpdateDistanceToCoastGradient(
      fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradient)
      throws Exception;

   /**
    * @see fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService#removeDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO)
    */
   public void removeDistanceToCoastGradient(
      fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradient) {
      // Removal by VO still demands the full set of non-blank name, description and status code,
      // not just an identifier. A caller holding only an id has to use the by-identifiers variant
      // instead.
      if (distanceToCoastGradient == null) {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService.removeDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradient) - 'distanceToCoastGradient' can not be null");
      }
      // Name must be non-blank for removal, checked with the same trim rule as elsewhere.
      if (distanceToCoastGradient.getName() == null || distanceToCoastGradient.getName().trim().length() == 0) {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService.removeDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradient) - 'distanceToCoastGradient.name' can not be null or empty");
      }
      // Description check for removal, identical in form to add and update.
      if (distanceToCoastGradient.getDescription() == null
         || distanceToCoastGradient.getDescription().trim().length() == 0) {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService.removeDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradient) - 'distanceToCoastGradient.description' can not be null or empty");
      }
      // Status code check for removal. All three field checks must pass before the handler sees
      // the VO.
      if (distanceToCoastGradient.getStatusCode() == null
         || distanceToCoastGradient.getStatusCode().trim().length() == 0) {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService.removeDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradient) - 'distanceToCoastGradient.statusCode' can not be null or empty");
      }
      // Any failure inside the removal handler surfaces as the service exception, never as its raw
      // type.
      try {
         handleRemoveDistanceToCoastGradient(distanceToCoastGradient);
      } catch (Throwable th) {
         throw new DistanceToCoastGradientFullServiceException(
            "Error performing 'fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService.removeDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradient)' --> "
               + th,
            th);
      }
   }

   /**
    * Performs the core logic for {@link #removeDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO)}
    */
   protected abstract void handleRemoveDistanceToCoastGradient(
      fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradient)
      throws Exception;

   /**
    * @see fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService#removeDistanceToCoastGradientByIdentifiers(java.lang.Integer)
    */
   public void removeDistanceToCoastGradientByIdentifiers(java.lang.Integer id) {
      // Only null is rejected. Zero, negative or unknown ids all pass this layer, and the handler
      // decides what they mean.
      if (id == null) {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService.removeDistanceToCoastGradientByIdentifiers(java.lang.Integer id) - 'id' can not be null");
      }
      // The id is handed over unchanged, and the handler's outcome for a missing id is its own.
      try {
         handleRemoveDistanceToCoastGradientByIdentifiers(id);
      } catch (Throwable th) {
         // Wraps the handler failure with the by-identifiers signature in the message so it can be
         // told apart from the VO-based removal.
         throw new DistanceToCoastGradientFullServiceException(
            "Error performing 'fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService.removeDistanceToCoastGradientByIdentifiers(java.lang.Integer id)' --> "
               + th,
            th);
      }
   }

   /**
    * Performs the core logic for {@link #removeDistanceToCoastGradientByIdentifiers(java.lang.Integer)}
    */
   protected abstract void handleRemoveDistanceToCoastGradientByIdentifiers(java.lang.Integer id)
      throws Exception;

   /**
    * @see fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService#getAllDistanceToCoastGradient()
    */
   public fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO[] getAllDistanceToCoastGradient() {
      // There is no input to validate, so the method goes straight to the handler. Every failure
      // it raises comes back as the service exception.
      try {
         // The array is returned as produced by the subclass. Empty versus null for the no-records
         // case is decided there.
         return handleGetAllDistanceToCoastGradient();
      } catch (Throwable th) {
         throw new DistanceToCoastGradientFullServiceException(
            "Error performing 'fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService.getAllDistanceToCoastGradient()' --> "
               + th,
            th);
      }
   }

   /**
    * Performs the core logic for {@link #getAllDistanceToCoastGradient()}
    */
   protected abstract fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO[] handleGetAllDistanceToCoastGradient()
      throws Exception;

   /**
    * @see fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService#getDistanceToCoastGradientById(java.lang.Integer)
    */
   public fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO getDistanceToCoastGradientById(
      java.lang.Integer id) {
      // Only a null id is refused. Any integer value, including 0, is forwarded.
      if (id == null) {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService.getDistanceToCoastGradientById(java.lang.Integer id) - 'id' can not be null");
      }
      // Lookup failures, including any the subclass raises for an unknown id, are wrapped.
      try {
         // Returns the handler's VO directly. Whether a miss yields null is up to the subclass.
         return handleGetDistanceToCoastGradientById(id);
      } catch (Throwable th) {
         throw new DistanceToCoastGradientFullServiceException(
            "Error performing 'fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService.getDistanceToCoastGradientById(java.lang.Integer id)' --> "
               + th,
            th);
      }
   }

   /**
    * Performs the core logic for {@link #getDistanceToCoastGradientById(java.lang.Integer)}
    */
   protected abstract fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO handleGetDistanceToCoastGradientById(
      java.lang.Integer id)
      throws Exception;

   /**
    * @see fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService#getDistanceToCoastGradientByIds(java.lang.Integer[])
    */
   public fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO[] getDistanceToCoastGradientByIds(
      java.lang.Integer[] id) {
      // Only the array reference is checked. An empty array and arrays holding null elements both
      // reach the handler. For example, new Integer[]{1, null} passes this check.
      if (id == null) {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService.getDistanceToCoastGradientByIds(java.lang.Integer[] id) - 'id' can not be null");
      }
      try {
         // The id array is forwarded without copying or filtering, so duplicates such as {3, 3}
         // arrive at the handler as given.
         return handleGetDistanceToCoastGradientByIds(id);
      } catch (Throwable th) {
         throw new DistanceToCoastGradientFullServiceException(
            "Error performing 'fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService.getDistanceToCoastGradientByIds(java.lang.Integer[] id)' --> "
               + th,
            th);
      }
   }

   /**
    * Performs the core logic for {@link #getDistanceToCoastGradientByIds(java.lang.Integer[])}
    */
   protected abstract fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO[] handleGetDistanceToCoastGradientByIds(
      java.lang.Integer[] id)
      throws Exception;

   /**
    * @see fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService#getDistanceToCoastGradientByStatusCode(java.lang.String)
    */
   public fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO[] getDistanceToCoastGradientByStatusCode(
      java.lang.String code) {
      // Rejects null and blank codes. For example, "  " trims to "" and is refused, while " X "
      // passes and is forwarded untrimmed, so matching against stored codes sees the surrounding
      // spaces.
      if (code == null || code.trim().length() == 0) {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService.getDistanceToCoastGradientByStatusCode(java.lang.String code) - 'code' can not be null or empty");
      }
      try {
         // Returns the handler's array unchanged.
         return handleGetDistanceToCoastGradientByStatusCode(code);
      } catch (Throwable th) {
         throw new DistanceToCoastGradientFullServiceException(
            "Error performing 'fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService.getDistanceToCoastGradientByStatusCode(java.lang.String code)' --> "
               + th,
            th);
      }
   }

   /**
    * Performs the core logic for {@link #getDistanceToCoastGradientByStatusCode(java.lang.String)}
    */
   protected abstract fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO[] handleGetDistanceToCoastGradientByStatusCode(
      java.lang.String code)
      throws Exception;

   /**
    * @see fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService#distanceToCoastGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO,
    *      fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO)
    */
   public boolean distanceToCoastGradientFullVOsAreEqualOnIdentifiers(
      fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVOFirst,
      fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVOSecond) {
      // The first VO is checked in full before the second is looked at. If both are invalid, the
      // exception names only the first.
      if (distanceToCoastGradientFullVOFirst == null) {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService.distanceToCoastGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVOSecond) - 'distanceToCoastGradientFullVOFirst' can not be null");
      }
      // A comparison on identifiers still requires a non-blank name on the first VO, so a VO
      // carrying only an id cannot be compared here.
      if (distanceToCoastGradientFullVOFirst.getName() == null
         || distanceToCoastGradientFullVOFirst.getName().trim().length() == 0) {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService.distanceToCoastGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVOSecond) - 'distanceToCoastGradientFullVOFirst.name' can not be null or empty");
      }
      // Description of the first VO must be non-blank for the comparison to proceed.
      if (distanceToCoastGradientFullVOFirst.getDescription() == null
         || distanceToCoastGradientFullVOFirst.getDescription().trim().length() == 0) {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService.distanceToCoastGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVOSecond) - 'distanceToCoastGradientFullVOFirst.description' can not be null or empty");
      }
      // Status code of the first VO, the last check on that argument.
      if (distanceToCoastGradientFullVOFirst.getStatusCode() == null
         || distanceToCoastGradientFullVOFirst.getStatusCode().trim().length() == 0) {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService.distanceToCoastGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVOSecond) - 'distanceToCoastGradientFullVOFirst.statusCode' can not be null or empty");
      }
      // The second VO gets the same four checks. A null second argument is refused rather than
      // treated as unequal.
      if (distanceToCoastGradientFullVOSecond == null) {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService.distanceToCoastGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVOSecond) - 'distanceToCoastGradientFullVOSecond' can not be null");
      }
      // Same trim-based blank test on the second VO's name.
      if (distanceToCoastGradientFullVOSecond.getName() == null
         || distanceToCoastGradientFullVOSecond.getName().trim().length() == 0) {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService.distanceToCoastGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVOSecond) - 'distanceToCoastGradientFullVOSecond.name' can not be null or empty");
      }
      // Second VO's description must be non-blank.
      if (distanceToCoastGradientFullVOSecond.getDescription() == null
         || distanceToCoastGradientFullVOSecond.getDescription().trim().length() == 0) {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService.distanceToCoastGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVOSecond) - 'distanceToCoastGradientFullVOSecond.description' can not be null or empty");
      }
      // Second VO's status code check. After it passes, both arguments are known non-null with
      // three non-blank text fields.
      if (distanceToCoastGradientFullVOSecond.getStatusCode() == null
         || distanceToCoastGradientFullVOSecond.getStatusCode().trim().length() == 0) {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService.distanceToCoastGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVOSecond) - 'distanceToCoastGradientFullVOSecond.statusCode' can not be null or empty");
      }
      // Only after all eight checks does the handler run. What counts as an identifier for
      // equality is decided there.
      try {
         // Arguments are passed in their original order, so an asymmetric handler could answer
         // differently if the two were swapped.
         return handleDistanceToCoastGradientFullVOsAreEqualOnIdentifiers(distanceToCoastGradientFullVOFirst,
            distanceToCoastGradientFullVOSecond);
      } catch (Throwable th) {
         // A failure in the equality handler is wrapped like any other operation, so a comparison
         // can throw instead of returning false.
         throw new DistanceToCoastGradientFullServiceException(
            "Error performing 'fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService.distanceToCoastGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVOSecond)' --> "
               + th,
            th);
      }
   }

   /**
    * Performs the core logic for {@link #distanceToCoastGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO, fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO)}
    */
   protected abstract boolean handleDistanceToCoastGradientFullVOsAreEqualOnIdentifiers(
      fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVOFirst,
      fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVOSecond)
      throws Exception;

   /**
    * @see fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService#distanceToCoastGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO,
    *      fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO)
    */
   public boolean distanceToCoastGradientFullVOsAreEqual(
      fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVOFirst,
      fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVOSecond) {
      // Full equality checks the same eight preconditions as the identifier comparison. Both VOs
      // must be complete before any field comparison takes place.
      if (distanceToCoastGradientFullVOFirst == null) {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService.distanceToCoastGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVOSecond) - 'distanceToCoastGradientFullVOFirst' can not be null");
      }
      // First VO name, checked with the shared trim rule.
      if (distanceToCoastGradientFullVOFirst.getName() == null
         || distanceToCoastGradientFullVOFirst.getName().trim().length() == 0) {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService.distanceToCoastGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVOSecond) - 'distanceToCoastGradientFullVOFirst.name' can not be null or empty");
      }
      // First VO description must be non-blank.
      if (distanceToCoastGradientFullVOFirst.getDescription() == null
         || distanceToCoastGradientFullVOFirst.getDescription().trim().length() == 0) {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService.distanceToCoastGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVOSecond) - 'distanceToCoastGradientFullVOFirst.description' can not be null or empty");
      }
      // First VO status code must be non-blank.
      if (distanceToCoastGradientFullVOFirst.getStatusCode() == null
         || distanceToCoastGradientFullVOFirst.getStatusCode().trim().length() == 0) {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService.distanceToCoastGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVOSecond) - 'distanceToCoastGradientFullVOFirst.statusCode' can not be null or empty");
      }
      // The second VO is null-checked before its fields are read, for the same
      // NullPointerException reason as the first.
      if (distanceToCoastGradientFullVOSecond == null) {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService.distanceToCoastGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVOSecond) - 'distanceToCoastGradientFullVOSecond' can not be null");
      }
      // Second VO name check.
      if (distanceToCoastGradientFullVOSecond.getName() == null
         || distanceToCoastGradientFullVOSecond.getName().trim().length() == 0) {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService.distanceToCoastGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVOSecond) - 'distanceToCoastGradientFullVOSecond.name' can not be null or empty");
      }
      // Second VO description check.
      if (distanceToCoastGradientFullVOSecond.getDescription() == null
         || distanceToCoastGradientFullVOSecond.getDescription().trim().length() == 0) {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService.distanceToCoastGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVOSecond) - 'distanceToCoastGradientFullVOSecond.description' can not be null or empty");
      }
      // Second VO status code check, the last guard before delegation.
      if (distanceToCoastGradientFullVOSecond.getStatusCode() == null
         || distanceToCoastGradientFullVOSecond.getStatusCode().trim().length() == 0) {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService.distanceToCoastGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVOSecond) - 'distanceToCoastGradientFullVOSecond.statusCode' can not be null or empty");
      }
      // The boolean comes straight from the handler. Which fields take part in the comparison is
      // not decided in this class.
      try {
         return handleDistanceToCoastGradientFullVOsAreEqual(distanceToCoastGradientFullVOFirst,
            distanceToCoastGradientFullVOSecond);
      } catch (Throwable th) {
         // Failures in the comparison are rethrown as the service exception, carrying this
         // method's own signature in the message.
         throw new DistanceToCoastGradientFullServiceException(
            "Error performing 'fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService.distanceToCoastGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVOSecond)' --> "
               + th,
            th);
      }
   }

   /**
    * Performs the core logic for {@link #distanceToCoastGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO, fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO)}
    */
   protected abstract boolean handleDistanceToCoastGradientFullVOsAreEqual(
      fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVOFirst,
      fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVOSecond)
      throws Exception;

   /**
    * Transforms a Collection of DistanceToCoastGradient entities to an array of {@link fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO}.
    * 
    * @param entities the Collection of DistanceToCoastGradient entities to transform
    */
   public fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO[] transformCollectionToFullVOArray(
      java.util.Collection entities) {
      // The collection is raw and its element types are not inspected here. Only a null reference
      // is refused, so an empty collection reaches the handler and the empty-result shape is its
      // choice.
      if (entities == null) {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
      }
      try {
         // A ClassCastException from a wrong element type, or any other failure during conversion,
         // is wrapped by the catch below.
         return handleTransformCollectionToFullVOArray(entities);
      } catch (Throwable th) {
         throw new DistanceToCoastGradientFullServiceException(
            "Error performing 'fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
               + th,
            th);
      }

   }

   /**
    * Performs the core logic for {@link #transformCollectionToFullVOArray(java.util.Collection)}
    */
   protected abstract fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO[] handleTransformCollectionToFullVOArray(
      java.util.Collection entities)
      throws Exception;

   /**
    * @see fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService#getDistanceToCoastGradientNaturalIds()
    */
   public fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientNaturalId[] getDistanceToCoastGradientNaturalIds() {
      // No arguments, so there is no validation step. The handler result or a wrapped failure is
      // the only outcome.
      try {
         // The natural-id array is returned as built by the subclass.
         return handleGetDistanceToCoastGradientNaturalIds();
      } catch (Throwable th) {
         throw new DistanceToCoastGradientFullServiceException(
            "Error performing 'fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService.getDistanceToCoastGradientNaturalIds()' --> "
               + th,
            th);
      }
   }

   /**
    * Performs the core logic for {@link #getDistanceToCoastGradientNaturalIds()}
    */
   protected abstract fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientNaturalId[] handleGetDistanceToCoastGradientNaturalIds()
      throws Exception;

   /**
    * @see fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService#getDistanceToCoastGradientByNaturalId(java.lang.Integer)
    */
   public fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO getDistanceToCoastGradientByNaturalId(
      java.lang.Integer idHarmonie) {
      // Only null is refused. The integer value itself is not range-checked.
      if (idHarmonie == null) {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService.getDistanceToCoastGradientByNaturalId(java.lang.Integer idHarmonie) - 'idHarmonie' can not be null");
      }
      try {
         // The natural id is forwarded unchanged to the handler.
         return handleGetDistanceToCoastGradientByNaturalId(idHarmonie);
      } catch (Throwable th) {
         throw new DistanceToCoastGradientFullServiceException(
            "Error performing 'fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService.getDistanceToCoastGradientByNaturalId(java.lang.Integer idHarmonie)' --> "
               + th,
            th);
      }
   }

   /**
    * Performs the core logic for {@link #getDistanceToCoastGradientByNaturalId(java.lang.Integer)}
    */
   protected abstract fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO handleGetDistanceToCoastGradientByNaturalId(
      java.lang.Integer idHarmonie)
      throws Exception;

   /**
    * @see fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService#getDistanceToCoastGradientByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientNaturalId)
    */
   public fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO getDistanceToCoastGradientByLocalNaturalId(
      fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientNaturalId distanceToCoastGradientNaturalId) {
      // The wrapper object is null-checked first so that reading its idHarmonie below cannot throw
      // NullPointerException.
      if (distanceToCoastGradientNaturalId == null) {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService.getDistanceToCoastGradientByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientNaturalId distanceToCoastGradientNaturalId) - 'distanceToCoastGradientNaturalId' can not be null");
      }
      // The natural id must carry a non-null idHarmonie. An empty wrapper fails here, before any
      // lookup.
      if (distanceToCoastGradientNaturalId.getIdHarmonie() == null) {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService.getDistanceToCoastGradientByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientNaturalId distanceToCoastGradientNaturalId) - 'distanceToCoastGradientNaturalId.idHarmonie' can not be null");
      }
      // Both checks have passed at this point, so the handler receives a wrapper with a non-null
      // idHarmonie.
      try {
         // The whole natural-id object is passed, not just idHarmonie, so the handler can read any
         // other fields it defines.
         return handleGetDistanceToCoastGradientByLocalNaturalId(distanceToCoastGradientNaturalId);
      } catch (Throwable th) {
         throw new DistanceToCoastGradientFullServiceException(
            "Error performing 'fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService.getDistanceToCoastGradientByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientNaturalId distanceToCoastGradientNaturalId)' --> "
               + th,
            th);
      }
   }

   /**
    * Performs the core logic for {@link #getDistanceToCoastGradientByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientNaturalId)}
    */
   protected abstract fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO handleGetDistanceToCoastGradientByLocalNaturalId(
      fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientNaturalId distanceToCoastGradientNaturalId)
      throws Exception;

   /**
    * Gets the current <code>Principal</code> accessing this service.
    * 
    * @return the current Principal.
    */
   protected java.security.Principal getPrincipal() {
      // Returns PrincipalStore's value directly, without any null check or fallback.
      return PrincipalStore.get();
   }

   protected MessageSource getMessages() {
      // Looks up the bean named "messageSource" on every call instead of caching it. The cast
      // throws ClassCastException if that bean is not a MessageSource.
      return (MessageSource)BeanLocator.instance().getBean("messageSource");
   }

   protected String getMessage(String key) {
      // Passes null arguments and a null locale. Spring's getMessage overload without a default
      // message throws NoSuchMessageException when the key cannot be resolved.
      return getMessages().getMessage(key, null, null);
   }

   protected String getMessage(String key, Object[] arguments) {
      // Same lookup with placeholder arguments and a null locale. For example, key "x" with
      // arguments {5} substitutes 5 into placeholder {0} of the resolved message.
      return getMessages().getMessage(key, arguments, null);
   }

   protected String getMessage(String key, Object[] arguments, java.util.Locale locale) {
      // Fully explicit form that the two shorter overloads mirror. A missing key raises
      // NoSuchMessageException here as well.
      return getMessages().getMessage(key, arguments, locale);
   }

}
