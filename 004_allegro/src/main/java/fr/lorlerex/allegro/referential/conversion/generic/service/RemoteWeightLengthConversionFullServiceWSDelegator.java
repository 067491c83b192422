/*
 * Exposes each operation of the weight-length conversion service as a public method that fetches
 * the service from ServiceLocator and forwards its arguments unchanged. Every method catches any
 * Exception the call throws, passes it to getRootCause and rethrows the result wrapped in a new
 * RuntimeException. Callers therefore only ever receive unchecked exceptions whose cause is the
 * innermost one found. getRootCause first swaps the exception for the value of a readable
 * targetException or causedByException bean property, then follows getCause recursively to the end
 * of the chain. The class keeps no fields, so calls share no state beyond what the locator
 * returns.
 */
package fr.lorlerex.allegro.referential.conversion.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion;
import fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO;
import fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId;

import java.sql.Timestamp;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * This class delegates all the access to the
 * {@link fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService} instance of the 
 * {@link fr.lorlerex.allegro.ServiceLocator}.
 *
 * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService
 * @see fr.lorlerex.allegro.ServiceLocator
 */
@SuppressWarnings("all")
public class RemoteWeightLengthConversionFullServiceWSDelegator {

  /**
   * The locator is asked again on every call instead of the service being cached, so each
   * delegated operation runs against whatever instance ServiceLocator.instance() hands out at that
   * moment. The lookup happens inside each caller's try block, so a failing lookup is wrapped like
   * any service failure.
   */
  final private RemoteWeightLengthConversionFullService getRemoteWeightLengthConversionFullService() {
    return ServiceLocator.instance().getRemoteWeightLengthConversionFullService();
  }

  /**
   * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#addWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversion)
   */
  public RemoteWeightLengthConversionFullVO addWeightLengthConversion(RemoteWeightLengthConversionFullVO weightLengthConversion) {
    // The catch takes every Exception, checked or unchecked, so even a RuntimeException thrown by
    // the service comes back rewrapped; an Error is not an Exception and passes through untouched.
    try{
    return getRemoteWeightLengthConversionFullService().addWeightLengthConversion(weightLengthConversion);
    }
    catch(Exception exception)
    {
        // The root cause replaces the caught exception entirely, so a message or stack trace held
        // only by the outer wrappers is not carried to the caller.
        Throwable cause = getRootCause(exception);
        // Built with only a cause, the new RuntimeException takes the cause's toString as its
        // message, and callers recover the real failure through getCause; for the non-null
        // exception caught here getRootCause never returns null.
        throw new RuntimeException(cause);

    }

  }

  /**
   * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#updateWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversion)
   */
  public void updateWeightLengthConversion(RemoteWeightLengthConversionFullVO weightLengthConversion) {
    try{
    // Nothing is returned, so a failure surfaces only as the wrapped RuntimeException; a normal
    // return means the service call completed without throwing.
    getRemoteWeightLengthConversionFullService().updateWeightLengthConversion(weightLengthConversion);
    }
    catch(Exception exception)
    {
        Throwable cause = getRootCause(exception);
        throw new RuntimeException(cause);

    }

  }

  /**
   * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#removeWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversion)
   */
  public void removeWeightLengthConversion(RemoteWeightLengthConversionFullVO weightLengthConversion) {
    try{
    // The value object is forwarded exactly as given; the delegator checks nothing, so a null
    // argument reaches the service as null.
    getRemoteWeightLengthConversionFullService().removeWeightLengthConversion(weightLengthConversion);
    }
    catch(Exception exception)
    {
        Throwable cause = getRootCause(exception);
        throw new RuntimeException(cause);

    }

  }

  /**
   * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getAllWeightLengthConversion()
   */
  public RemoteWeightLengthConversionFullVO[] getAllWeightLengthConversion() {
    try{
    // The array from the service is returned as is, with no copying or null replacement, so a null
    // result stays null for the caller.
    return getRemoteWeightLengthConversionFullService().getAllWeightLengthConversion();
    }
    catch(Exception exception)
    {
        Throwable cause = getRootCause(exception);
        throw new RuntimeException(cause);

    }

  }

  /**
   * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getWeightLengthConversionById(java.lang.Integer id)
   */
  public RemoteWeightLengthConversionFullVO getWeightLengthConversionById(Integer id) {
    try{
    // The id is passed boxed, so a null id is forwarded rather than failing here.
    return getRemoteWeightLengthConversionFullService().getWeightLengthConversionById(id);
    }
    catch(Exception exception)
    {
        Throwable cause = getRootCause(exception);
        throw new RuntimeException(cause);

    }

  }

