package fr.lorlerex.allegro.data.position.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPosition;
import fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO;
import fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionNaturalId;

import java.sql.Timestamp;

/**
 * Each public method forwards its arguments unchanged to the service, with no null or range
 * checks. Any Exception, checked or not, comes out as a RuntimeException whose cause is the
 * innermost Throwable found by getRootCause, so none of these methods declares a checked
 * exception.
 */
public class RemoteVesselPositionFullServiceWSDelegator {
  /**
   * The service is looked up through ServiceLocator on every call and never cached in a field, so
   * each call sees whatever instance the locator returns at that moment.
   */
  private final RemoteVesselPositionFullService getRemoteVesselPositionFullService() {
    return ServiceLocator.instance().getRemoteVesselPositionFullService();
  }
  public RemoteVesselPositionFullVO addVesselPosition(RemoteVesselPositionFullVO vesselPosition)
  {
     RemoteVesselPositionFullVO res = null;
    try {
        res=getRemoteVesselPositionFullService().addVesselPosition(vesselPosition);
    } catch (Exception exception) {
    // TODO: completer le catch en fonction des exceptions
    Throwable cause = getRootCause(exception);
    // The outer exception and all intermediate wrappers are dropped; only the root is kept, and
    // the message becomes the root's toString(). Callers must use getCause() to reach the original
    // type. The cause is never null here, because getRootCause never returns null for a non-null
    // argument.
    throw new RuntimeException(cause);
    }
    return res;
  }

  public void updateVesselPosition(RemoteVesselPositionFullVO vesselPosition)
  {
    try {
        getRemoteVesselPositionFullService().updateVesselPosition(vesselPosition);
    } catch (Exception exception) {
    // TODO: completer le catch en fonction des exceptions
    Throwable cause = getRootCause(exception);
    throw new RuntimeException(cause);
    }
  }

  public void removeVesselPosition(RemoteVesselPositionFullVO vesselPosition)
  {
    try {
        getRemoteVesselPositionFullService().removeVesselPosition(vesselPosition);
    } catch (Exception exception) {
    // TODO: completer le catch en fonction des exceptions
    Throwable cause = getRootCause(exception);
    throw new RuntimeException(cause);
    }
  }

  public RemoteVesselPositionFullVO[] getAllVesselPosition()
  {
     RemoteVesselPositionFullVO[] res = null;
    try {
        res=getRemoteVesselPositionFullService().getAllVesselPosition();
    } catch (Exception exception) {
    // TODO: completer le catch en fonction des exceptions
    Throwable cause = getRootCause(exception);
    throw new RuntimeException(cause);
    }
    return res;
  }

  public RemoteVesselPositionFullVO getVesselPositionById(Long id)
  {
     RemoteVesselPositionFullVO res = null;
    try {
        res=getRemoteVesselPositionFullService().getVesselPositionById(id);
    } catch (Exception exception) {
    // TODO: completer le catch en fonction des exceptions
    Throwable cause = getRootCause(exception);
    throw new RuntimeException(cause);
    }
    return res;
  }

  public RemoteVesselPositionFullVO[] getVesselPositionByIds(Long[] id)
  {
     RemoteVesselPositionFullVO[] res = null;
    try {
        res=getRemoteVesselPositionFullService().getVesselPositionByIds(id);
    } catch (Exception exception) {
    // TODO: completer le catch en fonction des exceptions
    Throwable cause = getRootCause(exception);
    throw new RuntimeException(cause);
    }
    return res;
  }

  public RemoteVesselPositionFullVO[] getVesselPositionByVesselCode(String code)
  {
     RemoteVesselPositionFullVO[] res = null;
    try {
        res=getRemoteVesselPositionFullService().getVesselPositionByVesselCode(code);
    } catch (Exception exception) {
    // TODO: completer le catch en fonction des exceptions
    Throwable cause = getRootCause(exception);
    throw new RuntimeException(cause);
    }
    return res;
  }

  public RemoteVesselPositionFullVO[] getVesselPositionByQualityFlagCode(String code)
  {
     RemoteVesselPositionFullVO[] res = null;
    try {
        res=getRemoteVesselPositionFullService().getVesselPositionByQualityFlagCode(code);
    } catch (Exception exception) {
    // TODO: completer le catch en fonction des exceptions
    Throwable cause = getRootCause(exception);
    throw new RuntimeException(cause);
    }
    return res;
  }

  public RemoteVesselPositionFullVO[] getVesselPositionByProgramCode(String code)
  {
     RemoteVesselPositionFullVO[] res = null;
    try {
        res=getRemoteVesselPositionFullService().getVesselPositionByProgramCode(code);
    } catch (Exception exception) {
    // TODO: completer le catch en fonction des exceptions
    Throwable cause = getRootCause(exception);
    throw new RuntimeException(cause);
    }
    return res;
  }

  public RemoteVesselPositionFullVO[] getVesselPositionByRecorderDepartmentId(Integer id)
  {
     RemoteVesselPositionFullVO[] res = null;
    try {
        res=getRemoteVesselPositionFullService().getVesselPositionByRecorderDepartmentId(id);
    } catch (Exception exception) {
    // TODO: completer le catch en fonction des exceptions
    Throwable cause = getRootCause(exception);
    throw new RuntimeException(cause);
    }
    return res;
  }

