/*
 * Wraps each operation of the remote metier use features service in a plain public method that
 * forwards its arguments unchanged, returns the service's result as is, and turns every failure
 * into an unchecked exception. Each call fetches the service from the ServiceLocator singleton. On
 * any Exception, getRootCause walks the chain of wrapped exceptions down to the innermost one,
 * which is then wrapped in a RuntimeException. The class holds no fields, so its methods can be
 * called in any order.
 */
package fr.lorlerex.allegro.data.vessel.feature.use.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId;

import org.apache.commons.beanutils.PropertyUtils;

public class RemoteMetierUseFeaturesFullServiceWSDelegator {

	/**
	 * The service is looked up again on every call instead of kept in a field, so each call uses
	 * whatever instance the locator returns at that moment.
	 */
	private final RemoteMetierUseFeaturesFullService getRemoteMetierUseFeaturesFullService() {
		return ServiceLocator.instance().getRemoteMetierUseFeaturesFullService();
	}

	/**
	 * Every public method below has this shape: forward to the service, and on any Exception
	 * rethrow a RuntimeException whose cause is the innermost exception. Because of that
	 * constructor, the RuntimeException's message is the cause's toString().
	 */
	public RemoteMetierUseFeaturesFullVO addMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) {
		try {
			return this.getRemoteMetierUseFeaturesFullService().addMetierUseFeatures(metierUseFeatures);
		}
		catch(Exception exception) {
			// Unwrapping first means callers see the exception at the bottom of the chain rather
			// than any exception that wraps it.
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Void methods wrap failures the same way, so a missing id reported by the service reaches the
	 * caller as a RuntimeException.
	 */
	public void updateMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) {
		try {
			this.getRemoteMetierUseFeaturesFullService().updateMetierUseFeatures(metierUseFeatures);
		}
		catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public void removeMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) {
		try {
			this.getRemoteMetierUseFeaturesFullService().removeMetierUseFeatures(metierUseFeatures);
		}
		catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteMetierUseFeaturesFullVO[] getAllMetierUseFeatures() {
		try {
			return this.getRemoteMetierUseFeaturesFullService().getAllMetierUseFeatures();
		}
		catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteMetierUseFeaturesFullVO getMetierUseFeaturesById(java.lang.Integer id) {
		try {
			return this.getRemoteMetierUseFeaturesFullService().getMetierUseFeaturesById(id);
		}
		catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteMetierUseFeaturesFullVO[] getMetierUseFeaturesByIds(java.lang.Integer[] id) {
		try {
			return this.getRemoteMetierUseFeaturesFullService().getMetierUseFeaturesByIds(id);
		}
		catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteMetierUseFeaturesFullVO[] getMetierUseFeaturesByMetierId(java.lang.Integer id) {
		try {
			return this.getRemoteMetierUseFeaturesFullService().getMetierUseFeaturesByMetierId(id);
		}
		catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteMetierUseFeaturesFullVO[] getMetierUseFeaturesByActivityCalendarId(java.lang.Integer id) {
		try {
			return this.getRemoteMetierUseFeaturesFullService().getMetierUseFeaturesByActivityCalendarId(id);
		}
		catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteMetierUseFeaturesFullVO[] getMetierUseFeaturesByGearId(java.lang.Integer id) {
		try {
			return this.getRemoteMetierUseFeaturesFullService().getMetierUseFeaturesByGearId(id);
		}
		catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteMetierUseFeaturesFullVO[] getMetierUseFeaturesByOperationId(java.lang.Integer id) {
		try {
			return this.getRemoteMetierUseFeaturesFullService().getMetierUseFeaturesByOperationId(id);
		}
		catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteMetierUseFeaturesFullVO[] getMetierUseFeaturesByFishingEffortCalendarId(java.lang.Integer id) {
		try {
			return this.getRemoteMetierUseFeaturesFullService().getMetierUseFeaturesByFishingEffortCalendarId(id);
		}
		catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteMetierUseFeaturesFullVO[] getMetierUseFeaturesByQualityFlagCode(java.lang.String code) {
		try {
			return this.getRemoteMetierUseFeaturesFullService().getMetierUseFeaturesByQualityFlagCode(code);
		}
		catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteMetierUseFeaturesFullVO[] getMetierUseFeaturesByVesselCode(java.lang.String code) {
		try {
			return this.getRemoteMetierUseFeaturesFullService().getMetierUseFeaturesByVesselCode(code);
		}
		catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteMetierUseFeaturesFullVO[] getMetierUseFeaturesByProgramCode(java.lang.String code) {
		try {
			return this.getRemoteMetierUseFeaturesFullService().getMetierUseFeaturesByProgramCode(code);
		}
		catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Checked exceptions are caught even around this comparison, so this method, like every other
	 * public one here, throws only unchecked exceptions.
	 */
	public boolean remoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) {
		try {
			return this.getRemoteMetierUseFeaturesFullService().remoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(remoteMetierUseFeaturesFullVOFirst, remoteMetierUseFeaturesFullVOSecond);
		}
		catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public boolean remoteMetierUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) {
		try {
			return this.getRemoteMetierUseFeaturesFullService().remoteMetierUseFeaturesFullVOsAreEqual(remoteMetierUseFeaturesFullVOFirst, remoteMetierUseFeaturesFullVOSecond);
		}
		catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteMetierUseFeaturesNaturalId[] getMetierUseFeaturesNaturalIds() {
		try {
			return this.getRemoteMetierUseFeaturesFullService().getMetierUseFeaturesNaturalIds();
		}
		catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteMetierUseFeaturesFullVO getMetierUseFeaturesByNaturalId(RemoteMetierUseFeaturesNaturalId metierUseFeaturesNaturalId) {
		try {
			return this.getRemoteMetierUseFeaturesFullService().getMetierUseFeaturesByNaturalId(metierUseFeaturesNaturalId);
		}
		catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteMetierUseFeaturesNaturalId getMetierUseFeaturesNaturalIdById(java.lang.Integer id) {
		try {
			return this.getRemoteMetierUseFeaturesFullService().getMetierUseFeaturesNaturalIdById(id);
		}
		catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Paging and filter arguments are passed through untouched, and this class does no checking of
	 * them.
	 */
	public ClusterMetierUseFeatures[] getAllClusterMetierUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
		try {
			return this.getRemoteMetierUseFeaturesFullService().getAllClusterMetierUseFeaturesSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		}
		catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public ClusterMetierUseFeatures getClusterMetierUseFeaturesByIdentifiers(java.lang.Integer id) {
		try {
			return this.getRemoteMetierUseFeaturesFullService().getClusterMetierUseFeaturesByIdentifiers(id);
		}
		catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * The method returns the cluster the service hands back, not the argument passed in.
	 */
	public ClusterMetierUseFeatures addOrUpdateClusterMetierUseFeatures(ClusterMetierUseFeatures clusterMetierUseFeatures) {
		try {
			return this.getRemoteMetierUseFeaturesFullService().addOrUpdateClusterMetierUseFeatures(clusterMetierUseFeatures);
		}
		catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

    /**
     * Finds the innermost cause in two steps at each level. First it reads a bean property named
     * targetException, or else causedByException, through reflection. Then it follows the standard
     * getCause link and repeats both steps on the result.
     */
    private static Throwable getRootCause( Throwable throwable ) {
		// A null throwable skips both steps and is returned as null.
		if ( throwable != null ) {
			try
			{
				Throwable targetException = null;
				String exceptionProperty = "targetException";
				// isReadable checks for a readable getter, so an exception with neither property
				// goes straight to the getCause step.
				if ( PropertyUtils.isReadable( throwable, exceptionProperty ) ) {
					targetException = (Throwable) PropertyUtils.getProperty( throwable, exceptionProperty );
				}
				else {
					exceptionProperty = "causedByException";
					if ( PropertyUtils.isReadable( throwable, exceptionProperty ) ) {
						targetException = (Throwable) PropertyUtils.getProperty( throwable, exceptionProperty );
					}
				}
				// A property that exists but holds null leaves the current throwable in place.
				if ( targetException != null ) {
					throwable = targetException;
				}
			}
			catch ( Exception exception )
			{
				// A failing reflective read is only printed, and the walk goes on with the current
				// throwable and its getCause chain.
				exception.printStackTrace();
			}
			// After any property swap, getCause is followed from the swapped throwable. For
			// example, if exception A has targetException B, B's cause is C, and C has neither
			// property nor a cause, the result is C.
			if ( throwable.getCause() != null )
			{
				throwable = throwable.getCause();
				throwable = getRootCause( throwable );
			}
		}
		// When neither step finds anything deeper, the throwable itself is returned, which can be
		// the very exception that was passed in.
		return throwable;
    }

}