  /**
   * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getWeightLengthConversionByIds(java.lang.Integer[] ids)
   */
  public RemoteWeightLengthConversionFullVO[] getWeightLengthConversionByIds(Integer[] id) {
    try{
    // The parameter is named id but holds several identifiers; the array is passed through without
    // any check for null elements or duplicates.
    return getRemoteWeightLengthConversionFullService().getWeightLengthConversionByIds(id);
    }
    catch(Exception exception)
    {
        Throwable cause = getRootCause(exception);
        throw new RuntimeException(cause);

    }

  }

  /**
   * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getWeightLengthConversionBySexId(java.lang.Integer id)
   */
  public RemoteWeightLengthConversionFullVO[] getWeightLengthConversionBySexId(Integer id) {
    try{
    // Like the other filtered lookups, the single id is forwarded and the returned array is
    // whatever the service produced for it.
    return getRemoteWeightLengthConversionFullService().getWeightLengthConversionBySexId(id);
    }
    catch(Exception exception)
    {
        Throwable cause = getRootCause(exception);
        throw new RuntimeException(cause);

    }

  }

  /**
   * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getWeightLengthConversionByLocationId(java.lang.Integer id)
   */
  public RemoteWeightLengthConversionFullVO[] getWeightLengthConversionByLocationId(Integer id) {
    try{
    return getRemoteWeightLengthConversionFullService().getWeightLengthConversionByLocationId(id);
    }
    catch(Exception exception)
    {
        Throwable cause = getRootCause(exception);
        throw new RuntimeException(cause);

    }

  }

  /**
   * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getWeightLengthConversionByReferenceTaxonId(java.lang.Integer id)
   */
  public RemoteWeightLengthConversionFullVO[] getWeightLengthConversionByReferenceTaxonId(Integer id) {
    try{
    return getRemoteWeightLengthConversionFullService().getWeightLengthConversionByReferenceTaxonId(id);
    }
    catch(Exception exception)
    {
        Throwable cause = getRootCause(exception);
        throw new RuntimeException(cause);

    }

  }

  /**
   * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#remoteWeightLengthConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOSecond)
   */
  public boolean remoteWeightLengthConversionFullVOsAreEqualOnIdentifiers(RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOFirst, RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOSecond) {
    try{
    // The comparison is done by the service and this method only relays its boolean, so a failure
    // during comparison reaches the caller as a RuntimeException rather than as false.
    return getRemoteWeightLengthConversionFullService().remoteWeightLengthConversionFullVOsAreEqualOnIdentifiers(remoteWeightLengthConversionFullVOFirst, remoteWeightLengthConversionFullVOSecond);
    }
    catch(Exception exception)
    {
        Throwable cause = getRootCause(exception);
        throw new RuntimeException(cause);

    }

  }

  /**
   * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#remoteWeightLengthConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOSecond)
   */
  public boolean remoteWeightLengthConversionFullVOsAreEqual(RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOFirst, RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOSecond) {
    try{
    // Unlike the identifier comparison above, this relays the service's full comparison of both
    // objects; the argument order is kept as given.
    return getRemoteWeightLengthConversionFullService().remoteWeightLengthConversionFullVOsAreEqual(remoteWeightLengthConversionFullVOFirst, remoteWeightLengthConversionFullVOSecond);
    }
    catch(Exception exception)
    {
        Throwable cause = getRootCause(exception);
        throw new RuntimeException(cause);

    }

  }

  /**
   * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getWeightLengthConversionNaturalIds()
   */
  public RemoteWeightLengthConversionNaturalId[] getWeightLengthConversionNaturalIds() {
    try{
    // Returns the records in natural-id form, the same type that
    // getWeightLengthConversionByNaturalId accepts as its argument.
    return getRemoteWeightLengthConversionFullService().getWeightLengthConversionNaturalIds();
    }
    catch(Exception exception)
    {
        Throwable cause = getRootCause(exception);
        throw new RuntimeException(cause);

    }

  }

  /**
   * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getWeightLengthConversionByNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId weightLengthConversionNaturalId)
   */
  public RemoteWeightLengthConversionFullVO getWeightLengthConversionByNaturalId(RemoteWeightLengthConversionNaturalId weightLengthConversionNaturalId) {
    try{
    return getRemoteWeightLengthConversionFullService().getWeightLengthConversionByNaturalId(weightLengthConversionNaturalId);
    }
    catch(Exception exception)
    {
        Throwable cause = getRootCause(exception);
        throw new RuntimeException(cause);

    }

  }