  public boolean remoteVesselPositionFullVOsAreEqualOnIdentifiers(RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond)
  {
     boolean res = false;
    try {
        res=getRemoteVesselPositionFullService().remoteVesselPositionFullVOsAreEqualOnIdentifiers(remoteVesselPositionFullVOFirst, remoteVesselPositionFullVOSecond);
    } catch (Exception exception) {
    // TODO: completer le catch en fonction des exceptions
    Throwable cause = getRootCause(exception);
    throw new RuntimeException(cause);
    }
    return res;
  }

  public boolean remoteVesselPositionFullVOsAreEqual(RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond)
  {
     boolean res = false;
    try {
        res=getRemoteVesselPositionFullService().remoteVesselPositionFullVOsAreEqual(remoteVesselPositionFullVOFirst, remoteVesselPositionFullVOSecond);
    } catch (Exception exception) {
    // TODO: completer le catch en fonction des exceptions
    Throwable cause = getRootCause(exception);
    throw new RuntimeException(cause);
    }
    return res;
  }

  public RemoteVesselPositionNaturalId[] getVesselPositionNaturalIds()
  {
     RemoteVesselPositionNaturalId[] res = null;
    try {
        res=getRemoteVesselPositionFullService().getVesselPositionNaturalIds();
    } catch (Exception exception) {
    // TODO: completer le catch en fonction des exceptions
    Throwable cause = getRootCause(exception);
    throw new RuntimeException(cause);
    }
    return res;
  }

  public RemoteVesselPositionFullVO getVesselPositionByNaturalId(RemoteVesselPositionNaturalId vesselPositionNaturalId)
  {
     RemoteVesselPositionFullVO res = null;
    try {
        res=getRemoteVesselPositionFullService().getVesselPositionByNaturalId(vesselPositionNaturalId);
    } catch (Exception exception) {
    // TODO: completer le catch en fonction des exceptions
    Throwable cause = getRootCause(exception);
    throw new RuntimeException(cause);
    }
    return res;
  }

  public RemoteVesselPositionNaturalId getVesselPositionNaturalIdById(Long id)
  {
     RemoteVesselPositionNaturalId res = null;
    try {
        res=getRemoteVesselPositionFullService().getVesselPositionNaturalIdById(id);
    } catch (Exception exception) {
    // TODO: completer le catch en fonction des exceptions
    Throwable cause = getRootCause(exception);
    throw new RuntimeException(cause);
    }
    return res;
  }

  public ClusterVesselPosition addOrUpdateClusterVesselPosition(ClusterVesselPosition clusterVesselPosition)
  {
     ClusterVesselPosition res = null;
    try {
        res=getRemoteVesselPositionFullService().addOrUpdateClusterVesselPosition(clusterVesselPosition);
    } catch (Exception exception) {
    // TODO: completer le catch en fonction des exceptions
    Throwable cause = getRootCause(exception);
    throw new RuntimeException(cause);
    }
    return res;
  }

  public ClusterVesselPosition[] getAllClusterVesselPositionSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId)
  {
     ClusterVesselPosition[] res = null;
    try {
        res=getRemoteVesselPositionFullService().getAllClusterVesselPositionSinceDateSynchro(synchronizationTimestamp, userId);
    } catch (Exception exception) {
    // TODO: completer le catch en fonction des exceptions
    Throwable cause = getRootCause(exception);
    throw new RuntimeException(cause);
    }
    return res;
  }

  public ClusterVesselPosition getClusterVesselPositionByIdentifiers(Long id)
  {
     ClusterVesselPosition res = null;
    try {
        res=getRemoteVesselPositionFullService().getClusterVesselPositionByIdentifiers(id);
    } catch (Exception exception) {
    // TODO: completer le catch en fonction des exceptions
    Throwable cause = getRootCause(exception);
    throw new RuntimeException(cause);
    }
    return res;
  }

	/**
	* get the last relevant Throwable of a throwable.
	*
	* Unwraps the "targetException" or "causedByException" property when readable,
	* then follows the cause chain down to the innermost Throwable.
	*
	* @param throwable the outer Throwable.
	* @return Throwable the inner Throwable.
	*
	*/
  private static Throwable getRootCause(Throwable throwable)  {
 
    // A null argument returns null. A non-null argument always yields a non-null result, because
    // each step replaces throwable only with a non-null value.
    if (throwable != null) {
        try
        {
        Throwable targetException = null;
        // case1 : targetException property
        String exceptionProperty = "targetException";
        // isReadable checks for a public getter, such as getTargetException on
        // java.lang.reflect.InvocationTargetException. "targetException" takes priority: when it
        // is readable, "causedByException" is never tried, even if the getter returns null.
        if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
        {
            // The cast throws ClassCastException if the property is not a Throwable. The catch
            // below absorbs it and leaves throwable unchanged.
            targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
        }
        else
        {
            // case2 : causedByException property
            exceptionProperty = "causedByException";
            if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
                targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
            }
        }
        // A readable property that returns null leaves the current throwable in place, so the
        // getCause walk below still runs on it.
        if (targetException != null) {
            throwable = targetException;
        }
        } catch (Exception e) {
            // Reflection or cast failures are printed and swallowed rather than rethrown, so
            // unwrapping falls back to the plain getCause chain.
            e.printStackTrace();
        }
        // This runs after the property unwrapping, so the chain is followed from the unwrapped
        // target. Each recursive level first retries the property lookup and then takes getCause
        // again. For example, a RuntimeException caused by an InvocationTargetException whose
        // target is an SQLException ends at the SQLException, or at that exception's own deepest
        // cause. Recursion depth equals the length of the cause chain.
        if (throwable.getCause() != null) {
            throwable = throwable.getCause();
            throwable = getRootCause(throwable);
        }
    }

    return throwable;
}

}
