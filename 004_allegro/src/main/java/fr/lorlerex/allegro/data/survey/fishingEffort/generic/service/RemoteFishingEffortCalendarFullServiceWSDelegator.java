/*
 * Offers each remote fishing effort calendar service operation as a plain public method with no
 * checked exceptions. Every call looks the service up again through ServiceLocator and forwards
 * the arguments unchanged. Any Exception from the service is reduced to its root cause by
 * getRootCause and rethrown wrapped in a RuntimeException. The wrapper layers themselves do not
 * appear in the rethrown exception's cause chain.
 */
package fr.lorlerex.allegro.data.survey.fishingEffort.generic.service;

import org.apache.commons.beanutils.PropertyUtils;

public class RemoteFishingEffortCalendarFullServiceWSDelegator {
	
	/**
	 * No reference is cached, so every operation asks the ServiceLocator singleton for the service
	 * at the moment of the call.
	 */
	private final fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService getRemoteFishingEffortCalendarFullService(){
		return fr.lorlerex.allegro.ServiceLocator.instance().getRemoteFishingEffortCalendarFullService();
	}

    public fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO addFishingEffortCalendar(
        fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO fishingEffortCalendar) {
        // This try/catch pattern repeats in every method below. Only Exception is caught, so
        // Errors pass through unwrapped.
        try {
            return this.getRemoteFishingEffortCalendarFullService().addFishingEffortCalendar(fishingEffortCalendar);
            } catch (Exception ex) {
            // The caught exception is reduced to its deepest cause, so callers see the underlying
            // failure, for example the service exception thrown for a null id on update, rather
            // than proxy or invocation wrappers.
            Throwable rootEx = getRootCause(ex);
            // The root cause becomes the cause of a new unchecked exception, and the exception
            // caught here is not kept in that chain. If the root is null, the RuntimeException has
            // no cause.
            throw new java.lang.RuntimeException(rootEx);
            }
    }

