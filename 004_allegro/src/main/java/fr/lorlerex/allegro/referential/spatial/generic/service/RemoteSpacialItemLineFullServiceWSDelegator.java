/*
 * Exposes each operation of the spacial item line service as a plain public method, fetching the
 * service from the ServiceLocator singleton on every call and passing arguments and results
 * through unchanged. Any exception from the service is reduced to its innermost cause by
 * getRootCause and rethrown wrapped in an unchecked RuntimeException, so callers handle no checked
 * exceptions. getRootCause first looks for a targetException or causedByException bean property,
 * then follows getCause links until none is left.
 */
package fr.lorlerex.allegro.referential.spatial.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpacialItemLine;
import fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO;
import fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineNaturalId;

public class RemoteSpacialItemLineFullServiceWSDelegator {
	
	/**
	 * No reference is kept in a field; each call asks the locator again, so whatever instance the
	 * locator hands out at that moment is used.
	 */
	private final RemoteSpacialItemLineFullService getRemoteSpacialItemLineFullService() {
		return ServiceLocator.instance().getRemoteSpacialItemLineFullService();
	}

  public RemoteSpacialItemLineFullVO addSpacialItemLine(RemoteSpacialItemLineFullVO spacialItemLine) {
      try {
        return getRemoteSpacialItemLineFullService().addSpacialItemLine(spacialItemLine);
      } catch (Exception exception) {
        // Unwrapping first means the RuntimeException carries the innermost failure, such as the
        // service exception raised for a missing id, instead of any wrapper around it; every
        // method below repeats this pattern.
        Throwable cause = getRootCause(exception);
        // RuntimeException(Throwable) takes its message from the cause's toString, so the original
        // message stays visible to the caller.
        throw new java.lang.RuntimeException(cause);
      }
  }

  public void updateSpacialItemLine(RemoteSpacialItemLineFullVO spacialItemLine) {
      try {
        getRemoteSpacialItemLineFullService().updateSpacialItemLine(spacialItemLine);
      } catch (Exception exception) {
        Throwable cause = getRootCause(exception);
        throw new java.lang.RuntimeException(cause);
      }
  }

  public void removeSpacialItemLine(RemoteSpacialItemLineFullVO spacialItemLine) {
      try {
        getRemoteSpacialItemLineFullService().removeSpacialItemLine(spacialItemLine);
      } catch (Exception exception) {
        Throwable cause = getRootCause(exception);
        throw new java.lang.RuntimeException(cause);
      }
  }

  public RemoteSpacialItemLineFullVO[] getAllSpacialItemLine() {
      try {
        return getRemoteSpacialItemLineFullService().getAllSpacialItemLine();
      } catch (Exception exception) {
        Throwable cause = getRootCause(exception);
        throw new java.lang.RuntimeException(cause);
      }
  }

  public RemoteSpacialItemLineFullVO getSpacialItemLineById(Integer id) {
      try {
        return getRemoteSpacialItemLineFullService().getSpacialItemLineById(id);
      } catch (Exception exception) {
        Throwable cause = getRootCause(exception);
        throw new java.lang.RuntimeException(cause);
      }
  }

  public RemoteSpacialItemLineFullVO[] getSpacialItemLineByIds(Integer[] id) {
      try {
        return getRemoteSpacialItemLineFullService().getSpacialItemLineByIds(id);
      } catch (Exception exception) {
        Throwable cause = getRootCause(exception);
        throw new java.lang.RuntimeException(cause);
      }
  }

  public RemoteSpacialItemLineFullVO[] getSpacialItemLineBySpatialItemId(Integer id) {
      try {
        // An unknown spatial item id comes back from the service as an empty array, not as an
        // exception, so nothing reaches the catch block in that case.
        return getRemoteSpacialItemLineFullService().getSpacialItemLineBySpatialItemId(id);
      } catch (Exception exception) {
        Throwable cause = getRootCause(exception);
        throw new java.lang.RuntimeException(cause);
      }
  }

