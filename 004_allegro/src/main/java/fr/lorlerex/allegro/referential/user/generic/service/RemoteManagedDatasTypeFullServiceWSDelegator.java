/*
 * Provides a facade over the managed-datas-type service, including its cluster synchronisation
 * operations, in which every public method fetches the service from ServiceLocator, forwards its
 * arguments as received and hands back the result. No checked exception from the service escapes:
 * each catch block unwraps the failure to its deepest cause with getRootCause and rethrows that
 * cause inside a RuntimeException. The class has no fields, so calls share no state beyond what
 * the locator and the service hold.
 */
package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeNaturalId;

/**
* This class delegate all CRUD method to its corresponding Service object.
*/
public class RemoteManagedDatasTypeFullServiceWSDelegator {

  /**
   * No reference is cached, so each call uses whatever instance the locator returns at that
   * moment.
   */
  private final RemoteManagedDatasTypeFullService getRemoteManagedDatasTypeFullService()
  {
    return ServiceLocator.instance().getRemoteManagedDatasTypeFullService();
  }

  public RemoteManagedDatasTypeFullVO addManagedDatasType(RemoteManagedDatasTypeFullVO managedDatasType)
  {
    try {
      return getRemoteManagedDatasTypeFullService().addManagedDatasType(managedDatasType);
    }
    catch (Exception exception) {
      // Only the innermost cause survives. For a chain of wrapper, then middle, then innermost,
      // the RuntimeException gets the innermost exception as its cause and that exception's
      // toString() as its message.
      Throwable cause = getRootCause(exception);
      throw new RuntimeException(cause);
    }
  }

  public void updateManagedDatasType(RemoteManagedDatasTypeFullVO managedDatasType)
  {
    try {
      getRemoteManagedDatasTypeFullService().updateManagedDatasType(managedDatasType);
    }
    catch (Exception exception) {
      Throwable cause = getRootCause(exception);
      throw new RuntimeException(cause);
    }
  }

  public void removeManagedDatasType(RemoteManagedDatasTypeFullVO managedDatasType)
  {
    try {
      // In RemoteManagedDatasTypeFullServiceImpl a value object with a null id raises
      // RemoteManagedDatasTypeFullServiceException, which reaches the caller here as the cause of
      // a RuntimeException.
      getRemoteManagedDatasTypeFullService().removeManagedDatasType(managedDatasType);
    }
    catch (Exception exception) {
      Throwable cause = getRootCause(exception);
      throw new RuntimeException(cause);
    }
  }

  public RemoteManagedDatasTypeFullVO[] getAllManagedDatasType()
  {
    try {
      return getRemoteManagedDatasTypeFullService().getAllManagedDatasType();
    }
    catch (Exception exception) {
      Throwable cause = getRootCause(exception);
      throw new RuntimeException(cause);
    }
  }

  public RemoteManagedDatasTypeFullVO getManagedDatasTypeById(java.lang.Integer id)
  {
    try {
      return getRemoteManagedDatasTypeFullService().getManagedDatasTypeById(id);
    }
    catch (Exception exception) {
      Throwable cause = getRootCause(exception);
      throw new RuntimeException(cause);
    }
  }

  public RemoteManagedDatasTypeFullVO[] getManagedDatasTypeByIds(java.lang.Integer[] id)
  {
    try {
      // The whole id array goes to the service in one call; in
      // RemoteManagedDatasTypeFullServiceImpl the results come back one per id, in input order.
      return getRemoteManagedDatasTypeFullService().getManagedDatasTypeByIds(id);
    }
    catch (Exception exception) {
      Throwable cause = getRootCause(exception);
      throw new RuntimeException(cause);
    }
  }

  public RemoteManagedDatasTypeFullVO[] getManagedDatasTypeByStatusCode(java.lang.String statusCode)
  {
    try {
      // In RemoteManagedDatasTypeFullServiceImpl an unknown status code gives an empty array, not
      // an exception.
      return getRemoteManagedDatasTypeFullService().getManagedDatasTypeByStatusCode(statusCode);
    }
    catch (Exception exception) {
      Throwable cause = getRootCause(exception);
      throw new RuntimeException(cause);
    }
  }

