/*
 * Exposes each operation of the landing service to web-service callers by fetching the service
 * from the service locator and forwarding the arguments unchanged. Every public method has the
 * same shape: call the service, and on any Exception reduce it to its deepest cause with
 * getRootCause, then rethrow that cause inside an unchecked RuntimeException. The class keeps no
 * state, and the service is looked up again on each call.
 */
package fr.lorlerex.allegro.data.survey.landing.generic.service;

import fr.lorlerex.allegro.ServiceLocator;

/**
* <p>
* Delegate class for web service access to RemoteLandingFullService
* </p>
*/
public class RemoteLandingFullServiceWSDelegator
{

   /**
    * Default Constructor
    */
    public RemoteLandingFullServiceWSDelegator()
    {

    }

    /**
     * Get the remote service running on the server
     */
    private final RemoteLandingFullService getRemoteLandingFullService()
    {
      // The service is fetched from the ServiceLocator singleton on every call and never kept in a
      // field, so each delegated method uses whatever instance the locator currently provides.
      return ServiceLocator.instance().getRemoteLandingFullService();
    }

    /**
	 * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#addLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing)
	 */
    public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO addLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing)
    {
        try {
          // The service's result is returned as it is; the delegator adds no conversion.
          return this.getRemoteLandingFullService().addLanding(landing);
        } catch (Exception exception) {
        // lookup for root cause
        Throwable cause = getRootCause(exception);
        // The outer exception is dropped and only its deepest cause is kept, wrapped in a
        // RuntimeException so the method needs no throws clause. Runtime exceptions from the
        // service are caught and rewrapped too, because catch Exception includes them.
        throw new RuntimeException(cause);
        }
    }

    /**
	 * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#updateLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing)
	 */
    public void updateLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing)
    {
        try {
          this.getRemoteLandingFullService().updateLanding(landing);
        } catch (Exception exception) {
        // lookup for root cause
        Throwable cause = getRootCause(exception);
        // A missing-id RemoteLandingFullServiceException raised by the service reaches the caller
        // as the cause of this RuntimeException, unless it carries a cause of its own, which then
        // takes its place.
        throw new RuntimeException(cause);
        }
    }

    /**
	 * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#removeLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing)
	 */
    public void removeLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing)
    {
        try {
          // Void operations forward the call and return nothing; only their failures are reshaped.
          this.getRemoteLandingFullService().removeLanding(landing);
        } catch (Exception exception) {
        // lookup for root cause
        Throwable cause = getRootCause(exception);
        throw new RuntimeException(cause);
        }
    }

    /**
	 * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getAllLanding()
	 */
    public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[] getAllLanding()
    {
        try {
          return this.getRemoteLandingFullService().getAllLanding();
        } catch (Exception exception) {
        // lookup for root cause
        Throwable cause = getRootCause(exception);
        throw new RuntimeException(cause);
        }
    }

    /**
	 * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getLandingById(java.lang.Integer id)
	 */
    public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO getLandingById(java.lang.Integer id)
    {
        try {
          return this.getRemoteLandingFullService().getLandingById(id);
        } catch (Exception exception) {
        // lookup for root cause
        Throwable cause = getRootCause(exception);
        // The cause given to RuntimeException is never null here, because getRootCause returns
        // null only for a null argument and a caught exception is never null.
        throw new RuntimeException(cause);
        }
    }

    /**
	 * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getLandingByIds(java.lang.Integer[] id)
	 */
    public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[] getLandingByIds(java.lang.Integer[] id)
    {
        try {
          // The id array is forwarded as it is; the service handler looks each id up in turn.
          return this.getRemoteLandingFullService().getLandingByIds(id);
        } catch (Exception exception) {
        // lookup for root cause
        Throwable cause = getRootCause(exception);
        throw new RuntimeException(cause);
        }
    }

    /**
	 * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getLandingByLandingLocationId(java.lang.Integer id)
	 */
    public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[] getLandingByLandingLocationId(java.lang.Integer id)
    {
        try {
          // When the related record is missing, the service's empty array passes through
          // unchanged.
          return this.getRemoteLandingFullService().getLandingByLandingLocationId(id);
        } catch (Exception exception) {
        // lookup for root cause
        Throwable cause = getRootCause(exception);
        throw new RuntimeException(cause);
        }
    }

    /**
	 * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getLandingByVesselCode(java.lang.String code)
	 */
    public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[] getLandingByVesselCode(java.lang.String code)
    {
        try {
          // The code string is forwarded without trimming or case change.
          return this.getRemoteLandingFullService().getLandingByVesselCode(code);
        } catch (Exception exception) {
        // lookup for root cause
        Throwable cause = getRootCause(exception);
        throw new RuntimeException(cause);
        }
    }

    /**
	 * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getLandingByFishingTripId(java.lang.Integer id)
	 */
    public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[] getLandingByFishingTripId(java.lang.Integer id)
    {
        try {
          return this.getRemoteLandingFullService().getLandingByFishingTripId(id);
        } catch (Exception exception) {
        // lookup for root cause
        Throwable cause = getRootCause(exception);
        throw new RuntimeException(cause);
        }
    }

    /**
	 * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getLandingByProgramCode(java.lang.String code)
	 */
    public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[] getLandingByProgramCode(java.lang.String code)
    {
        try {
          return this.getRemoteLandingFullService().getLandingByProgramCode(code);
        } catch (Exception exception) {
        // lookup for root cause
        Throwable cause = getRootCause(exception);
        throw new RuntimeException(cause);
        }
    }

    /**
	 * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getLandingByRecorderDepartmentId(java.lang.Integer id)
	 */
    public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[] getLandingByRecorderDepartmentId(java.lang.Integer id)
    {
        try {
          return this.getRemoteLandingFullService().getLandingByRecorderDepartmentId(id);
        } catch (Exception exception) {
        // lookup for root cause
        Throwable cause = getRootCause(exception);
        throw new RuntimeException(cause);
        }
    }

    /**
	 * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getLandingByRecorderUserId(java.lang.Integer id)
	 */
    public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[] getLandingByRecorderUserId(java.lang.Integer id)
    {
        try {
          return this.getRemoteLandingFullService().getLandingByRecorderUserId(id);
        } catch (Exception exception) {
        // lookup for root cause
        Throwable cause = getRootCause(exception);
        throw new RuntimeException(cause);
        }
    }

    /**
	 * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getLandingBySurveyQualificationId(java.lang.Integer id)
	 */
    public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[] getLandingBySurveyQualificationId(java.lang.Integer id)
    {
        try {
          return this.getRemoteLandingFullService().getLandingBySurveyQualificationId(id);
        } catch (Exception exception) {
        // lookup for root cause
        Throwable cause = getRootCause(exception);
        throw new RuntimeException(cause);
        }
    }

    /**
	 * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getLandingByQualityFlagCode(java.lang.String code)
	 */
    public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[] getLandingByQualityFlagCode(java.lang.String code)
    {
        try {
          return this.getRemoteLandingFullService().getLandingByQualityFlagCode(code);
        } catch (Exception exception) {
        // lookup for root cause
        Throwable cause = getRootCause(exception);
        throw new RuntimeException(cause);
        }
    }

    /**
	 * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getLandingByCatchBatchId(java.lang.Integer id)
	 */
    public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO getLandingByCatchBatchId(java.lang.Integer id)
    {
        try {
          // The catch-batch lookup can return null from the service, and that null goes straight
          // to the caller.
          return this.getRemoteLandingFullService().getLandingByCatchBatchId(id);
        } catch (Exception exception) {
        // lookup for root cause
        Throwable cause = getRootCause(exception);
        throw new RuntimeException(cause);
        }
    }

    /**
	 * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#remoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond)
	 */
    public boolean remoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond)
    {
        try {
          // Even this comparison goes through the service, so it costs a service call, and its
          // failures are wrapped like the others.
          return this.getRemoteLandingFullService().remoteLandingFullVOsAreEqualOnIdentifiers(remoteLandingFullVOFirst, remoteLandingFullVOSecond);
        } catch (Exception exception) {
        // lookup for root cause
        Throwable cause = getRootCause(exception);
        throw new RuntimeException(cause);
        }
    }

    /**
	 * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#remoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond)
	 */
    public boolean remoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond)
    {
        try {
          return this.getRemoteLandingFullService().remoteLandingFullVOsAreEqual(remoteLandingFullVOFirst, remoteLandingFullVOSecond);
        } catch (Exception exception) {
        // lookup for root cause
        Throwable cause = getRootCause(exception);
        throw new RuntimeException(cause);
        }
    }

    /**
	 * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getLandingNaturalIds()
	 */
    public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId[] getLandingNaturalIds()
    {
        try {
          return this.getRemoteLandingFullService().getLandingNaturalIds();
        } catch (Exception exception) {
        // lookup for root cause
        Throwable cause = getRootCause(exception);
        throw new RuntimeException(cause);
        }
    }

    /**
	 * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getLandingByNaturalId(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId landingNaturalId)
	 */
    public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO getLandingByNaturalId(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId landingNaturalId)
    {
        try {
          // A natural id whose vessel or program is absent is forwarded as well; the service then
          // passes null for that part.
          return this.getRemoteLandingFullService().getLandingByNaturalId(landingNaturalId);
        } catch (Exception exception) {
        // lookup for root cause
        Throwable cause = getRootCause(exception);
        throw new RuntimeException(cause);
        }
    }

    /**
	 * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getLandingNaturalIdById(java.lang.Integer id)
	 */
    public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId getLandingNaturalIdById(java.lang.Integer id)
    {
        try {
          return this.getRemoteLandingFullService().getLandingNaturalIdById(id);
        } catch (Exception exception) {
        // lookup for root cause
        Throwable cause = getRootCause(exception);
        throw new RuntimeException(cause);
        }
    }

    /**
	 * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getAllClusterLandingSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	 */
    public fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding[] getAllClusterLandingSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        try {
          // All five synchronisation arguments, including the paging numbers, are forwarded
          // without checks.
          return this.getRemoteLandingFullService().getAllClusterLandingSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Exception exception) {
        // lookup for root cause
        Throwable cause = getRootCause(exception);
        throw new RuntimeException(cause);
        }
    }

    /**
	 * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getClusterLandingByIdentifiers(java.lang.Integer id)
	 */
    public fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding getClusterLandingByIdentifiers(java.lang.Integer id)
    {
        try {
          return this.getRemoteLandingFullService().getClusterLandingByIdentifiers(id);
        } catch (Exception exception) {
        // lookup for root cause
        Throwable cause = getRootCause(exception);
        throw new RuntimeException(cause);
        }
    }

    /**
	 * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#addOrUpdateClusterLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding clusterLanding)
	 */
    public fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding addOrUpdateClusterLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding clusterLanding)
    {
        try {
          // The returned cluster is the one the service built from the saved landing.
          return this.getRemoteLandingFullService().addOrUpdateClusterLanding(clusterLanding);
        } catch (Exception exception) {
        // lookup for root cause
        Throwable cause = getRootCause(exception);
        throw new RuntimeException(cause);
        }
    }

    /**
    * Gets the exception root cause, if necessary.
    */
    private static Throwable getRootCause(Throwable throwable)
    {
        // Stays null unless one of the bean properties below yields an exception; that exception
        // then replaces the argument.
        Throwable cause = null;

        // A null argument skips every step and is returned as null.
        if (throwable != null)
        {

            // A wrapped exception may be exposed as a "targetException" property,
            // or otherwise as a "causedByException" property.
            try
            {
                String targetName = "targetException";
                // PropertyUtils reads the property through its getter by reflection, so any
                // exception exposing getTargetException, such as InvocationTargetException, is
                // unwrapped here.
                if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, targetName))
                {
                    cause = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, targetName);
                }
                else
                {
                    // Second candidate, tried only when targetException was not readable.
                    targetName = "causedByException";
                    if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, targetName))
                    {
                        cause = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, targetName);
                    }
                }
            }
            catch (Exception e)
            {
                // A failed property read, including a value that is not a Throwable and fails the
                // cast, is printed and otherwise ignored. The search then continues with the
                // original exception.
                e.printStackTrace();
            }

            // A readable property that returned null leaves the original exception in place.
            if (cause != null)
                {
                throwable = cause;
                }

            // check for other root cause
            if (throwable.getCause() != null)
            {
                // The standard cause chain is then followed by recursion, one level per call,
                // until an exception without a cause is reached. For example, a RuntimeException
                // caused by an SQLException with no cause moves to the SQLException; the recursive
                // call finds neither property nor cause and returns the SQLException.
                throwable = throwable.getCause();

                // recurse
                throwable = getRootCause(throwable);
            }

        }
        // Returns the input itself when it has no cause and no readable wrapper property, so such
        // an exception is rethrown wrapped exactly once.
        return throwable;
     }

}