    public void updateFishingEffortCalendar(
        fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO fishingEffortCalendar) {
        try {
            // The void operations forward the same way, and any failure reaches the caller only as
            // the wrapping RuntimeException.
            this.getRemoteFishingEffortCalendarFullService().updateFishingEffortCalendar(fishingEffortCalendar);
            } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            throw new java.lang.RuntimeException(rootEx);
            }
    }

    public void removeFishingEffortCalendar(
        fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO fishingEffortCalendar) {
        try {
            this.getRemoteFishingEffortCalendarFullService().removeFishingEffortCalendar(fishingEffortCalendar);
            } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            throw new java.lang.RuntimeException(rootEx);
            }
    }

    public fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO[] getAllFishingEffortCalendar() {
        try {
            return this.getRemoteFishingEffortCalendarFullService().getAllFishingEffortCalendar();
            } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            throw new java.lang.RuntimeException(rootEx);
            }
    }

    public fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO getFishingEffortCalendarById(
        java.lang.Integer id) {
        try {
            return this.getRemoteFishingEffortCalendarFullService().getFishingEffortCalendarById(id);
            } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            throw new java.lang.RuntimeException(rootEx);
            }
    }

    public fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO[] getFishingEffortCalendarByIds(
        java.lang.Integer[] id) {
        try {
            return this.getRemoteFishingEffortCalendarFullService().getFishingEffortCalendarByIds(id);
            } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            throw new java.lang.RuntimeException(rootEx);
            }
    }

    public fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO[] getFishingEffortCalendarBySurveyQualificationId(
        java.lang.Integer id) {
        try {
            return this.getRemoteFishingEffortCalendarFullService().getFishingEffortCalendarBySurveyQualificationId(id);
            } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            throw new java.lang.RuntimeException(rootEx);
            }
    }

    public fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO[] getFishingEffortCalendarByRecorderUserId(
        java.lang.Integer id) {
        try {
            return this.getRemoteFishingEffortCalendarFullService().getFishingEffortCalendarByRecorderUserId(id);
            } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            throw new java.lang.RuntimeException(rootEx);
            }
    }

    public fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO[] getFishingEffortCalendarByVesselCode(
        java.lang.String code) {
        try {
            return this.getRemoteFishingEffortCalendarFullService().getFishingEffortCalendarByVesselCode(code);
            } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            throw new java.lang.RuntimeException(rootEx);
            }
    }

    public fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO[] getFishingEffortCalendarByProgramCode(
        java.lang.String code) {
        try {
            return this.getRemoteFishingEffortCalendarFullService().getFishingEffortCalendarByProgramCode(code);
            } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            throw new java.lang.RuntimeException(rootEx);
            }
    }

    public fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO[] getFishingEffortCalendarByRecorderDepartmentId(
        java.lang.Integer id) {
        try {
            return this.getRemoteFishingEffortCalendarFullService().getFishingEffortCalendarByRecorderDepartmentId(id);
            } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            throw new java.lang.RuntimeException(rootEx);
            }
    }

    public fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO[] getFishingEffortCalendarByQualityFlagCode(
        java.lang.String code) {
        try {
            return this.getRemoteFishingEffortCalendarFullService().getFishingEffortCalendarByQualityFlagCode(code);
            } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            throw new java.lang.RuntimeException(rootEx);
            }
    }

    public fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO getFishingEffortCalendarByActivityCalendarId(
        java.lang.Integer id) {
        try {
            return this.getRemoteFishingEffortCalendarFullService().getFishingEffortCalendarByActivityCalendarId(id);
            } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            throw new java.lang.RuntimeException(rootEx);
            }
    }

    /**
     * The comparison helpers are also called through the remote service rather than locally, so
     * they need the ServiceLocator lookup to succeed like every other call.
     */
    public boolean remoteFishingEffortCalendarFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst,
        fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond) {
        try {
            return this.getRemoteFishingEffortCalendarFullService().remoteFishingEffortCalendarFullVOsAreEqualOnIdentifiers(remoteFishingEffortCalendarFullVOFirst, remoteFishingEffortCalendarFullVOSecond);
            } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            throw new java.lang.RuntimeException(rootEx);
            }
    }

    public boolean remoteFishingEffortCalendarFullVOsAreEqual(
        fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst,
        fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond) {
        try {
            return this.getRemoteFishingEffortCalendarFullService().remoteFishingEffortCalendarFullVOsAreEqual(remoteFishingEffortCalendarFullVOFirst, remoteFishingEffortCalendarFullVOSecond);
            } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            throw new java.lang.RuntimeException(rootEx);
            }
    }

    public fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId[] getFishingEffortCalendarNaturalIds() {
        try {
            return this.getRemoteFishingEffortCalendarFullService().getFishingEffortCalendarNaturalIds();
            } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            throw new java.lang.RuntimeException(rootEx);
            }
    }

    /**
     * The natural id object is forwarded untouched. Resolving its vessel and program codes happens
     * in the service.
     */
    public fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO getFishingEffortCalendarByNaturalId(
        fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId fishingEffortCalendarNaturalId) {
        try {
            return this.getRemoteFishingEffortCalendarFullService().getFishingEffortCalendarByNaturalId(fishingEffortCalendarNaturalId);
            } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            throw new java.lang.RuntimeException(rootEx);
            }
    }

    public fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId getFishingEffortCalendarNaturalIdById(
        java.lang.Integer id) {
        try {
            return this.getRemoteFishingEffortCalendarFullService().getFishingEffortCalendarNaturalIdById(id);
            } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            throw new java.lang.RuntimeException(rootEx);
            }
    }

    public fr.lorlerex.allegro.data.survey.fishingEffort.generic.cluster.ClusterFishingEffortCalendar getClusterFishingEffortCalendarByIdentifiers(
        java.lang.Integer id) {
        try {
            return this.getRemoteFishingEffortCalendarFullService().getClusterFishingEffortCalendarByIdentifiers(id);
            } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            throw new java.lang.RuntimeException(rootEx);
            }
    }

	/**
	 * Retrieves the root cause throwable from a given throwable.
	 * @param throwable the throwable.
	 * @return The root cause throwable.
	 **/
	private static Throwable getRootCause(Throwable throwable) {
		// A null throwable is returned as null.
		if (throwable != null) {
			try {
				// Two bean properties are tried in order, "targetException" and then
				// "causedByException". When either is readable and non-null, it replaces the
				// throwable before the standard cause chain is followed.
				Throwable targetException = null;
		        // check for throwables that support chained exceptions
		        String exceptionProperty = "targetException";
				if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
					// PropertyUtils reads the property through its getter by reflection, and the
					// value is cast to Throwable.
					targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
				} else {
					exceptionProperty = "causedByException";
		            if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
		            	targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
		            } 
				}
				if (targetException != null) {
					throwable = targetException;
				} 
			} catch (Exception ex) {
				// Any failure while reading a property is printed and then ignored, so the walk
				// goes on with the throwable as it stood.
				ex.printStackTrace();
			}
			// Only a non-null getCause moves the walk deeper, and each deeper level repeats the
			// property checks. Example: a RuntimeException caused by a service exception, which is
			// caused by a SQLException with no cause, gives back the SQLException.
			if (throwable.getCause() != null) {
	            throwable = throwable.getCause();
	            throwable = getRootCause(throwable);
			}
		}
		// The result is the deepest throwable reached, or the input itself when it has no cause
		// and no readable target property.
		return throwable;
	}
}
