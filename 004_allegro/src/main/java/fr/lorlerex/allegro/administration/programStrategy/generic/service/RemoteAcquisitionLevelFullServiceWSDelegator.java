/*
 * Exposes each acquisition level service operation as a plain method that fetches the service from
 * ServiceLocator and forwards the call unchanged. Any exception from the service is reduced to its
 * deepest cause by getRootCause and rethrown wrapped in a RuntimeException, so callers never have
 * to handle checked exceptions. The class keeps no state, and the service is looked up again on
 * every call.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.ServiceLocator;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Delegator of the [Service] RemoteAcquisitionLevelFullService
 */
public class RemoteAcquisitionLevelFullServiceWSDelegator {

	/**
	 * Get the [Service] RemoteAcquisitionLevelFullService by the ServiceLocator
	 */
	private final RemoteAcquisitionLevelFullService getRemoteAcquisitionLevelFullService() {
		// Called once per operation, so whatever ServiceLocator returns at that moment is used;
		// nothing is cached here.
		return ServiceLocator.instance().getRemoteAcquisitionLevelFullService();
	}

      /**
       * Every public method follows this shape: arguments and return value pass through unchanged,
       * and on any Exception a RuntimeException is thrown whose cause is the root cause rather
       * than the exception that was caught.
       */
      public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO addAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO acquisitionLevel) {
        try {
            return this.getRemoteAcquisitionLevelFullService().addAcquisitionLevel(acquisitionLevel);
        } catch (Exception exception) {
    // Wrapper layers are stripped so that the RuntimeException carries the innermost failure.
    Throwable cause = getRootCause(exception);
            // RuntimeException(Throwable) also takes its message from the cause's toString, so the
            // root failure's text shows at the top level.
            throw new java.lang.RuntimeException(cause);
        }
    }

      public void updateAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO acquisitionLevel) {
        try {
            this.getRemoteAcquisitionLevelFullService().updateAcquisitionLevel(acquisitionLevel);
        } catch (Exception exception) {
    Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

      public void removeAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO acquisitionLevel) {
        try {
            this.getRemoteAcquisitionLevelFullService().removeAcquisitionLevel(acquisitionLevel);
        } catch (Exception exception) {
    Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

      public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO[] getAllAcquisitionLevel() {
        try {
            return this.getRemoteAcquisitionLevelFullService().getAllAcquisitionLevel();
        } catch (Exception exception) {
    Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

      public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO getAcquisitionLevelByCode(java.lang.String code) {
        try {
            return this.getRemoteAcquisitionLevelFullService().getAcquisitionLevelByCode(code);
        } catch (Exception exception) {
    Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

      /**
       * The code array is passed on as is, including null or empty arrays.
       */
      public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO[] getAcquisitionLevelByCodes(java.lang.String[] code) {
        try {
            return this.getRemoteAcquisitionLevelFullService().getAcquisitionLevelByCodes(code);
        } catch (Exception exception) {
    Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

      public boolean remoteAcquisitionLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVOSecond) {
        try {
            // Even this pure comparison goes through the service, so it fails in the same wrapped
            // way if the service call throws.
            return this.getRemoteAcquisitionLevelFullService().remoteAcquisitionLevelFullVOsAreEqualOnIdentifiers(remoteAcquisitionLevelFullVOFirst, remoteAcquisitionLevelFullVOSecond);
        } catch (Exception exception) {
    Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

      public boolean remoteAcquisitionLevelFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVOSecond) {
        try {
            return this.getRemoteAcquisitionLevelFullService().remoteAcquisitionLevelFullVOsAreEqual(remoteAcquisitionLevelFullVOFirst, remoteAcquisitionLevelFullVOSecond);
        } catch (Exception exception) {
    Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

      public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId[] getAcquisitionLevelNaturalIds() {
        try {
            return this.getRemoteAcquisitionLevelFullService().getAcquisitionLevelNaturalIds();
        } catch (Exception exception) {
    Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

      public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO getAcquisitionLevelByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId acquisitionLevelNaturalId) {
        try {
            return this.getRemoteAcquisitionLevelFullService().getAcquisitionLevelByNaturalId(acquisitionLevelNaturalId);
        } catch (Exception exception) {
    Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

      public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId getAcquisitionLevelNaturalIdByCode(java.lang.String code) {
        try {
            return this.getRemoteAcquisitionLevelFullService().getAcquisitionLevelNaturalIdByCode(code);
        } catch (Exception exception) {
    Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

      public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel addOrUpdateClusterAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel clusterAcquisitionLevel) {
        try {
            return this.getRemoteAcquisitionLevelFullService().addOrUpdateClusterAcquisitionLevel(clusterAcquisitionLevel);
        } catch (Exception exception) {
    Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

      public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel[] getAllClusterAcquisitionLevel(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
        try {
            // Paging and filter arguments are forwarded untouched.
            return this.getRemoteAcquisitionLevelFullService().getAllClusterAcquisitionLevel(userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Exception exception) {
    Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

      public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel getClusterAcquisitionLevelByIdentifiers(java.lang.String code) {
        try {
            return this.getRemoteAcquisitionLevelFullService().getClusterAcquisitionLevelByIdentifiers(code);
        } catch (Exception exception) {
    Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

/**
   * <p>
   * Unwraps the "targetException" (or else "causedByException") property
   * and the nested causes of the given throwable, and returns the deepest one.
   * </p>
   *
   * @param throwable
   * @return the root cause, or null if throwable is null
   */
  private static Throwable getRootCause(Throwable throwable)
  {
    // A null throwable skips all unwrapping and is returned as null.
    if (throwable != null)
    {
      try {
        Throwable targetException = null;
        // A readable targetException bean property, as on InvocationTargetException, is preferred.
        // causedByException is tried only when that property is not readable.
        String exceptionProperty = "targetException";
        if ( PropertyUtils.isReadable(throwable, exceptionProperty) )
        {
          // The property value is cast to Throwable; a value of another type throws
          // ClassCastException, which the catch below absorbs.
          targetException = (Throwable)PropertyUtils.getProperty(
                throwable, exceptionProperty );
        }
        else
        {
          exceptionProperty = "causedByException";
          if ( PropertyUtils.isReadable(throwable, exceptionProperty) )
          {
            targetException = (Throwable)PropertyUtils.getProperty(
                  throwable, exceptionProperty );
          }
        }
        // A readable but null property leaves the throwable unchanged.
        if ( targetException != null )
        {
          throwable = targetException;
        }
      } catch (Exception exception) {
        // Reflection failures are printed and otherwise ignored, so unwrapping still goes on to
        // getCause for the current throwable.
        exception.printStackTrace();
      }
      // After the property step, the standard cause chain is followed, and the recursion applies
      // both checks at each level. Example: a RuntimeException caused by an SQLException that has
      // no cause returns the SQLException.
      if ( throwable.getCause() != null )
      {
        throwable = throwable.getCause();
        throwable = getRootCause( throwable );
      }
    }
    // For non-null input the result is never null; an exception with neither property nor cause is
    // returned itself.
    return throwable;
  }


}
