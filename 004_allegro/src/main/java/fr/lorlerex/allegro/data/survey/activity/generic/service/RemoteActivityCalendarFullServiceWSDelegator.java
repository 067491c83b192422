/*
 * Forwards each call unchanged to the activity calendar service returned by ServiceLocator and
 * passes back its result. Any Exception raised by that call is turned into an unchecked
 * RuntimeException. The RuntimeException wraps the innermost throwable that getRootCause finds,
 * not the exception first caught. The delegator keeps no state of its own: the service is looked
 * up again on every call, and the root-cause search is a static, recursive helper shared by all
 * the public methods. As a result, callers declare nothing and only ever see RuntimeException from
 * this class.
 */
package fr.lorlerex.allegro.data.survey.activity.generic.service;

import fr.lorlerex.allegro.ServiceLocator;

/**
 * An Web Services delegator for {@link RemoteActivityCalendarFullService} and
 * deals with Web Services (WS) exceptions.
 */
public class RemoteActivityCalendarFullServiceWSDelegator
{

    /**
     * The service is fetched from ServiceLocator's singleton on every call instead of being cached
     * in a field. Each delegating method therefore uses whatever instance the locator returns at
     * that moment.
     */
    private final RemoteActivityCalendarFullService getRemoteActivityCalendarFullService()
    {
        return ServiceLocator.instance().getRemoteActivityCalendarFullService();
    }

