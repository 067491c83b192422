/*
 * Exposes the managed-datas-transfer service operations through a thin facade whose public methods
 * each forward their arguments unchanged to the service obtained from ServiceLocator and return
 * its result. The facade keeps no state of its own, and the service is looked up again on every
 * call. Any exception from the service is reduced by getRootCause to its innermost cause, which is
 * then wrapped in an unchecked RuntimeException. Callers therefore see one exception type whose
 * cause is the deepest failure rather than the whole wrapper chain.
 */
package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferNaturalId;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId;

/**
* This class delegate all CRUD method to its corresponding Service object.
*/
public class RemoteManagedDatasTransferFullServiceWSDelegator {

  /**
   * The service is resolved through the ServiceLocator singleton at each call instead of being
   * held in a field, so whatever instance the locator hands out at that moment is the one used.
   */
  private final RemoteManagedDatasTransferFullService getRemoteManagedDatasTransferFullService()
  {
    return ServiceLocator.instance().getRemoteManagedDatasTransferFullService();
  }

  public RemoteManagedDatasTransferFullVO addManagedDatasTransfer(RemoteManagedDatasTransferFullVO managedDatasTransfer)
  {
    try {
      return getRemoteManagedDatasTransferFullService().addManagedDatasTransfer(managedDatasTransfer);
    }
    catch (Exception exception) {
      // The original exception is dropped and only its deepest cause is kept, so a stack trace
      // points straight at the failing layer; RuntimeException(cause) also takes the cause's
      // toString() as its message.
      Throwable cause = getRootCause(exception);
      throw new RuntimeException(cause);
    }
  }

  public void updateManagedDatasTransfer(RemoteManagedDatasTransferFullVO managedDatasTransfer)
  {
    try {
      getRemoteManagedDatasTransferFullService().updateManagedDatasTransfer(managedDatasTransfer);
    }
    catch (Exception exception) {
      Throwable cause = getRootCause(exception);
      throw new RuntimeException(cause);
    }
  }

  public void removeManagedDatasTransfer(RemoteManagedDatasTransferFullVO managedDatasTransfer)
  {
    try {
      getRemoteManagedDatasTransferFullService().removeManagedDatasTransfer(managedDatasTransfer);
    }
    catch (Exception exception) {
      Throwable cause = getRootCause(exception);
      throw new RuntimeException(cause);
    }
  }

  /**
   * The service's array is returned as is, with no empty-array substitution here, so a null from
   * the service reaches the caller unchanged.
   */
  public RemoteManagedDatasTransferFullVO[] getAllManagedDatasTransfer()
  {
    try {
      return getRemoteManagedDatasTransferFullService().getAllManagedDatasTransfer();
    }
    catch (Exception exception) {
      Throwable cause = getRootCause(exception);
      throw new RuntimeException(cause);
    }
  }

  public RemoteManagedDatasTransferFullVO[] getManagedDatasTransferByNewManagerUserId(java.lang.Long newManagerUserId)
  {
    try {
      return getRemoteManagedDatasTransferFullService().getManagedDatasTransferByNewManagerUserId(newManagerUserId);
    }
    catch (Exception exception) {
      Throwable cause = getRootCause(exception);
      throw new RuntimeException(cause);
    }
  }

  public RemoteManagedDatasTransferFullVO[] getManagedDatasTransferByManagedDatasId(java.lang.Long managedDatasId)
  {
    try {
      return getRemoteManagedDatasTransferFullService().getManagedDatasTransferByManagedDatasId(managedDatasId);
    }
    catch (Exception exception) {
      Throwable cause = getRootCause(exception);
      throw new RuntimeException(cause);
    }
  }

  /**
   * Both identifiers are passed in the order newManagerUserId then managedDatasId; since both are
   * Long, swapping them still compiles, so the argument order matters.
   */
  public RemoteManagedDatasTransferFullVO getManagedDatasTransferByIdentifiers(java.lang.Long newManagerUserId, java.lang.Long managedDatasId)
  {
    try {
      return getRemoteManagedDatasTransferFullService().getManagedDatasTransferByIdentifiers(newManagerUserId, managedDatasId);
    }
    catch (Exception exception) {
      Throwable cause = getRootCause(exception);
      throw new RuntimeException(cause);
    }
  }

  public boolean remoteManagedDatasTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOSecond)
  {
    try {
      return getRemoteManagedDatasTransferFullService().remoteManagedDatasTransferFullVOsAreEqualOnIdentifiers(remoteManagedDatasTransferFullVOFirst, remoteManagedDatasTransferFullVOSecond);
    }
    catch (Exception exception) {
      Throwable cause = getRootCause(exception);
      throw new RuntimeException(cause);
    }
  }

  public boolean remoteManagedDatasTransferFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOSecond)
  {
    try {
      return getRemoteManagedDatasTransferFullService().remoteManagedDatasTransferFullVOsAreEqual(remoteManagedDatasTransferFullVOFirst, remoteManagedDatasTransferFullVOSecond);
    }
    catch (Exception exception) {
      Throwable cause = getRootCause(exception);
      throw new RuntimeException(cause);
    }
  }

  public RemoteManagedDatasTransferNaturalId[] getManagedDatasTransferNaturalIds()
  {
    try {
      return getRemoteManagedDatasTransferFullService().getManagedDatasTransferNaturalIds();
    }
    catch (Exception exception) {
      Throwable cause = getRootCause(exception);
      throw new RuntimeException(cause);
    }
  }

  /**
   * Looks up a transfer by the natural ids of the user and the managed datas instead of numeric
   * keys, returning the same value-object type as getManagedDatasTransferByIdentifiers.
   */
  public RemoteManagedDatasTransferFullVO getManagedDatasTransferByNaturalId(RemoteUserNaturalId newManagerUser, RemoteManagedDatasNaturalId managedDatas)
  {
    try {
      return getRemoteManagedDatasTransferFullService().getManagedDatasTransferByNaturalId(newManagerUser, managedDatas);
    }
    catch (Exception exception) {
      Throwable cause = getRootCause(exception);
      throw new RuntimeException(cause);
    }
  }

  public ClusterManagedDatasTransfer getClusterManagedDatasTransferByIdentifiers(java.lang.Long newManagerUserId, java.lang.Long managedDatasId)
  {
    try {
      return getRemoteManagedDatasTransferFullService().getClusterManagedDatasTransferByIdentifiers(newManagerUserId, managedDatasId);
    }
    catch (Exception exception) {
      Throwable cause = getRootCause(exception);
      throw new RuntimeException(cause);
    }
  }

  /**
   * Unwraps a throwable to its deepest cause. At each level it first tries a readable bean
   * property named targetException, as on java.lang.reflect.InvocationTargetException, and
   * otherwise one named causedByException; a non-null value replaces the current throwable. If
   * getCause() is then non-null, it recurses on that cause. Example: a RuntimeException caused by
   * an InvocationTargetException whose target is an IllegalStateException with no cause yields
   * that IllegalStateException. A null argument returns null.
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
        // A reflection failure while reading either property is only printed to standard error,
        // and unwrapping continues from the current throwable.
        exception.printStackTrace();
      }
      // This check runs after any property substitution, so the cause chain that is followed
      // belongs to the substituted exception.
      if (throwable.getCause() != null) {
        throwable = throwable.getCause();
        throwable = getRootCause(throwable);
      }
    }
    return throwable;
  }
}
