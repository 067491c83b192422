/*
 * Checks the arguments of each fraction service operation, then hands the call to an abstract
 * handle method that a subclass supplies. Any Throwable from a handler becomes a
 * FractionFullServiceException whose message holds the operation's signature and the cause's text.
 * The checks run before the try block, so their IllegalArgumentExceptions reach the caller
 * unwrapped. Three DAO references are injected through setters and read by subclasses through
 * protected getters; this class never calls them itself. Messages come from a MessageSource
 * fetched through BeanLocator, and the current principal comes from PrincipalStore.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;

import java.util.Locale;

/**
 * <p>
 * Base class for <code>FractionFullService</code>, checks the arguments of
 * each operation and delegates to the matching handle method.
 * </p>
 * 
 */
public abstract class FractionFullServiceBase implements fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService
{

   /**
    * Fraction DAO for subclass handlers. It stays null until setFractionDao is called, and nothing
    * here checks that it was set before a handler runs.
    */
   private fr.lorlerex.allegro.referential.pmfm.FractionDao fractionDao;

   /**
    * Sets the reference to <code>fraction</code>.
    */
   public void setFractionDao(fr.lorlerex.allegro.referential.pmfm.FractionDao fractionDao)
   {
      // Stores the reference without a null check. A later call replaces the earlier value, and
      // passing null clears it.
      this.fractionDao = fractionDao;
   }

   /**
    * Gets the reference to <code>fraction</code>.
    */
   protected fr.lorlerex.allegro.referential.pmfm.FractionDao getFractionDao()
   {
      // Returns the last value passed to setFractionDao, or null if the setter was never called.
      return this.fractionDao;
   }

   /**
    * Status DAO for subclass handlers. It follows the same rules as fractionDao: null until set,
    * with no check before use.
    */
   private fr.lorlerex.allegro.referential.StatusDao statusDao;

   /**
    * Sets the reference to <code>status</code>.
    */
   public void setStatusDao(fr.lorlerex.allegro.referential.StatusDao statusDao)
   {
      // Stores the reference as given, null included. Each call overwrites the previous one.
      this.statusDao = statusDao;
   }

   /**
    * Gets the reference to <code>status</code>.
    */
   protected fr.lorlerex.allegro.referential.StatusDao getStatusDao()
   {
      // Returns the last stored status DAO, or null if none was set.
      return this.statusDao;
   }

   /**
    * Matrix DAO for subclass handlers. It is null until setMatrixDao is called.
    */
   private fr.lorlerex.allegro.referential.pmfm.MatrixDao matrixDao;

   /**
    * Sets the reference to <code>matrix</code>.
    */
   public void setMatrixDao(fr.lorlerex.allegro.referential.pmfm.MatrixDao matrixDao)
   {
      // Stores the reference as given, null included. Each call overwrites the previous one.
      this.matrixDao = matrixDao;
   }