  public boolean remoteSpacialItemLineFullVOsAreEqualOnIdentifiers(RemoteSpacialItemLineFullVO remoteSpacialItemLineFullVOFirst, RemoteSpacialItemLineFullVO remoteSpacialItemLineFullVOSecond) {
      try {
        return getRemoteSpacialItemLineFullService().remoteSpacialItemLineFullVOsAreEqualOnIdentifiers(remoteSpacialItemLineFullVOFirst, remoteSpacialItemLineFullVOSecond);
      } catch (Exception exception) {
        Throwable cause = getRootCause(exception);
        throw new java.lang.RuntimeException(cause);
      }
  }

  public boolean remoteSpacialItemLineFullVOsAreEqual(RemoteSpacialItemLineFullVO remoteSpacialItemLineFullVOFirst, RemoteSpacialItemLineFullVO remoteSpacialItemLineFullVOSecond) {
      try {
        return getRemoteSpacialItemLineFullService().remoteSpacialItemLineFullVOsAreEqual(remoteSpacialItemLineFullVOFirst, remoteSpacialItemLineFullVOSecond);
      } catch (Exception exception) {
        Throwable cause = getRootCause(exception);
        throw new java.lang.RuntimeException(cause);
      }
  }

  public RemoteSpacialItemLineNaturalId[] getSpacialItemLineNaturalIds() {
      try {
        return getRemoteSpacialItemLineFullService().getSpacialItemLineNaturalIds();
      } catch (Exception exception) {
        Throwable cause = getRootCause(exception);
        throw new java.lang.RuntimeException(cause);
      }
  }

  public RemoteSpacialItemLineFullVO getSpacialItemLineByNaturalId(RemoteSpacialItemLineNaturalId spacialItemLineNaturalId) {
      try {
        return getRemoteSpacialItemLineFullService().getSpacialItemLineByNaturalId(spacialItemLineNaturalId);
      } catch (Exception exception) {
        Throwable cause = getRootCause(exception);
        throw new java.lang.RuntimeException(cause);
      }
  }

  public RemoteSpacialItemLineNaturalId getSpacialItemLineNaturalIdById(Integer id) {
      try {
        return getRemoteSpacialItemLineFullService().getSpacialItemLineNaturalIdById(id);
      } catch (Exception exception) {
        Throwable cause = getRootCause(exception);
        throw new java.lang.RuntimeException(cause);
      }
  }

  public ClusterSpacialItemLine getClusterSpacialItemLineByIdentifiers(Integer id) {
      try {
        return getRemoteSpacialItemLineFullService().getClusterSpacialItemLineByIdentifiers(id);
      } catch (Exception exception) {
        Throwable cause = getRootCause(exception);
        throw new java.lang.RuntimeException(cause);
      }
  }

  /**
   * Gets the root cause from a throwable.
   *
   * @param throwable the throwable from which to retrieve the root cause. 
   */
   private static Throwable getRootCause(Throwable throwable) {

    // A null throwable is returned as null without any lookup.
    if (throwable != null) {
      try {

        Throwable targetException = null;
        // Bean property names are used so that any throwable exposing getTargetException, such as
        // InvocationTargetException, or getCausedByException can be unwrapped without knowing its
        // type.
        String exceptionProperty = "targetException";

        // Get the InvocationTargetException wrapper if we have one
        if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
          targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
        } else {
          // Tried only when no targetException property is readable; if neither exists,
          // targetException stays null and the throwable is kept.
          exceptionProperty = "causedByException";
          if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
            targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
          }
        }

        // A readable property that returns null also leaves the throwable unchanged.
        if (targetException != null) {
          throwable = targetException;
        }
      } catch (Exception exception) {
        // Failures of the reflective read are printed and swallowed, so unwrapping continues with
        // the throwable as it was.
        exception.printStackTrace();
        // only print, as this is only an attempt to get the root cause
      }

      // Example: an InvocationTargetException whose target is an IllegalStateException with no
      // cause resolves to the IllegalStateException in the step above, and this test then finds no
      // cause and returns it; a chain A caused by B caused by C recurses twice and returns C.
      if (throwable.getCause() != null) {
        // Recurse into the cause
        Throwable cause = throwable.getCause();
        throwable = cause;
        throwable = getRootCause(throwable);
      }
    }
    return throwable;

  }

}
