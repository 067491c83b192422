/*
 * Offers every location-level service operation as an instance method with no checked exceptions.
 * Each method fetches the service from the ServiceLocator singleton on every call and forwards its
 * arguments unchanged. When anything goes wrong, the caught exception is reduced to its deepest
 * cause by getRootCause and rethrown inside a plain RuntimeException. The getRootCause helper uses
 * commons-beanutils to read a targetException or causedByException property by reflection, then
 * follows the getCause chain recursively.
 */
package fr.lorlerex.allegro.referential.location.generic.service;

import fr.lorlerex.allegro.ServiceLocator;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * The class holds no fields, so one instance serves any number of calls.
 */
public class RemoteLocationLevelFullServiceWSDelegator
{

	/**
	 * The service is looked up on every call, not cached, so each call uses whatever the locator
	 * holds at that moment.
	 */
	private final RemoteLocationLevelFullService getRemoteLocationLevelFullService() 
	{
		return ServiceLocator.instance().getRemoteLocationLevelFullService();
	}

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO addLocationLevel(
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO locationLevel)
	{
		try {
			return getRemoteLocationLevelFullService().addLocationLevel(
				locationLevel);
		}
	    catch (Exception exception) {
	      // Wrapper layers are removed first so that the exception handed to callers points at the
	      // underlying failure.
	      Throwable cause = getRootCause(exception);
	      // The caught exception itself is dropped, and only its root becomes the cause of the new
	      // RuntimeException.
	      throw new java.lang.RuntimeException(cause);
	    }
	}

	public void updateLocationLevel(
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO locationLevel)
	{
		try {
			// This operation has no return value, so success is shown only by the absence of an
			// exception.
			getRemoteLocationLevelFullService().updateLocationLevel(
				locationLevel);
		}
	    catch (Exception exception) {
	      Throwable cause = getRootCause(exception);
	      throw new java.lang.RuntimeException(cause);
	    }
	}

	public void removeLocationLevel(
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO locationLevel)
	{
		try {
			// A removal without an id reaches callers as a RuntimeException. Its cause is the
			// service exception, or that exception's own root cause if it has one.
			getRemoteLocationLevelFullService().removeLocationLevel(
				locationLevel);
		}
	    catch (Exception exception) {
	      Throwable cause = getRootCause(exception);
	      throw new java.lang.RuntimeException(cause);
	    }
	}

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO[] getAllLocationLevel()
	{
		try {
			return getRemoteLocationLevelFullService().getAllLocationLevel();
		}
	    catch (Exception exception) {
	      Throwable cause = getRootCause(exception);
	      throw new java.lang.RuntimeException(cause);
	    }
	}

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO getLocationLevelById(
			java.lang.Integer id)
	{
		try {
			return getRemoteLocationLevelFullService().getLocationLevelById(
				id);
		}
	    catch (Exception exception) {
	      Throwable cause = getRootCause(exception);
	      throw new java.lang.RuntimeException(cause);
	    }
	}

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO[] getLocationLevelByIds(
			java.lang.Integer[] id)
	{
		try {
			return getRemoteLocationLevelFullService().getLocationLevelByIds(
				id);
		}
	    catch (Exception exception) {
	      Throwable cause = getRootCause(exception);
	      throw new java.lang.RuntimeException(cause);
	    }
	}

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO[] getLocationLevelByParentLocationLevelId(
			java.lang.Integer id)
	{
		try {
			return getRemoteLocationLevelFullService().getLocationLevelByParentLocationLevelId(
				id);
		}
	    catch (Exception exception) {
	      Throwable cause = getRootCause(exception);
	      throw new java.lang.RuntimeException(cause);
	    }
	}

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO[] getLocationLevelByLocationClassificationId(
			java.lang.Integer id)
	{
		try {
			return getRemoteLocationLevelFullService().getLocationLevelByLocationClassificationId(
				id);
		}
	    catch (Exception exception) {
	      Throwable cause = getRootCause(exception);
	      throw new java.lang.RuntimeException(cause);
	    }
	}