	/**
	 * Returns whatever value object the service returns for the added calendar. Any Exception,
	 * checked or unchecked, is rethrown as a RuntimeException whose cause is the unwrapped root.
	 * Errors are not caught and pass through as they are.
	 */
	public fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO addActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar)
	{
	    try {
	        return this.getRemoteActivityCalendarFullService().addActivityCalendar(activityCalendar);
	    } catch (Exception exception) {
	        // The root cause is worked out before wrapping. For example, if the call fails with an
	        // InvocationTargetException whose target is an SQLException with no further cause, the
	        // RuntimeException carries the SQLException, not the reflective wrapper.
	        Throwable cause = getRootCause(exception);
	        // 4. envoi d'une 'RuntimeException'
	        throw new RuntimeException(cause);
	    }
	}
	/**
	 * Same wrapping as addActivityCalendar, for a call with no return value, so a failure shows up
	 * only as the thrown RuntimeException.
	 */
	public void updateActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar)
	{
	    try {
	        this.getRemoteActivityCalendarFullService().updateActivityCalendar(activityCalendar);
	    } catch (Exception exception) {
	        Throwable cause = getRootCause(exception);
	        // 4. envoi d'une 'RuntimeException'
	        throw new RuntimeException(cause);
	    }
	}
	/**
	 * Removal follows the same pattern: the argument is passed straight through, and failures
	 * surface as a RuntimeException around the root cause.
	 */
	public void removeActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar)
	{
	    try {
	        this.getRemoteActivityCalendarFullService().removeActivityCalendar(activityCalendar);
	    } catch (Exception exception) {
	        Throwable cause = getRootCause(exception);
	        // 4. envoi d'une 'RuntimeException'
	        throw new RuntimeException(cause);
	    }
	}
	/**
	 * The array from the service is returned as it is; no filtering, sorting or null check happens
	 * here.
	 */
	public fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[] getAllActivityCalendar()
	{
	    try {
	        return this.getRemoteActivityCalendarFullService().getAllActivityCalendar();
	    } catch (Exception exception) {
	        Throwable cause = getRootCause(exception);
	        // 4. envoi d'une 'RuntimeException'
	        throw new RuntimeException(cause);
	    }
	}
	/**
	 * A null id or a missing calendar is handled entirely by the service; this method adds nothing
	 * beyond the exception wrapping.
	 */
	public fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO getActivityCalendarById(java.lang.Integer activityCalendarId)
	{
	    try {
	        return this.getRemoteActivityCalendarFullService().getActivityCalendarById(activityCalendarId);
	    } catch (Exception exception) {
	        Throwable cause = getRootCause(exception);
	        // 4. envoi d'une 'RuntimeException'
	        throw new RuntimeException(cause);
	    }
	}
	/**
	 * The id array is forwarded without validation, so the handling of empty arrays, null entries
	 * or duplicate ids is up to the service.
	 */
	public fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[] getActivityCalendarByIds(java.lang.Integer[] activityCalendarIds)
	{
	    try {
	        return this.getRemoteActivityCalendarFullService().getActivityCalendarByIds(activityCalendarIds);
	    } catch (Exception exception) {
	        Throwable cause = getRootCause(exception);
	        // 4. envoi d'une 'RuntimeException'
	        throw new RuntimeException(cause);
	    }
	}
	/**
	 * All the finder methods from here on follow one pattern: one criterion is forwarded, and the
	 * service's array comes back as the result.
	 */
	public fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[] getActivityCalendarBySurveyQualificationId(java.lang.Integer surveyQualificationId)
	{
	    try {
	        return this.getRemoteActivityCalendarFullService().getActivityCalendarBySurveyQualificationId(surveyQualificationId);
	    } catch (Exception exception) {
	        Throwable cause = getRootCause(exception);
	        // 4. envoi d'une 'RuntimeException'
	        throw new RuntimeException(cause);
	    }
	}
	public fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[] getActivityCalendarByRecorderUserId(java.lang.Integer recorderUserId)
	{
	    try {
	        return this.getRemoteActivityCalendarFullService().getActivityCalendarByRecorderUserId(recorderUserId);
	    } catch (Exception exception) {
	        Throwable cause = getRootCause(exception);
	        // 4. envoi d'une 'RuntimeException'
	        throw new RuntimeException(cause);
	    }
	}
	public fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[] getActivityCalendarByRecorderDepartmentId(java.lang.Integer recorderDepartmentId)
	{
	    try {
	        return this.getRemoteActivityCalendarFullService().getActivityCalendarByRecorderDepartmentId(recorderDepartmentId);
	    } catch (Exception exception) {
	        Throwable cause = getRootCause(exception);
	        // 4. envoi d'une 'RuntimeException'
	        throw new RuntimeException(cause);
	    }
	}
	/**
	 * String criteria such as the vessel code are passed as given, with no trimming or case
	 * change.
	 */
	public fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[] getActivityCalendarByVesselCode(java.lang.String vesselCode)
	{
	    try {
	        return this.getRemoteActivityCalendarFullService().getActivityCalendarByVesselCode(vesselCode);
	    } catch (Exception exception) {
	        Throwable cause = getRootCause(exception);
	        // 4. envoi d'une 'RuntimeException'
	        throw new RuntimeException(cause);
	    }
	}
	public fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[] getActivityCalendarByProgramCode(java.lang.String programCode)
	{
	    try {
	        return this.getRemoteActivityCalendarFullService().getActivityCalendarByProgramCode(programCode);
	    } catch (Exception exception) {
	        Throwable cause = getRootCause(exception);
	        // 4. envoi d'une 'RuntimeException'
	        throw new RuntimeException(cause);
	    }
	}
	public fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[] getActivityCalendarByQualityFlagCode(java.lang.String qualityFlagCode)
	{
	    try {
	        return this.getRemoteActivityCalendarFullService().getActivityCalendarByQualityFlagCode(qualityFlagCode);
	    } catch (Exception exception) {
	        Throwable cause = getRootCause(exception);
	        // 4. envoi d'une 'RuntimeException'
	        throw new RuntimeException(cause);
	    }
	}
	/**
	 * Unlike most finders, this lookup returns a single value object instead of an array.
	 */
	public fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO getActivityCalendarByFishingEffortCalendarId(java.lang.Integer fishingEffortCalendarId)
	{
	    try {
	        return this.getRemoteActivityCalendarFullService().getActivityCalendarByFishingEffortCalendarId(fishingEffortCalendarId);
	    } catch (Exception exception) {
	        Throwable cause = getRootCause(exception);
	        // 4. envoi d'une 'RuntimeException'
	        throw new RuntimeException(cause);
	    }
	}
	/**
	 * The comparison itself is done by the service, so even an equality check can fail with a
	 * RuntimeException if the service call throws.
	 */
	public boolean remoteActivityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond)
	{
	    try {
	        return this.getRemoteActivityCalendarFullService().remoteActivityCalendarFullVOsAreEqualOnIdentifiers(remoteActivityCalendarFullVOFirst, remoteActivityCalendarFullVOSecond);
	    } catch (Exception exception) {
	        Throwable cause = getRootCause(exception);
	        // 4. envoi d'une 'RuntimeException'
	        throw new RuntimeException(cause);
	    }
	}
	/**
	 * Differs from the identifier-only comparison above only in which service method is called;
	 * any difference in what is compared lies in the service.
	 */
	public boolean remoteActivityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond)
	{
	    try {
	        return this.getRemoteActivityCalendarFullService().remoteActivityCalendarFullVOsAreEqual(remoteActivityCalendarFullVOFirst, remoteActivityCalendarFullVOSecond);
	    } catch (Exception exception) {
	        Throwable cause = getRootCause(exception);
	        // 4. envoi d'une 'RuntimeException'
	        throw new RuntimeException(cause);
	    }
	}
	/**
	 * Returns the natural identifiers exactly as the service gives them.
	 */
	public fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId[] getActivityCalendarNaturalIds()
	{
	    try {
	        return this.getRemoteActivityCalendarFullService().getActivityCalendarNaturalIds();
	    } catch (Exception exception) {
	        Throwable cause = getRootCause(exception);
	        // 4. envoi d'une 'RuntimeException'
	        throw new RuntimeException(cause);
	    }
	}
	/**
	 * The natural id object is handed to the service unchanged for the lookup.
	 */
	public fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO getActivityCalendarByNaturalId(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId activityCalendarNaturalId)
	{
	    try {
	        return this.getRemoteActivityCalendarFullService().getActivityCalendarByNaturalId(activityCalendarNaturalId);
	    } catch (Exception exception) {
	        Throwable cause = getRootCause(exception);
	        // 4. envoi d'une 'RuntimeException'
	        throw new RuntimeException(cause);
	    }
	}
	public fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId getActivityCalendarNaturalIdById(java.lang.Integer activityCalendarId)
	{
	    try {
	        return this.getRemoteActivityCalendarFullService().getActivityCalendarNaturalIdById(activityCalendarId);
	    } catch (Exception exception) {
	        Throwable cause = getRootCause(exception);
	        // 4. envoi d'une 'RuntimeException'
	        throw new RuntimeException(cause);
	    }
	}
	/**
	 * Returns the cluster object that the service produces after its add-or-update; the argument
	 * object itself is not modified here.
	 */
	public fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar addOrUpdateClusterActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar clusterActivityCalendar)
	{
	    try {
	        return this.getRemoteActivityCalendarFullService().addOrUpdateClusterActivityCalendar(clusterActivityCalendar);
	    } catch (Exception exception) {
	        Throwable cause = getRootCause(exception);
	        // 4. envoi d'une 'RuntimeException'
	        throw new RuntimeException(cause);
	    }
	}
	/**
	 * The synchronisation timestamp, user and location ids, and paging values are all forwarded
	 * untouched. Null or out-of-range page numbers and sizes are not checked at this level.
	 */
	public fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar[] getAllClusterActivityCalendarSinceDateSynchro(java.sql.Timestamp dateSynchro, java.lang.Integer userColumnId, java.lang.Integer[] lstLocationColumnIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	{
	    try {
	        return this.getRemoteActivityCalendarFullService().getAllClusterActivityCalendarSinceDateSynchro(dateSynchro, userColumnId, lstLocationColumnIds, pageNumber, pageSize);
	    } catch (Exception exception) {
	        Throwable cause = getRootCause(exception);
	        // 4. envoi d'une 'RuntimeException'
	        throw new RuntimeException(cause);
	    }
	}
	/**
	 * Looks up a single cluster by calendar id through the same try/catch wrapper.
	 */
	public fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar getClusterActivityCalendarByIdentifiers(java.lang.Integer activityCalendarId)
	{
	    try {
	        return this.getRemoteActivityCalendarFullService().getClusterActivityCalendarByIdentifiers(activityCalendarId);
	    } catch (Exception exception) {
	        Throwable cause = getRootCause(exception);
	        // 4. envoi d'une 'RuntimeException'
	        throw new RuntimeException(cause);
	    }
	}
	
	// retourne la "bonne" exception qui a declenchee le probleme (exception-cause)
	private static java.lang.Throwable getRootCause(java.lang.Throwable throwable)
	{
	    // A null input skips all unwrapping and is returned as null.
	    if (throwable != null)
	    {
	        // If reading a property through beanutils fails, the stack trace is printed and the
	        // search goes on with the current throwable. A lookup failure therefore never replaces
	        // the exception being examined.
	        try {
	            java.lang.Throwable targetException = null;
	            String exceptionProperty = "targetException";
	            // isReadable checks for a public bean getter such as getTargetException, which
	            // InvocationTargetException provides. This is why that wrapper is unwrapped by
	            // property rather than by type.
	            if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
	            {
	                // specifique a java.lang.reflect exception
	                targetException = (java.lang.Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
	            }
	            else
	            {
	                // This second property name is tried only when the first one is not readable
	                // on the throwable.
	                exceptionProperty = "causedByException";
	                if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
	                {
	                    // specifique a org.apache.commons.beanutils exception
	                    targetException = (java.lang.Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
	                }
	            }
	            // A property that is readable but holds null leaves the current throwable in
	            // place.
	            if (targetException != null)
	            {
	                throwable = targetException;
	            }
	        } catch (Exception exception) {
	            // on affiche son erreur et on continue. le retour se fera sur l'exception d'entree...
	            exception.printStackTrace();
	        }
	        // on continue tant qu'il reste des causes...
	        if (throwable.getCause() != null)
	        {
	            // After any property unwrapping, the standard cause chain is followed one step,
	            // and the method recurses until a throwable has no cause. Example: a
	            // RuntimeException wrapping an InvocationTargetException whose target is an
	            // IOException with no cause goes RuntimeException to InvocationTargetException,
	            // then by property to the IOException, which is returned.
	            throwable = throwable.getCause();
	            // reccursivite...
	            throwable = getRootCause(throwable);
	        }
	    }
	    // A throwable with neither a readable property nor a cause is returned as it was passed
	    // in.
	    return throwable;
	}
}