  /**
   * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getWeightLengthConversionNaturalIdById(java.lang.Integer id)
   */
  public RemoteWeightLengthConversionNaturalId getWeightLengthConversionNaturalIdById(Integer id) {
    try{
    // Gives the natural-id object for one numeric id, which can in turn be passed to
    // getWeightLengthConversionByNaturalId.
    return getRemoteWeightLengthConversionFullService().getWeightLengthConversionNaturalIdById(id);
    }
    catch(Exception exception)
    {
        Throwable cause = getRootCause(exception);
        throw new RuntimeException(cause);

    }

  }

  /**
   * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#addOrUpdateClusterWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion clusterWeightLengthConversion)
   */
  public ClusterWeightLengthConversion addOrUpdateClusterWeightLengthConversion(ClusterWeightLengthConversion clusterWeightLengthConversion) {
    try{
    // The result is the object the service returns; nothing is written back into the argument, so
    // a caller needing the stored state has to use the returned value.
    return getRemoteWeightLengthConversionFullService().addOrUpdateClusterWeightLengthConversion(clusterWeightLengthConversion);
    }
    catch(Exception exception)
    {
        Throwable cause = getRootCause(exception);
        throw new RuntimeException(cause);

    }

  }

  /**
   * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getAllClusterWeightLengthConversionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
   */
  public ClusterWeightLengthConversion[] getAllClusterWeightLengthConversionSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) {
    try{
    // All five synchronisation arguments, including page number and size, are forwarded boxed and
    // unchecked, so nulls are not rejected here and any paging rules belong to the service.
    return getRemoteWeightLengthConversionFullService().getAllClusterWeightLengthConversionSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }
    catch(Exception exception)
    {
        Throwable cause = getRootCause(exception);
        throw new RuntimeException(cause);

    }

  }

  /**
   * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getClusterWeightLengthConversionByIdentifiers(java.lang.Integer id)
   */
  public ClusterWeightLengthConversion getClusterWeightLengthConversionByIdentifiers(Integer id) {
    try{
    // Fetches the cluster form for one id; failures are wrapped through getRootCause like every
    // other method here.
    return getRemoteWeightLengthConversionFullService().getClusterWeightLengthConversionByIdentifiers(id);
    }
    catch(Exception exception)
    {
        Throwable cause = getRootCause(exception);
        throw new RuntimeException(cause);

    }

  }

  /**
  * <p>
  * This method will return the real cause of the exception in the case
  * of an exception declared in the throw of the method signature.
  * It looks for a "targetException" or "causedByException" property
  * and then follows the chain of causes down to the root cause.
  * Thus, it's possible to catch the real exception in the client code.
  * </p>
  *
  * @param throwable the throwable exception returned by a
  *                  call to a remote service.
  * @return the root cause of the real exception.
  */
  private static Throwable getRootCause(Throwable throwable)
  {
      // A null argument skips every step and is returned as null.
      if(throwable!=null)
      {
        try
            {
                // init the cause which will be found to the exception passed in parameter
                Throwable targetException = null;
                // The targetException name is tried first, and InvocationTargetException exposes
                // getTargetException, so reflective call wrappers are unwrapped here. isReadable
                // only checks for a readable getter; it does not read the value.
                String exceptionProperty = "targetException";

                // test if the throwable contains the property targetException which corresponds to the root exception
                if(PropertyUtils.isReadable(throwable, exceptionProperty))
                {
                    //get the value of the targetexception property of the exception passed in parameter
                    targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                }
                else if(PropertyUtils.isReadable(throwable, exceptionProperty = "causedByException"))
                {
                   // The condition above reassigned exceptionProperty, so this reads
                   // causedByException.
                   targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                }

                // if a target exception was found, continue with it instead of the exception passed in parameter
                if(targetException!=null)
                {
                    // Only a non-null property value replaces the throwable; the getCause walk
                    // below then continues from the unwrapped exception, not from its wrapper.
                    throwable = targetException;

                }
            }
            catch(Exception exception) // reading the property failed
            {
                // If reading the property fails, its stack trace is printed and the search goes on
                // from the unchanged throwable instead of aborting.
                exception.printStackTrace();
            }
            // if a cause exists for the exception passed in parameter
            if(throwable.getCause()!=null)
            {
                // extract the cause
                throwable = throwable.getCause();
                // recursively call the function on the extracted cause, to test if the returned exception is a root cause.
                throwable = getRootCause(throwable);
            }

     }
     // Worked trace: an InvocationTargetException wrapping a SQLException whose cause is an
     // IOException first becomes the SQLException through targetException, and getCause then
     // yields the IOException. The recursive call on the IOException finds no property and no
     // cause, so the IOException is returned. An exception with neither a property nor a cause
     // comes back unchanged.
     return throwable;
  }

}
