/*
 * Exposes each observed-landing service operation as a plain public method. Each method forwards
 * its arguments to the service obtained from the ServiceLocator and returns the result unchanged.
 * Every method catches any Exception from the call, finds its innermost cause with getRootCause,
 * and rethrows that cause wrapped in an unchecked RuntimeException. Callers therefore handle no
 * checked exceptions and find the underlying failure through getCause(). No state is kept between
 * calls.
 */
package fr.lorlerex.allegro.data.survey.landing.generic.service;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * The class has no fields, and each method obtains the service through the locator when it is
 * called.
 */
public class RemoteObservedLandingFullServiceWSDelegator {

    /**
     * The service is fetched on every operation and never cached, so whatever the locator returns
     * at that moment is used.
     */
    private final fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService getRemoteObservedLandingFullService() {
        return fr.lorlerex.allegro.ServiceLocator.instance().getRemoteObservedLandingFullService();
    }

	public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO addObservedLanding(
		fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding
		)
	{
        // The call is delegated with its argument unchanged, and the returned VO, carrying the id
        // set by the service, is passed back as is.
        try {
            return this.getRemoteObservedLandingFullService().addObservedLanding(observedLanding);
        } catch (Exception exception) {
            // The root cause, not the caught exception, becomes the cause of the new
            // RuntimeException, so any wrapper layers in between are dropped.
            Throwable cause = getRootCause(exception);
            // Because the RuntimeException is built from a cause alone, its message is the
            // toString() of that root cause.
            throw new RuntimeException(cause);
        }
	}

