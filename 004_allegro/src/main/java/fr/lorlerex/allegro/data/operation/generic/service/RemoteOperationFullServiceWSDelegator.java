/*
 * Exposes the operation service methods as plain public methods that each look up the service from
 * the ServiceLocator, forward their arguments unchanged and return its result. Any Exception from
 * the lookup or the call is reduced to its innermost cause by getRootCause and rethrown wrapped in
 * an unchecked RuntimeException, so callers never see checked exceptions or the original outer
 * wrapper. The instance holds no state of its own; every call goes back to the locator, so the
 * locator alone decides which service instance answers.
 */
package fr.lorlerex.allegro.data.operation.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId;

import org.apache.commons.beanutils.PropertyUtils;

public class RemoteOperationFullServiceWSDelegator {

   /**
    * Fetched anew on every call rather than kept in a field, so the delegator keeps no reference
    * to the service between calls.
    */
   private final RemoteOperationFullService getRemoteOperationFullService() {
      return ServiceLocator.instance().getRemoteOperationFullService();
   }


    /**
     * Every public method follows the same pattern: get the service, forward the arguments as they
     * are, and return whatever the service returns, including null or empty arrays, without
     * checking it.
     */
    public RemoteOperationFullVO addOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO operation) {
      try {
         return getRemoteOperationFullService().addOperation(operation);
      } catch (Exception exception) {
          // The catch also takes RuntimeExceptions thrown by the service, so even those are
          // unwrapped and wrapped again; the caller always gets a RuntimeException whose cause is
          // the innermost throwable found.
          Throwable cause = fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullServiceWSDelegator.getRootCause(exception);
         // Wrapping with only the cause means the RuntimeException message is taken from the
         // cause's toString, and the outer exception's stack trace is not kept anywhere in the
         // result.
         throw new RuntimeException(cause);
      }
   }

    public void updateOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO operation) {
      try {
         getRemoteOperationFullService().updateOperation(operation);
      } catch (Exception exception) {
          Throwable cause = fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullServiceWSDelegator.getRootCause(exception);
         throw new RuntimeException(cause);
      }
   }

    public void removeOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO operation) {
      try {
         getRemoteOperationFullService().removeOperation(operation);
      } catch (Exception exception) {
          Throwable cause = fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullServiceWSDelegator.getRootCause(exception);
         throw new RuntimeException(cause);
      }
   }

    /**
     * Returns whatever array the service gives back; no filtering, copying or paging happens here.
     */
    public RemoteOperationFullVO[] getAllOperation() {
      try {
         return getRemoteOperationFullService().getAllOperation();
      } catch (Exception exception) {
          Throwable cause = fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullServiceWSDelegator.getRootCause(exception);
         throw new RuntimeException(cause);
      }
   }

    public RemoteOperationFullVO getOperationById(java.lang.Integer id) {
      try {
         return getRemoteOperationFullService().getOperationById(id);
      } catch (Exception exception) {
          Throwable cause = fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullServiceWSDelegator.getRootCause(exception);
         throw new RuntimeException(cause);
      }
   }

    /**
     * The whole id array, null or empty included, is passed through; how missing ids are handled
     * is left to the service.
     */
    public RemoteOperationFullVO[] getOperationByIds(java.lang.Integer[] id) {
      try {
         return getRemoteOperationFullService().getOperationByIds(id);
      } catch (Exception exception) {
          Throwable cause = fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullServiceWSDelegator.getRootCause(exception);
         throw new RuntimeException(cause);
      }
   }

    public RemoteOperationFullVO[] getOperationByVesselCode(java.lang.String code) {
      try {
         return getRemoteOperationFullService().getOperationByVesselCode(code);
      } catch (Exception exception) {
          Throwable cause = fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullServiceWSDelegator.getRootCause(exception);
         throw new RuntimeException(cause);
      }
   }

    public RemoteOperationFullVO[] getOperationByGearPhysicalFeaturesId(java.lang.Integer id) {
      try {
         return getRemoteOperationFullService().getOperationByGearPhysicalFeaturesId(id);
      } catch (Exception exception) {
          Throwable cause = fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullServiceWSDelegator.getRootCause(exception);
         throw new RuntimeException(cause);
      }
   }

    public RemoteOperationFullVO[] getOperationByFishingTripId(java.lang.Integer id) {
      try {
         return getRemoteOperationFullService().getOperationByFishingTripId(id);
      } catch (Exception exception) {
          Throwable cause = fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullServiceWSDelegator.getRootCause(exception);
         throw new RuntimeException(cause);
      }
   }

    public RemoteOperationFullVO[] getOperationByQualityFlagCode(java.lang.String code) {
      try {
         return getRemoteOperationFullService().getOperationByQualityFlagCode(code);
      } catch (Exception exception) {
          Throwable cause = fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullServiceWSDelegator.getRootCause(exception);
         throw new RuntimeException(cause);
      }
   }

    /**
     * Comparison happens in the service; this method adds only the exception unwrapping, so a
     * failure surfaces as an exception and never as false.
     */
    public boolean remoteOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOSecond) {
      try {
         return getRemoteOperationFullService().remoteOperationFullVOsAreEqualOnIdentifiers(remoteOperationFullVOFirst, remoteOperationFullVOSecond);
      } catch (Exception exception) {
          Throwable cause = fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullServiceWSDelegator.getRootCause(exception);
         throw new RuntimeException(cause);
      }
   }

    public boolean remoteOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOSecond) {
      try {
         return getRemoteOperationFullService().remoteOperationFullVOsAreEqual(remoteOperationFullVOFirst, remoteOperationFullVOSecond);
      } catch (Exception exception) {
          Throwable cause = fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullServiceWSDelegator.getRootCause(exception);
         throw new RuntimeException(cause);
      }
   }

    public RemoteOperationNaturalId[] getOperationNaturalIds() {
      try {
         return getRemoteOperationFullService().getOperationNaturalIds();
      } catch (Exception exception) {
          Throwable cause = fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullServiceWSDelegator.getRootCause(exception);
         throw new RuntimeException(cause);
      }
   }

    public RemoteOperationFullVO getOperationByNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId operationNaturalId) {
      try {
         return getRemoteOperationFullService().getOperationByNaturalId(operationNaturalId);
      } catch (Exception exception) {
          Throwable cause = fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullServiceWSDelegator.getRootCause(exception);
         throw new RuntimeException(cause);
      }
   }

    public RemoteOperationNaturalId getOperationNaturalIdById(java.lang.Integer id) {
      try {
         return getRemoteOperationFullService().getOperationNaturalIdById(id);
      } catch (Exception exception) {
          Throwable cause = fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullServiceWSDelegator.getRootCause(exception);
         throw new RuntimeException(cause);
      }
   }

    /**
     * Paging values and the location filter are forwarded as they are; no defaults are filled in
     * for null pageNumber or pageSize.
     */
    public fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation[] getAllClusterOperation(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
      try {
         return getRemoteOperationFullService().getAllClusterOperation(userId, registrationLocationIds, pageNumber, pageSize);
      } catch (Exception exception) {
          Throwable cause = fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullServiceWSDelegator.getRootCause(exception);
         throw new RuntimeException(cause);
      }
   }

    public fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation getClusterOperationByIdentifiers(java.lang.Integer id) {
      try {
         return getRemoteOperationFullService().getClusterOperationByIdentifiers(id);
      } catch (Exception exception) {
          Throwable cause = fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullServiceWSDelegator.getRootCause(exception);
         throw new RuntimeException(cause);
      }
   }

    /**
     * Whether this inserts or updates is decided by the service; the returned cluster is the
     * service's result, not the argument.
     */
    public fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation addOrUpdateClusterOperation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation clusterOperation) {
      try {
         return getRemoteOperationFullService().addOrUpdateClusterOperation(clusterOperation);
      } catch (Exception exception) {
          Throwable cause = fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullServiceWSDelegator.getRootCause(exception);
         throw new RuntimeException(cause);
      }
   }

 /**
   * Retrieves the root cause of an exception.
   */
    private static Throwable getRootCause(Throwable throwable) {
        // A null argument is returned as null; a null cause in the RuntimeException built by the
        // callers would then mean no cause at all.
        if (throwable != null) {
            try {
                Throwable targetException = null;
                // Bean property names looked up by reflection through commons-beanutils: a
                // readable targetException property (a getTargetException getter) is tried first,
                // then causedByException.
                String exceptionProperty = "targetException";

                // Only the first readable property is used; if targetException is readable but
                // null, causedByException is not tried.
                if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                    // Reached only when the throwable has no readable targetException property.
                    exceptionProperty = "causedByException";
                    if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils
                                .getProperty(throwable, exceptionProperty);
                    }
                }
                // The throwable is replaced only by a non-null value, so a property that exists
                // but holds null leaves the current throwable in place.
                if (targetException != null) throwable = targetException;
            } catch (Exception exception) {
                // A reflection failure while reading either property is printed and otherwise
                // ignored, and unwrapping carries on with getCause on the current throwable.
                exception.printStackTrace();
            }
            // Runs after the property step, so the getCause chain is followed from the unwrapped
            // target. Example: an exception A whose targetException is B, where B's cause is C and
            // C has no cause, yields C.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                // Each recursive call repeats both steps on the next link, so property-based and
                // getCause-based wrapping can alternate down the chain.
                throwable = getRootCause(throwable);
            }
        }
        // When nothing further is found the throwable itself is the root and is returned.
        return throwable;
    }

}