  public boolean remoteManagedDatasTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOSecond)
  {
    try {
      return getRemoteManagedDatasTypeFullService().remoteManagedDatasTypeFullVOsAreEqualOnIdentifiers(remoteManagedDatasTypeFullVOFirst, remoteManagedDatasTypeFullVOSecond);
    }
    catch (Exception exception) {
      Throwable cause = getRootCause(exception);
      throw new RuntimeException(cause);
    }
  }

  public boolean remoteManagedDatasTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOSecond)
  {
    try {
      return getRemoteManagedDatasTypeFullService().remoteManagedDatasTypeFullVOsAreEqual(remoteManagedDatasTypeFullVOFirst, remoteManagedDatasTypeFullVOSecond);
    }
    catch (Exception exception) {
      Throwable cause = getRootCause(exception);
      throw new RuntimeException(cause);
    }
  }

  public RemoteManagedDatasTypeNaturalId[] getManagedDatasTypeNaturalIds()
  {
    try {
      return getRemoteManagedDatasTypeFullService().getManagedDatasTypeNaturalIds();
    }
    catch (Exception exception) {
      Throwable cause = getRootCause(exception);
      throw new RuntimeException(cause);
    }
  }

  public RemoteManagedDatasTypeFullVO getManagedDatasTypeByNaturalId(java.lang.Integer id)
  {
    try {
      return getRemoteManagedDatasTypeFullService().getManagedDatasTypeByNaturalId(id);
    }
    catch (Exception exception) {
      Throwable cause = getRootCause(exception);
      throw new RuntimeException(cause);
    }
  }

  public ClusterManagedDatasType addOrUpdateClusterManagedDatasType(ClusterManagedDatasType clusterManagedDatasType)
  {
    try {
      return getRemoteManagedDatasTypeFullService().addOrUpdateClusterManagedDatasType(clusterManagedDatasType);
    }
    catch (Exception exception) {
      Throwable cause = getRootCause(exception);
      throw new RuntimeException(cause);
    }
  }

  /**
   * The synchronisation timestamp and user id are forwarded as given, with no null check at this
   * level.
   */
  public ClusterManagedDatasType[] getAllClusterManagedDatasTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId)
  {
    try {
      return getRemoteManagedDatasTypeFullService().getAllClusterManagedDatasTypeSinceDateSynchro(synchronizationTimestamp, userId);
    }
    catch (Exception exception) {
      Throwable cause = getRootCause(exception);
      throw new RuntimeException(cause);
    }
  }

  public ClusterManagedDatasType getClusterManagedDatasTypeByIdentifiers(java.lang.Integer id)
  {
    try {
      return getRemoteManagedDatasTypeFullService().getClusterManagedDatasTypeByIdentifiers(id);
    }
    catch (Exception exception) {
      Throwable cause = getRootCause(exception);
      throw new RuntimeException(cause);
    }
  }

  /**
   * Walks down the cause chain recursively. At each level a readable targetException property
   * takes precedence over a causedByException one, and a non-null value from either replaces the
   * throwable before getCause() is followed. A throwable with neither property nor cause is
   * returned as is, so a plain exception is its own root.
   */
  private static Throwable getRootCause(Throwable throwable)
  {
    if (throwable != null) {
      try {
        Throwable targetException = null;
        String exceptionProperty = "targetException";
        if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
            targetException = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
        } else {
            exceptionProperty = "causedByException";
            if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
                targetException = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
            }
        }
        if (targetException != null) {
          throwable = targetException;
        }
      }
      catch (Exception exception) {
        // If reading a property fails, its stack trace is printed and the current throwable is
        // kept, so unwrapping still proceeds through getCause().
        exception.printStackTrace();
      }
      // Example: an InvocationTargetException whose target is an SQLException with no cause is
      // replaced by that SQLException at the property step, and the SQLException is returned
      // because its getCause() is null.
      if (throwable.getCause() != null) {
        throwable = throwable.getCause();
        throwable = getRootCause(throwable);
      }
    }
    return throwable;
  }
}