	public void updateObservedLanding(
		fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding
		)
	{
        try {
            // A VO without an id is rejected by the service; here that failure reaches the caller
            // as a RuntimeException whose cause is the deepest exception getRootCause finds.
            this.getRemoteObservedLandingFullService().updateObservedLanding(observedLanding);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
	}

	public void removeObservedLanding(
		fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding
		)
	{
        try {
            this.getRemoteObservedLandingFullService().removeObservedLanding(observedLanding);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
	}

	public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[] getAllObservedLanding()
	{
        try {
            return this.getRemoteObservedLandingFullService().getAllObservedLanding();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
	}

	public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO getObservedLandingById(java.lang.Integer id)
	{
        try {
            return this.getRemoteObservedLandingFullService().getObservedLandingById(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
	}

	public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[] getObservedLandingByIds(java.lang.Integer[] id)
	{
        try {
            // The ids array is forwarded as is, so the result keeps the same order and length as
            // the input.
            return this.getRemoteObservedLandingFullService().getObservedLandingByIds(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
	}

	public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[] getObservedLandingByLandingLocationId(java.lang.Integer id)
	{
        try {
            return this.getRemoteObservedLandingFullService().getObservedLandingByLandingLocationId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
	}

	public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[] getObservedLandingByVesselCode(java.lang.String code)
	{
        try {
            return this.getRemoteObservedLandingFullService().getObservedLandingByVesselCode(code);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
	}

	public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[] getObservedLandingByFishingTripId(java.lang.Integer id)
	{
        try {
            return this.getRemoteObservedLandingFullService().getObservedLandingByFishingTripId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
	}

	public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[] getObservedLandingByProgramCode(java.lang.String code)
	{
        try {
            return this.getRemoteObservedLandingFullService().getObservedLandingByProgramCode(code);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
	}

	public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[] getObservedLandingByRecorderDepartmentId(java.lang.Integer id)
	{
        try {
            return this.getRemoteObservedLandingFullService().getObservedLandingByRecorderDepartmentId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
	}

	public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[] getObservedLandingByRecorderUserId(java.lang.Integer id)
	{
        try {
            return this.getRemoteObservedLandingFullService().getObservedLandingByRecorderUserId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
	}

	public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[] getObservedLandingBySurveyQualificationId(java.lang.Integer id)
	{
        try {
            return this.getRemoteObservedLandingFullService().getObservedLandingBySurveyQualificationId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
	}

	public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[] getObservedLandingByQualityFlagCode(java.lang.String code)
	{
        try {
            return this.getRemoteObservedLandingFullService().getObservedLandingByQualityFlagCode(code);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
	}

	public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO getObservedLandingByCatchBatchId(java.lang.Integer id)
	{
        try {
            // This can return null when no catch batch matches; the value is passed through
            // without a check.
            return this.getRemoteObservedLandingFullService().getObservedLandingByCatchBatchId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
	}

	public boolean remoteObservedLandingFullVOsAreEqualOnIdentifiers(
		fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst,
		fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond)
	{
        try {
            // Even pure comparisons go through the service and the same exception wrapping as the
            // data operations.
            return this.getRemoteObservedLandingFullService().remoteObservedLandingFullVOsAreEqualOnIdentifiers(remoteObservedLandingFullVOFirst, remoteObservedLandingFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
	}

	public boolean remoteObservedLandingFullVOsAreEqual(
		fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst,
		fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond)
	{
        try {
            return this.getRemoteObservedLandingFullService().remoteObservedLandingFullVOsAreEqual(remoteObservedLandingFullVOFirst, remoteObservedLandingFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
	}

	public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingNaturalId[] getObservedLandingNaturalIds()
	{
        try {
            return this.getRemoteObservedLandingFullService().getObservedLandingNaturalIds();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
	}

	public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO getObservedLandingByNaturalId(
		fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingNaturalId observedLandingNaturalId)
	{
        try {
            return this.getRemoteObservedLandingFullService().getObservedLandingByNaturalId(observedLandingNaturalId);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
	}

	public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingNaturalId getObservedLandingNaturalIdById(java.lang.Integer id)
	{
        try {
            return this.getRemoteObservedLandingFullService().getObservedLandingNaturalIdById(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
	}

	public fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding[] getAllClusterObservedLandingSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp,java.lang.Integer userId,java.lang.Integer[] registrationLocationIds,java.lang.Integer pageNumber,java.lang.Integer pageSize)
	{
        try {
            // All five filter and paging arguments are forwarded unchanged, including any that are
            // null.
            return this.getRemoteObservedLandingFullService().getAllClusterObservedLandingSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
	}

	public fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding getClusterObservedLandingByIdentifiers(java.lang.Integer id)
	{
        try {
            return this.getRemoteObservedLandingFullService().getClusterObservedLandingByIdentifiers(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
	}

	public fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding addOrUpdateClusterObservedLanding(
		fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding clusterObservedLanding)
	{
        try {
            // The cluster that comes back is the one the service rebuilt from storage, not the
            // argument.
            return this.getRemoteObservedLandingFullService().addOrUpdateClusterObservedLanding(clusterObservedLanding);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
	}

    /**
     * Unwraps in two ways. First, a bean property named targetException or, failing that,
     * causedByException is read reflectively through Commons BeanUtils and replaces the throwable
     * when it is non-null. Then the standard getCause chain is followed recursively.
     */
    private static Throwable getRootCause(Throwable throwable) {
        if (throwable != null) {
            // Failures while reading these properties are printed and swallowed, leaving the
            // throwable as it was, so they do not stop the getCause step below.
            try {
                Throwable targetException = null;
                String exceptionProperty = "targetException";
                // targetException is tried first. causedByException is read only when no readable
                // targetException property exists, even when targetException exists but holds
                // null.
                if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                // A readable property that holds null leaves the throwable unchanged.
                if (targetException != null) {
                    throwable = targetException;
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }

            // Each step down getCause reapplies both property checks at the next level. For
            // example, a RuntimeException wrapping a service exception that wraps an SQLException
            // with no cause returns the SQLException.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                // Use recursive call to be sure to find the root cause
                throwable = getRootCause(throwable);
            }
        }

        // A throwable with no cause and no readable target is returned as is, and a null argument
        // returns null.
        return throwable;
    }
}