	public boolean remoteLocationLevelFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOFirst,
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOSecond)
	{
		try {
			return getRemoteLocationLevelFullService().remoteLocationLevelFullVOsAreEqualOnIdentifiers(
				remoteLocationLevelFullVOFirst,
				remoteLocationLevelFullVOSecond);
		}
	    catch (Exception exception) {
	      Throwable cause = getRootCause(exception);
	      throw new java.lang.RuntimeException(cause);
	    }
	}

	public boolean remoteLocationLevelFullVOsAreEqual(
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOFirst,
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOSecond)
	{
		try {
			return getRemoteLocationLevelFullService().remoteLocationLevelFullVOsAreEqual(
				remoteLocationLevelFullVOFirst,
				remoteLocationLevelFullVOSecond);
		}
	    catch (Exception exception) {
	      Throwable cause = getRootCause(exception);
	      throw new java.lang.RuntimeException(cause);
	    }
	}

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId[] getLocationLevelNaturalIds()
	{
		try {
			return getRemoteLocationLevelFullService().getLocationLevelNaturalIds();
		}
	    catch (Exception exception) {
	      Throwable cause = getRootCause(exception);
	      throw new java.lang.RuntimeException(cause);
	    }
	}

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO getLocationLevelByNaturalId(
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId locationLevelNaturalId)
	{
		try {
			return getRemoteLocationLevelFullService().getLocationLevelByNaturalId(
				locationLevelNaturalId);
		}
	    catch (Exception exception) {
	      Throwable cause = getRootCause(exception);
	      throw new java.lang.RuntimeException(cause);
	    }
	}

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId getLocationLevelNaturalIdById(
			java.lang.Integer id)
	{
		try {
			return getRemoteLocationLevelFullService().getLocationLevelNaturalIdById(
				id);
		}
	    catch (Exception exception) {
	      Throwable cause = getRootCause(exception);
	      throw new java.lang.RuntimeException(cause);
	    }
	}

	public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel addOrUpdateClusterLocationLevel(
			fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel clusterLocationLevel)
	{
		try {
			return getRemoteLocationLevelFullService().addOrUpdateClusterLocationLevel(
				clusterLocationLevel);
		}
	    catch (Exception exception) {
	      Throwable cause = getRootCause(exception);
	      throw new java.lang.RuntimeException(cause);
	    }
	}

	public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel[] getAllClusterLocationLevelSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	{
		try {
			// All five parameters, nulls included, are passed through untouched, so the service
			// alone decides how to treat them.
			return getRemoteLocationLevelFullService().getAllClusterLocationLevelSinceDateSynchro(
				synchronizationTimestamp,
				userId,
				registrationLocationIds,
				pageNumber,
				pageSize);
		}
	    catch (Exception exception) {
	      Throwable cause = getRootCause(exception);
	      throw new java.lang.RuntimeException(cause);
	    }
	}

	public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel getClusterLocationLevelByIdentifiers(
			java.lang.Integer id)
	{
		try {
			return getRemoteLocationLevelFullService().getClusterLocationLevelByIdentifiers(
				id);
		}
	    catch (Exception exception) {
	      Throwable cause = getRootCause(exception);
	      throw new java.lang.RuntimeException(cause);
	    }
	}

    /**
     * Works on any Throwable. It returns the deepest exception reachable through the reflective
     * properties and the getCause chain, or the input itself when there is nothing to unwrap.
     */
    private static Throwable getRootCause(Throwable throwable) {
       // A null input is returned unchanged.
       if (throwable != null) {
             try {
                 Throwable targetException = null;

                   // try InvocationTargetExeption.getTargetException pour les exceptions du proxy et du reflect
                    String exceptionProperty = "targetException"; //$NON-NLS-1$
                   // isReadable checks for a public getter of that name, such as
                   // getTargetException on InvocationTargetException.
                   if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                       targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                   }
                   else {
                      // sinon, try la propriete causedByException
                      exceptionProperty = "causedByException"; //$NON-NLS-1$
                      // This second property is tried only when the first is not readable.
                      if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                           targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                      }
                  }
                 // A readable property that returns null leaves the throwable as it was.
                 if (targetException != null) {
                    throwable = targetException;
                }
            } catch (Exception exception) {
                   // Failures while reading a property are printed and ignored, and unwrapping
                   // carries on with getCause.
                   exception.printStackTrace();
            }
           // The method recurses on each cause until an exception has no cause. For example, an
           // InvocationTargetException whose target is a service exception caused by an
           // SQLException unwraps to the target, then steps to the SQLException, which is
           // returned.
           if (throwable.getCause() != null) {
                 throwable = throwable.getCause();
               throwable = getRootCause(throwable);
        }
     }
       return throwable;
    }
}