   /**
    * Gets the reference to <code>matrix</code>.
    */
   protected fr.lorlerex.allegro.referential.pmfm.MatrixDao getMatrixDao()
   {
      // Returns the last stored matrix DAO, or null if none was set.
      return this.matrixDao;
   }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService#addFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO)
    */
   public fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO addFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fraction)
   {
      // The checks run in a fixed order: the object, name, creationDate, statusCode, then
      // matrixId. The first failure throws, so the message names only the first bad field even
      // when several are invalid.
      if (fraction == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.addFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fraction) - 'fraction' can not be null");
      }
      // A name that is only spaces, such as "   ", trims to length 0 and is rejected. " a " passes
      // and reaches the handler untrimmed.
      if (fraction.getName() == null || fraction.getName().trim().length() == 0)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.addFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fraction) - 'fraction.name' can not be null or empty");
      }
      // creationDate is only tested for null. Its value and any range are left to the handler.
      if (fraction.getCreationDate() == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.addFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fraction) - 'fraction.creationDate' can not be null");
      }
      // statusCode uses the same blank rule as name. Whether the code exists as a status is not
      // checked here.
      if (fraction.getStatusCode() == null || fraction.getStatusCode().trim().length() == 0)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.addFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fraction) - 'fraction.statusCode' can not be null or empty");
      }
      // matrixId is only tested for null. Any Integer, including 0 or a negative value, passes to the
      // handler.
      if (fraction.getMatrixId() == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.addFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fraction) - 'fraction.matrixId' can not be null");
      }
      // Only the handler call sits inside the try block. A handler exception of any type,
      // including Errors and IllegalArgumentException, is wrapped. Exceptions thrown by the checks
      // above are not.
      try
      {
         // The handler's result is returned as is, so a null from the handler reaches the caller
         // as null.
         return this.handleAddFraction(fraction);
      }
      catch (Throwable t)
      {
         // The message is the signature followed by " --> " and t.toString(), which gives the
         // cause's class name and message. t is also kept as the cause. This method declares no
         // checked exceptions, so FractionFullServiceException must be unchecked.
         throw new fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullServiceException(
            "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.addFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fraction)' --> "
                  + t,
            t);
      }
   }

   /**
    * Performs the core logic for {@link #addFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO)}
    */
   protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO handleAddFraction(
      fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fraction) throws java.lang.Exception;

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService#updateFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO)
    */
   public void updateFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fraction)
   {
      // Same five checks in the same order as addFraction, so any object accepted by add is
      // accepted here. Only these fields are checked; every other field of the object goes to the
      // handler unchecked.
      if (fraction == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.updateFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fraction) - 'fraction' can not be null");
      }
      if (fraction.getName() == null || fraction.getName().trim().length() == 0)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.updateFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fraction) - 'fraction.name' can not be null or empty");
      }
      if (fraction.getCreationDate() == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.updateFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fraction) - 'fraction.creationDate' can not be null");
      }
      if (fraction.getStatusCode() == null || fraction.getStatusCode().trim().length() == 0)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.updateFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fraction) - 'fraction.statusCode' can not be null or empty");
      }
      if (fraction.getMatrixId() == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.updateFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fraction) - 'fraction.matrixId' can not be null");
      }
      // The method returns nothing, so a call that returns without an exception is the only sign
      // of success.
      try
      {
         // Whatever the handler changes is not reflected back to the caller through this method.
         this.handleUpdateFraction(fraction);
      }
      catch (Throwable t)
      {
         // Wrapped the same way as in addFraction, with this operation's signature in the message.
         throw new fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullServiceException(
            "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.updateFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fraction)' --> "
                  + t,
            t);
      }
   }

   /**
    * Performs the core logic for {@link #updateFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO)}
    */
   protected abstract void handleUpdateFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fraction)
      throws java.lang.Exception;

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService#removeFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO)
    */
   public void removeFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fraction)
   {
      // Removal by object checks all five fields, so the caller must pass a fully populated
      // object. removeFractionByIdentifiers needs only the id.
      if (fraction == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.removeFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fraction) - 'fraction' can not be null");
      }
      if (fraction.getName() == null || fraction.getName().trim().length() == 0)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.removeFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fraction) - 'fraction.name' can not be null or empty");
      }
      if (fraction.getCreationDate() == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.removeFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fraction) - 'fraction.creationDate' can not be null");
      }
      if (fraction.getStatusCode() == null || fraction.getStatusCode().trim().length() == 0)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.removeFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fraction) - 'fraction.statusCode' can not be null or empty");
      }
      if (fraction.getMatrixId() == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.removeFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fraction) - 'fraction.matrixId' can not be null");
      }
      // Only the handler call is guarded, so the IllegalArgumentExceptions thrown by the checks
      // above escape unwrapped.
      try
      {
         // What counts as the fraction to delete is decided by the handler from the object passed
         // in.
         this.handleRemoveFraction(fraction);
      }
      catch (Throwable t)
      {
         // Wrapped the same way as in the other operations, naming removeFraction in the message.
         throw new fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullServiceException(
            "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.removeFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fraction)' --> "
                  + t,
            t);
      }
   }

   /**
    * Performs the core logic for {@link #removeFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO)}
    */
   protected abstract void handleRemoveFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fraction)
      throws java.lang.Exception;

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService#removeFractionByIdentifiers(java.lang.Integer)
    */
   public void removeFractionByIdentifiers(java.lang.Integer id)
   {
      // Only null is rejected. Any Integer value is forwarded, and the result for an id with no
      // matching row is left to the handler.
      if (id == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.removeFractionByIdentifiers(java.lang.Integer id) - 'id' can not be null");
      }
      // A null id has already been rejected, so the handler always receives a non-null Integer.
      try
      {
         // The call returns nothing. Failures reach the caller only as the wrapped exception
         // below.
         this.handleRemoveFractionByIdentifiers(id);
      }
      catch (Throwable t)
      {
         // Handler failures are wrapped here, naming removeFractionByIdentifiers.
         throw new fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullServiceException(
            "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.removeFractionByIdentifiers(java.lang.Integer id)' --> "
                  + t,
            t);
      }
   }

   /**
    * Performs the core logic for {@link #removeFractionByIdentifiers(java.lang.Integer)}
    */
   protected abstract void handleRemoveFractionByIdentifiers(java.lang.Integer id) throws java.lang.Exception;

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService#getAllFraction()
    */
   public fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO[] getAllFraction()
   {
      // There is no argument, so this operation has no checks and only wraps handler failures.
      try
      {
         // An empty array or null from the handler is returned unchanged.
         return this.handleGetAllFraction();
      }
      catch (Throwable t)
      {
         // Wrapped with the getAllFraction signature and the cause.
         throw new fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullServiceException(
            "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.getAllFraction()' --> "
                  + t,
            t);
      }
   }

   /**
    * Performs the core logic for {@link #getAllFraction()}
    */
   protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO[] handleGetAllFraction()
      throws java.lang.Exception;

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService#getFractionById(java.lang.Integer)
    */
   public fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO getFractionById(java.lang.Integer id)
   {
      // Only null is rejected. Zero or a negative id reaches the handler.
      if (id == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.getFractionById(java.lang.Integer id) - 'id' can not be null");
      }
      try
      {
         // Whether an unknown id yields null or an exception is up to the handler, and either
         // passes through, the exception wrapped.
         return this.handleGetFractionById(id);
      }
      catch (Throwable t)
      {
         // Wrapped with the getFractionById signature.
         throw new fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullServiceException(
            "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.getFractionById(java.lang.Integer id)' --> "
                  + t,
            t);
      }
   }

   /**
    * Performs the core logic for {@link #getFractionById(java.lang.Integer)}
    */
   protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO handleGetFractionById(
      java.lang.Integer id) throws java.lang.Exception;

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService#getFractionByIds(java.lang.Integer[])
    */
   public fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO[] getFractionByIds(java.lang.Integer[] id)
   {
      // Only the array reference is checked. An empty array and null elements pass, so new
      // Integer[]{1, null} reaches the handler as is.
      if (id == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.getFractionByIds(java.lang.Integer[] id) - 'id' can not be null");
      }
      try
      {
         // The returned array is the handler's own. Its length need not match the number of ids
         // requested.
         return this.handleGetFractionByIds(id);
      }
      catch (Throwable t)
      {
         // Wrapped with the getFractionByIds signature.
         throw new fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullServiceException(
            "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.getFractionByIds(java.lang.Integer[] id)' --> "
                  + t,
            t);
      }
   }

   /**
    * Performs the core logic for {@link #getFractionByIds(java.lang.Integer[])}
    */
   protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO[] handleGetFractionByIds(
      java.lang.Integer[] id) throws java.lang.Exception;

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService#getFractionByStatusCode(java.lang.String)
    */
   public fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO[] getFractionByStatusCode(
      java.lang.String code)
   {
      // " " is rejected because it trims to empty. " 1 " passes, and the untrimmed string is
      // handed to the handler.
      if (code == null || code.trim().length() == 0)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.getFractionByStatusCode(java.lang.String code) - 'code' can not be null or empty");
      }
      try
      {
         // Whether the code must match a known status is left to the handler.
         return this.handleGetFractionByStatusCode(code);
      }
      catch (Throwable t)
      {
         // Wrapped with the getFractionByStatusCode signature.
         throw new fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullServiceException(
            "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.getFractionByStatusCode(java.lang.String code)' --> "
                  + t,
            t);
      }
   }

   /**
    * Performs the core logic for {@link #getFractionByStatusCode(java.lang.String)}
    */
   protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO[] handleGetFractionByStatusCode(
      java.lang.String code) throws java.lang.Exception;

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService#fractionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO,
    *      fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO)
    */
   public boolean fractionFullVOsAreEqualOnIdentifiers(
      fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOFirst,
      fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOSecond)
   {
      // Both objects get the same five checks, the first object entirely before the second. If the
      // first has a null name and the second is null, the message names only the first object's
      // name.
      if (fractionFullVOFirst == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.fractionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOSecond) - 'fractionFullVOFirst' can not be null");
      }
      if (fractionFullVOFirst.getName() == null || fractionFullVOFirst.getName().trim().length() == 0)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.fractionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOSecond) - 'fractionFullVOFirst.name' can not be null or empty");
      }
      if (fractionFullVOFirst.getCreationDate() == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.fractionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOSecond) - 'fractionFullVOFirst.creationDate' can not be null");
      }
      if (fractionFullVOFirst.getStatusCode() == null || fractionFullVOFirst.getStatusCode().trim().length() == 0)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.fractionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOSecond) - 'fractionFullVOFirst.statusCode' can not be null or empty");
      }
      if (fractionFullVOFirst.getMatrixId() == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.fractionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOSecond) - 'fractionFullVOFirst.matrixId' can not be null");
      }
      // The second object is checked only after every check on the first has passed.
      if (fractionFullVOSecond == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.fractionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOSecond) - 'fractionFullVOSecond' can not be null");
      }
      if (fractionFullVOSecond.getName() == null || fractionFullVOSecond.getName().trim().length() == 0)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.fractionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOSecond) - 'fractionFullVOSecond.name' can not be null or empty");
      }
      if (fractionFullVOSecond.getCreationDate() == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.fractionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOSecond) - 'fractionFullVOSecond.creationDate' can not be null");
      }
      if (fractionFullVOSecond.getStatusCode() == null || fractionFullVOSecond.getStatusCode().trim().length() == 0)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.fractionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOSecond) - 'fractionFullVOSecond.statusCode' can not be null or empty");
      }
      if (fractionFullVOSecond.getMatrixId() == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.fractionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOSecond) - 'fractionFullVOSecond.matrixId' can not be null");
      }
      // Checks are done, so the handler can read all five fields of both objects without null
      // tests.
      try
      {
         // The boolean comes straight from the handler. This class does not define which fields
         // count as identifiers.
         return this.handleFractionFullVOsAreEqualOnIdentifiers(fractionFullVOFirst, fractionFullVOSecond);
      }
      catch (Throwable t)
      {
         // Wrapped with the identifier-comparison signature.
         throw new fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullServiceException(
            "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.fractionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOSecond)' --> "
                  + t,
            t);
      }
   }

   /**
    * Performs the core logic for
    * {@link #fractionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO)}
    */
   protected abstract boolean handleFractionFullVOsAreEqualOnIdentifiers(
      fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOFirst,
      fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOSecond) throws java.lang.Exception;

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService#fractionFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO,
    *      fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO)
    */
   public boolean fractionFullVOsAreEqual(
      fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOFirst,
      fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOSecond)
   {
      // Runs the same ten checks as fractionFullVOsAreEqualOnIdentifiers. The two methods differ
      // only in the handler they call.
      if (fractionFullVOFirst == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.fractionFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOSecond) - 'fractionFullVOFirst' can not be null");
      }
      if (fractionFullVOFirst.getName() == null || fractionFullVOFirst.getName().trim().length() == 0)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.fractionFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOSecond) - 'fractionFullVOFirst.name' can not be null or empty");
      }
      if (fractionFullVOFirst.getCreationDate() == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.fractionFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOSecond) - 'fractionFullVOFirst.creationDate' can not be null");
      }
      if (fractionFullVOFirst.getStatusCode() == null || fractionFullVOFirst.getStatusCode().trim().length() == 0)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.fractionFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOSecond) - 'fractionFullVOFirst.statusCode' can not be null or empty");
      }
      if (fractionFullVOFirst.getMatrixId() == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.fractionFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOSecond) - 'fractionFullVOFirst.matrixId' can not be null");
      }
      // As in the identifier variant, the second object is looked at only after the first passes
      // all checks.
      if (fractionFullVOSecond == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.fractionFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOSecond) - 'fractionFullVOSecond' can not be null");
      }
      if (fractionFullVOSecond.getName() == null || fractionFullVOSecond.getName().trim().length() == 0)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.fractionFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOSecond) - 'fractionFullVOSecond.name' can not be null or empty");
      }
      if (fractionFullVOSecond.getCreationDate() == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.fractionFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOSecond) - 'fractionFullVOSecond.creationDate' can not be null");
      }
      if (fractionFullVOSecond.getStatusCode() == null || fractionFullVOSecond.getStatusCode().trim().length() == 0)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.fractionFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOSecond) - 'fractionFullVOSecond.statusCode' can not be null or empty");
      }
      if (fractionFullVOSecond.getMatrixId() == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.fractionFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOSecond) - 'fractionFullVOSecond.matrixId' can not be null");
      }
      // Only the comparison handler is guarded, so argument errors stay plain
      // IllegalArgumentExceptions.
      try
      {
         // The handler alone defines what full equality means.
         return this.handleFractionFullVOsAreEqual(fractionFullVOFirst, fractionFullVOSecond);
      }
      catch (Throwable t)
      {
         // Wrapped with the fractionFullVOsAreEqual signature.
         throw new fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullServiceException(
            "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.fractionFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOSecond)' --> "
                  + t,
            t);
      }
   }

   /**
    * Performs the core logic for
    * {@link #fractionFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO)}
    */
   protected abstract boolean handleFractionFullVOsAreEqual(
      fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOFirst,
      fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOSecond) throws java.lang.Exception;

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService#transformCollectionToFullVOArray(java.util.Collection)
    */
   public fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO[] transformCollectionToFullVOArray(
      java.util.Collection entities)
   {
      // Only null is rejected. An empty collection is passed on, and the raw Collection type means
      // element types are not checked here.
      if (entities == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
      }
      try
      {
         // The handler converts the elements. An element it cannot handle shows up as the wrapped
         // exception below.
         return this.handleTransformCollectionToFullVOArray(entities);
      }
      catch (Throwable t)
      {
         // Wrapped with the transformCollectionToFullVOArray signature.
         throw new fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullServiceException(
            "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
                  + t,
            t);
      }
   }

   /**
    * Performs the core logic for {@link #transformCollectionToFullVOArray(java.util.Collection)}
    */
   protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO[] handleTransformCollectionToFullVOArray(
      java.util.Collection entities) throws java.lang.Exception;

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService#getFractionNaturalIds()
    */
   public fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId[] getFractionNaturalIds()
   {
      // There is no argument, so there are no checks. Only handler failures are wrapped.
      try
      {
         // The handler's array, empty or null, is returned unchanged.
         return this.handleGetFractionNaturalIds();
      }
      catch (Throwable t)
      {
         // Wrapped with the getFractionNaturalIds signature.
         throw new fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullServiceException(
            "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.getFractionNaturalIds()' --> "
                  + t,
            t);
      }
   }

   /**
    * Performs the core logic for {@link #getFractionNaturalIds()}
    */
   protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId[] handleGetFractionNaturalIds()
      throws java.lang.Exception;

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService#getFractionByNaturalId(java.lang.Integer)
    */
   public fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO getFractionByNaturalId(
      java.lang.Integer idHarmonie)
   {
      // Only null is rejected. Any Integer value reaches the handler.
      if (idHarmonie == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.getFractionByNaturalId(java.lang.Integer idHarmonie) - 'idHarmonie' can not be null");
      }
      try
      {
         // This handler also serves the FractionNaturalId overload below, which unwraps its
         // argument and calls this method.
         return this.handleGetFractionByNaturalId(idHarmonie);
      }
      catch (Throwable t)
      {
         // Wrapped with the Integer overload's signature. Failures reached through the
         // FractionNaturalId overload carry this signature too.
         throw new fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullServiceException(
            "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.getFractionByNaturalId(java.lang.Integer idHarmonie)' --> "
                  + t,
            t);
      }
   }

   /**
    * Performs the core logic for {@link #getFractionByNaturalId(java.lang.Integer)}
    */
   protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO handleGetFractionByNaturalId(
      java.lang.Integer idHarmonie) throws java.lang.Exception;

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService#getFractionByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId)
    */
   public fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO getFractionByLocalNaturalId(
      fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId fractionNaturalId)
   {
      // The object must be null-checked before getIdHarmonie is called, or a null argument would
      // throw NullPointerException instead of IllegalArgumentException.
      if (fractionNaturalId == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.getFractionByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId fractionNaturalId) - 'fractionNaturalId' can not be null");
      }
      // idHarmonie is only tested for null. Any Integer value is handed to the handler, which decides
      // what a match means.
      if (fractionNaturalId.getIdHarmonie() == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.getFractionByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId fractionNaturalId) - 'fractionNaturalId.idHarmonie' can not be null");
      }
      try
      {
         // The whole natural-id object goes to its own handler, unlike
         // getFractionByNaturalId(FractionNaturalId), which passes on only the Integer.
         return this.handleGetFractionByLocalNaturalId(fractionNaturalId);
      }
      catch (Throwable t)
      {
         // Wrapped with the getFractionByLocalNaturalId signature.
         throw new fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullServiceException(
            "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.getFractionByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId fractionNaturalId)' --> "
                  + t,
            t);
      }
   }

   /**
    * Performs the core logic for {@link #getFractionByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId)}
    */
   protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO handleGetFractionByLocalNaturalId(
      fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId fractionNaturalId) throws java.lang.Exception;

   /**
    * Gets the current <code>Principal</code> from the <code>PrincipalStore</code>.
    */
   protected java.security.Principal getPrincipal()
   {
      // Returns whatever PrincipalStore holds for the current call, with no check here. Handlers
      // that need the caller's identity use this.
      return PrincipalStore.get();
   }

   /**
    * Backs the three getMessage overloads below. Each of them calls this afresh, so each message
    * lookup fetches the bean once. A bean of another type makes the cast throw ClassCastException.
    */
   protected org.springframework.context.MessageSource getMessages()
   {
      // Looked up on each call from the bean locator.
      return (org.springframework.context.MessageSource)BeanLocator.instance().getBean("messageSource");
   }

   protected String getMessage(String key)
   {
      // Passes null for both the arguments and the locale. The MessageSource method used takes no
      // default message, so a missing key throws rather than returning null.
      return getMessages().getMessage(key, null, null);
   }

   protected String getMessage(String key, Object[] args)
   {
      // args fill the message's placeholders, so a pattern "{0} missing" with args {"name"} gives
      // "name missing". The locale is null.
      return getMessages().getMessage(key, args, null);
   }

   protected String getMessage(String key, Object[] args, Locale locale)
   {
      // The only overload that passes a caller-chosen locale through to the MessageSource.
      return getMessages().getMessage(key, args, locale);
   }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService#getFractionByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId)
    */
   public fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO getFractionByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId naturalId)
   {
      // Checks naturalId, then its idHarmonie, before unwrapping. The Integer overload it calls
      // checks for null again and does the wrapping, since this method has no try block of its
      // own.
      if (naturalId == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.getFractionByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId naturalId) - 'naturalId' can not be null");
      }
      if (naturalId.getIdHarmonie() == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.getFractionByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId naturalId) - 'naturalId.idHarmonie' can not be null");
      }
      // The Integer overload does the work. A handler failure surfaces as a
      // FractionFullServiceException that names getFractionByNaturalId(Integer), not this method.
      return this.getFractionByNaturalId(naturalId.getIdHarmonie());
   }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService#getFractionNaturalIdById(java.lang.Integer)
    */
   public fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId getFractionNaturalIdById(java.lang.Integer id)
   {
      // Only null is rejected. Zero or a negative id reaches the handler.
      if (id == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.getFractionNaturalIdById(java.lang.Integer id) - 'id' can not be null");
      }
      try
      {
         // The natural id object comes from the handler unchanged, null included.
         return this.handleGetFractionNaturalIdById(id);
      }
      catch (Throwable t)
      {
         // Wrapped with the getFractionNaturalIdById signature and the cause.
         throw new fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullServiceException(
            "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService.getFractionNaturalIdById(java.lang.Integer id)' --> "
                  + t,
            t);
      }
   }

   /**
    * Performs the core logic for {@link #getFractionNaturalIdById(java.lang.Integer)}
    */
   protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId handleGetFractionNaturalIdById(java.lang.Integer id)
      throws java.lang.Exception;
}
