/*
 * Validates the inputs of a remote location-level service and delegates the real work to
 * subclasses. Each public operation checks its arguments for null or blank values and throws
 * IllegalArgumentException at the first failure. Only then does it call a protected abstract
 * handle method of the matching name, which a subclass implements. Any Throwable that escapes a
 * handle method is rewrapped as RemoteLocationLevelFullServiceException with the original as its
 * cause, so callers see IllegalArgumentException for rejected input and one other type for
 * processing failures. Two DAO references are kept for subclasses and filled through public
 * setters, and helpers at the end return the current Principal and messages resolved from a bean
 * named messageSource.
 */
package fr.lorlerex.allegro.referential.location.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.location.LocationClassificationDao;
import fr.lorlerex.allegro.referential.location.LocationLevelDao;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Spring Service base class for <code>RemoteLocationLevelFullService</code>,
 * provides access to all services and entities referenced by this service.
 * </p>
 * 
 * @see RemoteLocationLevelFullService
 */
public abstract class RemoteLocationLevelFullServiceBase implements
   RemoteLocationLevelFullService
{

   /**
    * Kept only so subclasses can reach it through getLocationLevelDao; no method in this class
    * reads it otherwise. It stays null until setLocationLevelDao runs, so any handle method that
    * uses it needs the setter to have been called first.
    */
   private LocationLevelDao locationLevelDao;

   /**
    * Sets the reference to <code>locationLevel</code>'s DAO.
    */
   public void setLocationLevelDao( LocationLevelDao locationLevelDao )
   {
      // Plain assignment with no null check and no guard against being called twice. Passing null
      // clears the reference, and a later call replaces the earlier DAO for every handle call that
      // follows.
      this.locationLevelDao = locationLevelDao;
   }

   /**
    * <p>
    * Get the reference to the entity DAO injected by Spring context.
    * </p>
    * 
    * @return the LocationLevelDao
    */
   protected LocationLevelDao getLocationLevelDao()
   {
      // Returns whatever the setter last stored, or null if it was never called. No lookup or lazy
      // creation happens here, so a subclass must not assume a non-null value unless injection is
      // known to have taken place.
      return this.locationLevelDao;
   }

   /**
    * Second DAO reference, also held only for subclasses. It is independent of locationLevelDao:
    * either can be set without the other, and this class never checks that both are present.
    */
   private LocationClassificationDao locationClassificationDao;

   /**
    * Sets the reference to <code>locationClassification</code>'s DAO.
    */
   public void setLocationClassificationDao(
         LocationClassificationDao locationClassificationDao )
   {
      // Same behaviour as setLocationLevelDao. The last value stored wins, and null is accepted
      // and stored as is.
      this.locationClassificationDao = locationClassificationDao;
   }

   /**
    * <p>
    * Get the reference to the entity DAO injected by Spring context.
    * </p>
    * 
    * @return the LocationClassificationDao
    */
   protected LocationClassificationDao getLocationClassificationDao()
   {
      // Returns the stored reference unchanged. It is null until setLocationClassificationDao has
      // been called, and no other code in this class reads the field.
      return this.locationClassificationDao;
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#addLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO)
    */
   public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO addLocationLevel(
         fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO locationLevel )
   {
      // Test if locationLevel is null
      if (locationLevel == null)
      {
         // This null check must come before the field checks below, because each of them
         // dereferences locationLevel. Without it, a null argument would surface as a
         // NullPointerException from getName() instead of this descriptive
         // IllegalArgumentException.
         throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.addLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO locationLevel) - 'locationLevel' can not be null");
      }
      // Test if locationLevel.name is null
      if (locationLevel.getName() == null
            || locationLevel.getName().trim().length() == 0)
      {
         // The name is trimmed only for the length test, so a whitespace-only value such as "   "
         // has a trimmed length of 0 and is rejected like null. The VO itself is not changed: the
         // handle method still receives the untrimmed name, including any leading or trailing
         // spaces.
         throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.addLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO locationLevel) - 'locationLevel.name' can not be null or empty");
      }
      // Test if locationLevel.locationClassificationId is null
      if (locationLevel.getLocationClassificationId() == null)
      {
         // Checks run in a fixed order and stop at the first failure. A VO whose name is blank and
         // whose locationClassificationId is also null is reported for the name only, and the
         // caller learns about the second problem only after fixing the first.
         throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.addLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO locationLevel) - 'locationLevel.locationClassificationId' can not be null");
      }
      // Test if locationLevel.locationLevelId is null
      if (locationLevel.getLocationLevelId() == null)
      {
         // locationLevelId must be non-null even for an add, so this method cannot be called with
         // an unset identifier. A VO whose id is left null is refused here before the handle
         // method runs.
         throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.addLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO locationLevel) - 'locationLevel.locationLevelId' can not be null");
      }
      // The validation throws above sit outside this try block, so their IllegalArgumentExceptions
      // reach the caller unwrapped. Only failures raised while the handle method runs pass through
      // the catch below.
      try
      {
         // The VO returned is whatever the subclass returns, possibly a different instance from
         // the argument. This layer neither checks nor copies it, so a null return from
         // handleAddLocationLevel reaches the caller unchanged.
         return this.handleAddLocationLevel( locationLevel );
      }
      catch (Throwable t)
      {
         // Catching Throwable wraps checked exceptions, runtime exceptions and Errors alike,
         // including an IllegalArgumentException raised inside the handle method. The message
         // appends t.toString(); for example, a handle failure of java.lang.IllegalStateException:
         // boom produces "Error performing '...addLocationLevel(...)' -->
         // java.lang.IllegalStateException: boom". The original is kept as the cause. The method
         // declares no throws clause, so this exception type must be unchecked.
         throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullServiceException(
               "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.addLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO locationLevel)' --> "
                     + t,
               t );
      }
   }

   /**
    * <p>
    * Performs the core logic for {@link #addLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO)}
    * </p>
    */
   protected abstract fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO handleAddLocationLevel(
         fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO locationLevel )
         throws java.lang.Exception;

   /**
    * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#updateLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO)
    */
   public void updateLocationLevel(
         fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO locationLevel )
   {
      // Test if locationLevel is null
      if (locationLevel == null)
      {
         // updateLocationLevel applies the same four checks as addLocationLevel, in the same order
         // and with the same messages apart from the method name. If the required fields change in
         // one, they should change in the other too, so that both keep rejecting the same input.
         throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.updateLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO locationLevel) - 'locationLevel' can not be null");
      }
      // Test if locationLevel.name is null
      if (locationLevel.getName() == null
            || locationLevel.getName().trim().length() == 0)
      {
         // As in the add path, a name made only of spaces or tabs counts as empty after trim() and
         // is rejected before any work starts.
         throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.updateLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO locationLevel) - 'locationLevel.name' can not be null or empty");
      }
      // Test if locationLevel.locationClassificationId is null
      if (locationLevel.getLocationClassificationId() == null)
      {
         // The classification id is only null-checked. Whether it refers to an existing
         // classification is not tested here and is left to the handle method.
         throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.updateLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO locationLevel) - 'locationLevel.locationClassificationId' can not be null");
      }
      // Test if locationLevel.locationLevelId is null
      if (locationLevel.getLocationLevelId() == null)
      {
         // An update needs the identifier of the level being changed, so a null locationLevelId
         // stops the call here rather than reaching the handle method.
         throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.updateLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO locationLevel) - 'locationLevel.locationLevelId' can not be null");
      }
      // The method returns void, so success is signalled only by the absence of an exception. A
      // caller who needs the stored state afterwards must read it back, for example through
      // getLocationLevelById.
      try
      {
         this.handleUpdateLocationLevel( locationLevel );
      }
      catch (Throwable t)
      {
         // Same wrapping rule as the add path. Whatever handleUpdateLocationLevel throws, checked
         // or not, reaches the caller as RemoteLocationLevelFullServiceException with the original
         // available as the cause.
         throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullServiceException(
               "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.updateLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO locationLevel)' --> "
                     + t,
               t );
      }
   }

   /**
    * <p>
    * Performs the core logic for {@link #updateLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO)}
    * </p>
    */
   protected abstract void handleUpdateLocationLevel(
         fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO locationLevel )
         throws java.lang.Exception;

   /**
    * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#removeLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO)
    */
   public void removeLocationLevel(
         fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO locationLevel )
   {
      // Test if locationLevel is null
      if (locationLevel == null)
      {
         // Removal validates the whole VO, not just its identifier. A VO with a valid
         // locationLevelId but a blank name or a null locationClassificationId is rejected before
         // the handle method sees it, so callers must send a fully populated object even to
         // delete.
         throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.removeLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO locationLevel) - 'locationLevel' can not be null");
      }
      // Test if locationLevel.name is null
      if (locationLevel.getName() == null
            || locationLevel.getName().trim().length() == 0)
      {
         // The name is required here too. A caller that knows only the id must still fill in a
         // non-blank name, or the call ends with this exception.
         throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.removeLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO locationLevel) - 'locationLevel.name' can not be null or empty");
      }
      // Test if locationLevel.locationClassificationId is null
      if (locationLevel.getLocationClassificationId() == null)
      {
         throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.removeLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO locationLevel) - 'locationLevel.locationClassificationId' can not be null");
      }
      // Test if locationLevel.locationLevelId is null
      if (locationLevel.getLocationLevelId() == null)
      {
         // This is the last of the four removal checks. Reaching it means the name and
         // classification id already passed, so this message appears only when the identifier
         // alone is missing.
         throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.removeLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO locationLevel) - 'locationLevel.locationLevelId' can not be null");
      }
      try
      {
         // The whole VO is passed, not only its id, so the subclass may use any of the validated
         // fields when it performs the removal.
         this.handleRemoveLocationLevel( locationLevel );
      }
      catch (Throwable t)
      {
         // A failed removal, for example one raised by a DAO call inside the handle method,
         // arrives as RemoteLocationLevelFullServiceException. The caller can inspect getCause()
         // for the underlying error.
         throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullServiceException(
               "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.removeLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO locationLevel)' --> "
                     + t,
               t );
      }
   }

   /**
    * <p>
    * Performs the core logic for {@link #removeLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO)}
    * </p>
    */
   protected abstract void handleRemoveLocationLevel(
         fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO locationLevel )
         throws java.lang.Exception;

   /**
    * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#getAllLocationLevel()
    */
   public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO[] getAllLocationLevel()
   {
      // This method takes no arguments, so there is nothing to validate and the call goes straight
      // to the handle method; only the failure wrapping applies.
      try
      {
         // The array from the subclass is returned as is. An empty array, or null if the subclass
         // returns one, reaches the caller unchanged, because this layer does not replace null
         // with an empty result.
         return this.handleGetAllLocationLevel();
      }
      catch (Throwable t)
      {
         throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullServiceException(
               "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.getAllLocationLevel()' --> "
                     + t,
               t );
      }
   }

   /**
    * <p>
    * Performs the core logic for {@link #getAllLocationLevel()}
    * </p>
    */
   protected abstract fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO[] handleGetAllLocationLevel()
         throws java.lang.Exception;

   /**
    * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#getLocationLevelById(java.lang.Integer)
    */
   public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO getLocationLevelById(
         java.lang.Integer id )
   {
      // Test if id is null
      if (id == null)
      {
         // Only null is rejected. Zero and negative ids pass through to handleGetLocationLevelById
         // without any range check.
         throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.getLocationLevelById(java.lang.Integer id) - 'id' can not be null");
      }
      try
      {
         // Whether an unknown id yields null or an exception is decided by the subclass. If it
         // throws, the caller receives RemoteLocationLevelFullServiceException rather than the
         // subclass's own exception type.
         return this.handleGetLocationLevelById( id );
      }
      catch (Throwable t)
      {
         throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullServiceException(
               "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.getLocationLevelById(java.lang.Integer id)' --> "
                     + t,
               t );
      }
   }

   /**
    * <p>
    * Performs the core logic for {@link #getLocationLevelById(java.lang.Integer)}
    * </p>
    */
   protected abstract fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO handleGetLocationLevelById(
         java.lang.Integer id )
         throws java.lang.Exception;

   /**
    * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#getLocationLevelByIds(java.lang.Integer[])
    */
   public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO[] getLocationLevelByIds(
         java.lang.Integer[] id )
   {
      // Test if id is null
      if (id == null)
      {
         // Only the array reference is checked. An empty array, or one with null elements such as
         // {1, null, 3}, reaches handleGetLocationLevelByIds unchanged, so the subclass must cope
         // with both.
         throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.getLocationLevelByIds(java.lang.Integer[] id) - 'id' can not be null");
      }
      try
      {
         // The array is passed by reference, so any change the handle method makes to its elements
         // is visible to the caller afterwards.
         return this.handleGetLocationLevelByIds( id );
      }
      catch (Throwable t)
      {
         throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullServiceException(
               "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.getLocationLevelByIds(java.lang.Integer[] id)' --> "
                     + t,
               t );
      }
   }

   /**
    * <p>
    * Performs the core logic for {@link #getLocationLevelByIds(java.lang.Integer[])}
    * </p>
    */
   protected abstract fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO[] handleGetLocationLevelByIds(
         java.lang.Integer[] id )
         throws java.lang.Exception;

   /**
    * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#getLocationLevelByParentLocationLevelId(java.lang.Integer)
    */
   public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO[] getLocationLevelByParentLocationLevelId(
         java.lang.Integer id )
   {
      // Test if id is null
      if (id == null)
      {
         // The same id-only null check as getLocationLevelById. Because null is refused, this
         // method cannot be used to ask for levels whose parent id is null.
         throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.getLocationLevelByParentLocationLevelId(java.lang.Integer id) - 'id' can not be null");
      }
      try
      {
         // The result array comes straight from the subclass; no filtering, sorting or null
         // replacement happens in this layer.
         return this.handleGetLocationLevelByParentLocationLevelId( id );
      }
      catch (Throwable t)
      {
         throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullServiceException(
               "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.getLocationLevelByParentLocationLevelId(java.lang.Integer id)' --> "
                     + t,
               t );
      }
   }

   /**
    * <p>
    * Performs the core logic for {@link #getLocationLevelByParentLocationLevelId(java.lang.Integer)}
    * </p>
    */
   protected abstract fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO[] handleGetLocationLevelByParentLocationLevelId(
         java.lang.Integer id )
         throws java.lang.Exception;

   /**
    * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#getLocationLevelByLocationClassificationId(java.lang.Integer)
    */
   public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO[] getLocationLevelByLocationClassificationId(
         java.lang.Integer id )
   {
      // Test if id is null
      if (id == null)
      {
         // Only the reference is checked. Any non-null Integer, including ids that match nothing,
         // passes through.
         throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.getLocationLevelByLocationClassificationId(java.lang.Integer id) - 'id' can not be null");
      }
      try
      {
         // As with the other finders, an empty result versus an exception for unmatched ids is the
         // subclass's choice, and any exception is wrapped below.
         return this.handleGetLocationLevelByLocationClassificationId( id );
      }
      catch (Throwable t)
      {
         throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullServiceException(
               "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.getLocationLevelByLocationClassificationId(java.lang.Integer id)' --> "
                     + t,
               t );
      }
   }

   /**
    * <p>
    * Performs the core logic for {@link #getLocationLevelByLocationClassificationId(java.lang.Integer)}
    * </p>
    */
   protected abstract fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO[] handleGetLocationLevelByLocationClassificationId(
         java.lang.Integer id )
         throws java.lang.Exception;

   /**
    * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#remoteLocationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO)
    */
   public boolean remoteLocationLevelFullVOsAreEqualOnIdentifiers(
         fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOFirst,
         fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOSecond )
   {
      // Test if remoteLocationLevelFullVOFirst is null
      if (remoteLocationLevelFullVOFirst == null)
      {
         // Both VOs are validated in full, first and then second, before any comparison. Passing a
         // VO with a blank name therefore throws IllegalArgumentException instead of returning
         // false, so this cannot be used to test whether an incomplete VO matches a stored one.
         throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.remoteLocationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOSecond) - 'remoteLocationLevelFullVOFirst' can not be null");
      }
      // Test if remoteLocationLevelFullVOFirst.name is null
      if (remoteLocationLevelFullVOFirst.getName() == null
            || remoteLocationLevelFullVOFirst.getName().trim().length() == 0)
      {
         // A comparison with a VO whose name is empty or whitespace never reaches the equality
         // logic; the first VO's problems are always reported before any look at the second.
         throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.remoteLocationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOSecond) - 'remoteLocationLevelFullVOFirst.name' can not be null or empty");
      }
      // Test if remoteLocationLevelFullVOFirst.locationClassificationId is null
      if (remoteLocationLevelFullVOFirst.getLocationClassificationId() == null)
      {
         throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.remoteLocationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOSecond) - 'remoteLocationLevelFullVOFirst.locationClassificationId' can not be null");
      }
      // Test if remoteLocationLevelFullVOFirst.locationLevelId is null
      if (remoteLocationLevelFullVOFirst.getLocationLevelId() == null)
      {
         throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.remoteLocationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOSecond) - 'remoteLocationLevelFullVOFirst.locationLevelId' can not be null");
      }
      // Test if remoteLocationLevelFullVOSecond is null
      if (remoteLocationLevelFullVOSecond == null)
      {
         // Checks on the second VO start only after the first has passed all four. When both
         // arguments are null, the message names remoteLocationLevelFullVOFirst, and the second is
         // reported only once the first is complete.
         throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.remoteLocationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOSecond) - 'remoteLocationLevelFullVOSecond' can not be null");
      }
      // Test if remoteLocationLevelFullVOSecond.name is null
      if (remoteLocationLevelFullVOSecond.getName() == null
            || remoteLocationLevelFullVOSecond.getName().trim().length() == 0)
      {
         // This repeats the first VO's name rule for the second argument, so a pair where only the
         // second has a name of "  " fails here.
         throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.remoteLocationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOSecond) - 'remoteLocationLevelFullVOSecond.name' can not be null or empty");
      }
      // Test if remoteLocationLevelFullVOSecond.locationClassificationId is null
      if (remoteLocationLevelFullVOSecond.getLocationClassificationId() == null)
      {
         throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.remoteLocationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOSecond) - 'remoteLocationLevelFullVOSecond.locationClassificationId' can not be null");
      }
      // Test if remoteLocationLevelFullVOSecond.locationLevelId is null
      if (remoteLocationLevelFullVOSecond.getLocationLevelId() == null)
      {
         // Reaching this check means seven conditions have passed. If locationLevelId is the only
         // null field on the second VO, this message is the one produced.
         throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.remoteLocationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOSecond) - 'remoteLocationLevelFullVOSecond.locationLevelId' can not be null");
      }
      try
      {
         // Which fields count as identifiers is decided entirely by the subclass. This method
         // guarantees only that both inputs have non-null ids and non-blank names by the time the
         // handle method runs.
         return this.handleRemoteLocationLevelFullVOsAreEqualOnIdentifiers(
               remoteLocationLevelFullVOFirst, remoteLocationLevelFullVOSecond );
      }
      catch (Throwable t)
      {
         // Even a comparison, which returns a boolean, can fail at run time; such a failure
         // becomes RemoteLocationLevelFullServiceException and is not turned into a false result.
         throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullServiceException(
               "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.remoteLocationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOSecond)' --> "
                     + t,
               t );
      }
   }

   /**
    * <p>
    * Performs the core logic for {@link #remoteLocationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO)}
    * </p>
    */
   protected abstract boolean handleRemoteLocationLevelFullVOsAreEqualOnIdentifiers(
         fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOFirst,
         fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOSecond )
         throws java.lang.Exception;

   /**
    * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#remoteLocationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO)
    */
   public boolean remoteLocationLevelFullVOsAreEqual(
         fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOFirst,
         fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOSecond )
   {
      // Test if remoteLocationLevelFullVOFirst is null
      if (remoteLocationLevelFullVOFirst == null)
      {
         // The same eight checks in the same order as
         // remoteLocationLevelFullVOsAreEqualOnIdentifiers. The two methods differ only in which
         // handle method receives the validated pair.
         throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.remoteLocationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOSecond) - 'remoteLocationLevelFullVOFirst' can not be null");
      }
      // Test if remoteLocationLevelFullVOFirst.name is null
      if (remoteLocationLevelFullVOFirst.getName() == null
            || remoteLocationLevelFullVOFirst.getName().trim().length() == 0)
      {
         throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.remoteLocationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOSecond) - 'remoteLocationLevelFullVOFirst.name' can not be null or empty");
      }
      // Test if remoteLocationLevelFullVOFirst.locationClassificationId is null
      if (remoteLocationLevelFullVOFirst.getLocationClassificationId() == null)
      {
         throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.remoteLocationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOSecond) - 'remoteLocationLevelFullVOFirst.locationClassificationId' can not be null");
      }
      // Test if remoteLocationLevelFullVOFirst.locationLevelId is null
      if (remoteLocationLevelFullVOFirst.getLocationLevelId() == null)
      {
         // The validation here matches the identifier comparison, so a pair valid for one equality
         // method is valid for the other and the two give the same IllegalArgumentException on the
         // same bad input.
         throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.remoteLocationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOSecond) - 'remoteLocationLevelFullVOFirst.locationLevelId' can not be null");
      }
      // Test if remoteLocationLevelFullVOSecond is null
      if (remoteLocationLevelFullVOSecond == null)
      {
         throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.remoteLocationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOSecond) - 'remoteLocationLevelFullVOSecond' can not be null");
      }
      // Test if remoteLocationLevelFullVOSecond.name is null
      if (remoteLocationLevelFullVOSecond.getName() == null
            || remoteLocationLevelFullVOSecond.getName().trim().length() == 0)
      {
         throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.remoteLocationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOSecond) - 'remoteLocationLevelFullVOSecond.name' can not be null or empty");
      }
      // Test if remoteLocationLevelFullVOSecond.locationClassificationId is null
      if (remoteLocationLevelFullVOSecond.getLocationClassificationId() == null)
      {
         throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.remoteLocationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOSecond) - 'remoteLocationLevelFullVOSecond.locationClassificationId' can not be null");
      }
      // Test if remoteLocationLevelFullVOSecond.locationLevelId is null
      if (remoteLocationLevelFullVOSecond.getLocationLevelId() == null)
      {
         throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.remoteLocationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOSecond) - 'remoteLocationLevelFullVOSecond.locationLevelId' can not be null");
      }
      try
      {
         // The full comparison logic lives in the subclass. This wrapper contributes only the
         // argument checks and the exception translation.
         return this.handleRemoteLocationLevelFullVOsAreEqual(
               remoteLocationLevelFullVOFirst, remoteLocationLevelFullVOSecond );
      }
      catch (Throwable t)
      {
         throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullServiceException(
               "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.remoteLocationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOSecond)' --> "
                     + t,
               t );
      }
   }

   /**
    * <p>
    * Performs the core logic for {@link #remoteLocationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO)}
    * </p>
    */
   protected abstract boolean handleRemoteLocationLevelFullVOsAreEqual(
         fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOFirst,
         fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOSecond )
         throws java.lang.Exception;

   /**
    * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#getLocationLevelNaturalIds()
    */
   public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId[] getLocationLevelNaturalIds()
   {
      // Like getAllLocationLevel, this takes no input, so only the failure wrapping applies.
      try
      {
         // The natural-id array from the subclass is returned without copying or null replacement.
         return this.handleGetLocationLevelNaturalIds();
      }
      catch (Throwable t)
      {
         throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullServiceException(
               "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.getLocationLevelNaturalIds()' --> "
                     + t,
               t );
      }
   }

   /**
    * <p>
    * Performs the core logic for {@link #getLocationLevelNaturalIds()}
    * </p>
    */
   protected abstract fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId[] handleGetLocationLevelNaturalIds()
         throws java.lang.Exception;

   /**
    * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#getLocationLevelByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId)
    */
   public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO getLocationLevelByNaturalId(
         fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId locationLevelNaturalId )
   {
      // Test if locationLevelNaturalId is null
      if (locationLevelNaturalId == null)
      {
         // This is a two-step check, wrapper first and then its id, because calling getId() on a
         // null wrapper would throw NullPointerException before the descriptive message could be
         // built.
         throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.getLocationLevelByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId locationLevelNaturalId) - 'locationLevelNaturalId' can not be null");
      }
      // Test if locationLevelNaturalId.id is null
      if (locationLevelNaturalId.getId() == null)
      {
         // getId() is the only property of the natural id checked here. Anything else the object
         // carries passes to the handle method as is.
         throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.getLocationLevelByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId locationLevelNaturalId) - 'locationLevelNaturalId.id' can not be null");
      }
      try
      {
         // Success returns the subclass's VO directly; a lookup that finds nothing behaves as the
         // subclass decides.
         return this.handleGetLocationLevelByNaturalId( locationLevelNaturalId );
      }
      catch (Throwable t)
      {
         throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullServiceException(
               "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.getLocationLevelByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId locationLevelNaturalId)' --> "
                     + t,
               t );
      }
   }

   /**
    * <p>
    * Performs the core logic for {@link #getLocationLevelByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId)}
    * </p>
    */
   protected abstract fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO handleGetLocationLevelByNaturalId(
         fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId locationLevelNaturalId )
         throws java.lang.Exception;

   /**
    * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#getLocationLevelNaturalIdById(java.lang.Integer)
    */
   public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId getLocationLevelNaturalIdById(
         java.lang.Integer id )
   {
      // Test if id is null
      if (id == null)
      {
         // Only null is refused, as in the other single-id lookups; the numeric value is not
         // range-checked.
         throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.getLocationLevelNaturalIdById(java.lang.Integer id) - 'id' can not be null");
      }
      try
      {
         // The reverse of getLocationLevelByNaturalId: a numeric id goes in and a natural-id
         // object comes back from the handle method.
         return this.handleGetLocationLevelNaturalIdById( id );
      }
      catch (Throwable t)
      {
         throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullServiceException(
               "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.getLocationLevelNaturalIdById(java.lang.Integer id)' --> "
                     + t,
               t );
      }
   }

   /**
    * <p>
    * Performs the core logic for {@link #getLocationLevelNaturalIdById(java.lang.Integer)}
    * </p>
    */
   protected abstract fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId handleGetLocationLevelNaturalIdById(
         java.lang.Integer id )
         throws java.lang.Exception;

   /**
    * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#addOrUpdateClusterLocationLevel(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel)
    */
   public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel addOrUpdateClusterLocationLevel(
         fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel clusterLocationLevel )
   {
      // Test if clusterLocationLevel is null
      if (clusterLocationLevel == null)
      {
         // Cluster objects are validated by natural ids rather than the numeric ids the VO methods
         // require. The classification and level natural ids must be present, but nothing inside
         // them is checked here.
         throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.addOrUpdateClusterLocationLevel(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel clusterLocationLevel) - 'clusterLocationLevel' can not be null");
      }
      // Test if clusterLocationLevel.name is null
      if (clusterLocationLevel.getName() == null
            || clusterLocationLevel.getName().trim().length() == 0)
      {
         // The same trimmed-blank rule for the name as the VO methods, so a cluster named with
         // only spaces is refused.
         throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.addOrUpdateClusterLocationLevel(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel clusterLocationLevel) - 'clusterLocationLevel.name' can not be null or empty");
      }
      // Test if clusterLocationLevel.locationClassificationNaturalId is null
      if (clusterLocationLevel.getLocationClassificationNaturalId() == null)
      {
         // Only the natural-id object is checked. Unlike getLocationLevelByNaturalId, the id
         // inside it is not inspected in this method.
         throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.addOrUpdateClusterLocationLevel(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel clusterLocationLevel) - 'clusterLocationLevel.locationClassificationNaturalId' can not be null");
      }
      // Test if clusterLocationLevel.locationLevelNaturalId is null
      if (clusterLocationLevel.getLocationLevelNaturalId() == null)
      {
         // The level natural id must be present even when the call is meant to create a new entry;
         // a cluster without one is refused here.
         throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.addOrUpdateClusterLocationLevel(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel clusterLocationLevel) - 'clusterLocationLevel.locationLevelNaturalId' can not be null");
      }
      try
      {
         // One entry point serves both insert and update. The choice between them is made in the
         // handle method, and the cluster it returns is passed back to the caller as is.
         return this.handleAddOrUpdateClusterLocationLevel( clusterLocationLevel );
      }
      catch (Throwable t)
      {
         throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullServiceException(
               "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.addOrUpdateClusterLocationLevel(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel clusterLocationLevel)' --> "
                     + t,
               t );
      }
   }

   /**
    * <p>
    * Performs the core logic for {@link #addOrUpdateClusterLocationLevel(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel)}
    * </p>
    */
   protected abstract fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel handleAddOrUpdateClusterLocationLevel(
         fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel clusterLocationLevel )
         throws java.lang.Exception;

   /**
    * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#getAllClusterLocationLevelSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
    */
   public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel[] getAllClusterLocationLevelSinceDateSynchro(
         java.sql.Timestamp synchronizationTimestamp,
         java.lang.Integer userId,
         java.lang.Integer[] registrationLocationIds,
         java.lang.Integer pageNumber,
         java.lang.Integer pageSize )
   {
      // Test if synchronizationTimestamp is null
      if (synchronizationTimestamp == null)
      {
         // Five inputs are checked in parameter order, and the first null wins. A call with both
         // userId and pageSize null reports userId only.
         throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.getAllClusterLocationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
      }
      // Test if userId is null
      if (userId == null)
      {
         throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.getAllClusterLocationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
      }
      // Test if registrationLocationIds is null
      if (registrationLocationIds == null)
      {
         // An empty registrationLocationIds array passes; only a null reference is refused, and
         // individual null elements are not examined.
         throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.getAllClusterLocationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
      }
      // Test if pageNumber is null
      if (pageNumber == null)
      {
         throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.getAllClusterLocationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
      }
      // Test if pageSize is null
      if (pageSize == null)
      {
         // pageNumber and pageSize are only null-checked. Values such as 0 or -1 reach the handle
         // method, which alone decides how paging is computed and what such values mean.
         throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.getAllClusterLocationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
      }
      try
      {
         // The arguments are forwarded in declaration order. Swapping pageNumber and pageSize here
         // would still compile, since both are Integer, so the order must be kept by hand.
         return this.handleGetAllClusterLocationLevelSinceDateSynchro(
               synchronizationTimestamp, userId, registrationLocationIds,
               pageNumber, pageSize );
      }
      catch (Throwable t)
      {
         // A paging or query failure in the subclass reaches the caller as
         // RemoteLocationLevelFullServiceException, with the message listing the full
         // five-parameter signature.
         throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullServiceException(
               "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.getAllClusterLocationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                     + t,
               t );
      }
   }

   /**
    * <p>
    * Performs the core logic for {@link #getAllClusterLocationLevelSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
    * </p>
    */
   protected abstract fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel[] handleGetAllClusterLocationLevelSinceDateSynchro(
         java.sql.Timestamp synchronizationTimestamp,
         java.lang.Integer userId,
         java.lang.Integer[] registrationLocationIds,
         java.lang.Integer pageNumber,
         java.lang.Integer pageSize )
         throws java.lang.Exception;

   /**
    * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#getClusterLocationLevelByIdentifiers(java.lang.Integer)
    */
   public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel getClusterLocationLevelByIdentifiers(
         java.lang.Integer id )
   {
      // Test if id is null
      if (id == null)
      {
         // Only the reference is checked; any Integer value is passed on.
         throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.getClusterLocationLevelByIdentifiers(java.lang.Integer id) - 'id' can not be null");
      }
      try
      {
         // The cluster returned by the subclass, including null if it returns one, goes back to
         // the caller unchanged.
         return this.handleGetClusterLocationLevelByIdentifiers( id );
      }
      catch (Throwable t)
      {
         throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullServiceException(
               "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.getClusterLocationLevelByIdentifiers(java.lang.Integer id)' --> "
                     + t,
               t );
      }
   }

   /**
    * <p>
    * Performs the core logic for {@link #getClusterLocationLevelByIdentifiers(java.lang.Integer)}
    * </p>
    */
   protected abstract fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel handleGetClusterLocationLevelByIdentifiers(
         java.lang.Integer id )
         throws java.lang.Exception;

   /**
    * Gets the current <code>Principal</code>.
    * 
    * @return the current <code>Principal</code>
    */
   protected Principal getPrincipal()
   {
      // Each call asks PrincipalStore again and nothing is cached here, so two calls can give
      // different results if the store's content changes in between.
      return PrincipalStore.get();
   }

   /**
    * Gets the instance of <code>MessageSource</code> used for this service.
    */
   protected MessageSource getMessages()
   {
      // The bean is looked up by the name messageSource on every call instead of being held in a
      // field. The cast throws ClassCastException if that bean is not a MessageSource, and any
      // lookup failure comes from BeanLocator itself.
      return (MessageSource) BeanLocator.instance().getBean( "messageSource" );
   }

   /**
    * Gets the specified message from the <code>MessageSource</code> for this
    * service using the given key <code>code</code>.
    * 
    * @param code the code lookup up the message.
    * @return the resolved message.
    */
   protected String getMessage( String code )
   {
      // Passes null args and a null locale. With Spring's MessageSource, a code that cannot be
      // resolved causes NoSuchMessageException rather than a null return, so callers should use
      // codes known to exist.
      return getMessages().getMessage( code, null, null );
   }

   /**
    * Gets the specified message from the <code>MessageSource</code> for this
    * service using the given key <code>code</code> and the given message
    * arguments <code>args</code>.
    * 
    * @param code code the code lookup up the message within the source.
    * @param args an array of arguments that will be filled in for params within
    *        the message.
    */
   protected String getMessage( String code, Object[] args )
   {
      // The arguments fill numbered placeholders in the resolved text. For example, args {"A", 3}
      // turn "Level {0} has {1} children" into "Level A has 3 children". The locale is still
      // passed as null.
      return getMessages().getMessage( code, args, null );
   }

   /**
    * Gets the specified message from the <code>MessageSource</code> for this
    * service using the given key <code>code</code>, the given message
    * arguments <code>args</code> and the given <code>locale</code>.
    * 
    * @param code code the code lookup up the message within the source.
    * @param args an array of arguments that will be filled in for params within
    *        the message.
    * @param locale the locale in which to resolve the message.
    */
   protected String getMessage( String code, Object[] args, Locale locale )
   {
      // This is the only overload that forwards a locale chosen by the caller. The two shorter
      // overloads make the same call with a null locale, and all three look up the MessageSource
      // afresh through getMessages.
      return getMessages().getMessage( code, args, locale );
   }
}
