/*
 * Facade that forwards each public call unchanged to the use-features service obtained from
 * ServiceLocator and returns the service's result as is. Each public method wraps its call in the
 * same try/catch: any Exception is reduced by getRootCause to its innermost cause, and that cause
 * is rethrown inside a new RuntimeException. Callers therefore see only unchecked exceptions and
 * never the intermediate wrappers. The class has no fields, so instances share nothing and calls
 * may come in any order.
 */
package fr.lorlerex.allegro.data.feature.use.generic.service;

import fr.lorlerex.allegro.ServiceLocator;

import org.apache.commons.beanutils.PropertyUtils;

public class RemoteUseFeaturesFullServiceWSDelegator {

	
	/**
	 * The service is looked up on every call rather than stored, so each delegated call uses
	 * whatever ServiceLocator.instance() supplies at that moment.
	 */
	private final RemoteUseFeaturesFullService getRemoteUseFeaturesFullService() {
		return ServiceLocator.instance().getRemoteUseFeaturesFullService();
	}
	
	public void removeUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteUseFeaturesFullVO useFeatures)
	{
		try{
			// No null check is made on useFeatures here; the argument goes to the service as
			// received.
			this.getRemoteUseFeaturesFullService().removeUseFeatures(useFeatures
			);
		}catch(Exception exception){
			// The root cause, not the caught exception, is chained. For example, a
			// RuntimeException wrapping an SQLException that has no further cause is rethrown as a
			// RuntimeException whose getCause() is that SQLException.
			Throwable cause = getRootCause(exception);
			// RuntimeException(Throwable) sets its message to cause.toString(), so the rethrown
			// message carries the root exception's class name and message.
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteUseFeaturesFullVO[] getAllUseFeatures()
	{
		try{
			return this.getRemoteUseFeaturesFullService().getAllUseFeatures(
			);
		}catch(Exception exception){
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteUseFeaturesFullVO getUseFeaturesById(java.lang.Integer id)
	{
		try{
			return this.getRemoteUseFeaturesFullService().getUseFeaturesById(id
			);
		}catch(Exception exception){
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteUseFeaturesFullVO[] getUseFeaturesByIds(java.lang.Integer[] id)
	{
		try{
			return this.getRemoteUseFeaturesFullService().getUseFeaturesByIds(id
			);
		}catch(Exception exception){
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteUseFeaturesFullVO[] getUseFeaturesByQualityFlagCode(java.lang.String code)
	{
		try{
			return this.getRemoteUseFeaturesFullService().getUseFeaturesByQualityFlagCode(code
			);
		}catch(Exception exception){
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteUseFeaturesFullVO[] getUseFeaturesByVesselCode(java.lang.String code)
	{
		try{
			return this.getRemoteUseFeaturesFullService().getUseFeaturesByVesselCode(code
			);
		}catch(Exception exception){
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteUseFeaturesFullVO[] getUseFeaturesByProgramCode(java.lang.String code)
	{
		try{
			return this.getRemoteUseFeaturesFullService().getUseFeaturesByProgramCode(code
			);
		}catch(Exception exception){
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public boolean remoteUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, 
			fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond)
	{
		try{
			// Both value objects are passed in the same first-then-second order, and the delegator
			// adds no null handling of its own.
			return this.getRemoteUseFeaturesFullService().remoteUseFeaturesFullVOsAreEqualOnIdentifiers(remoteUseFeaturesFullVOFirst, 
					remoteUseFeaturesFullVOSecond
			);
		}catch(Exception exception){
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public boolean remoteUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, 
			fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond)
	{
		try{
			return this.getRemoteUseFeaturesFullService().remoteUseFeaturesFullVOsAreEqual(remoteUseFeaturesFullVOFirst, 
					remoteUseFeaturesFullVOSecond
			);
		}catch(Exception exception){
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteUseFeaturesNaturalId[] getUseFeaturesNaturalIds()
	{
		try{
			return this.getRemoteUseFeaturesFullService().getUseFeaturesNaturalIds(
			);
		}catch(Exception exception){
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteUseFeaturesFullVO getUseFeaturesByNaturalId(fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteUseFeaturesNaturalId useFeaturesNaturalId)
	{
		try{
			return this.getRemoteUseFeaturesFullService().getUseFeaturesByNaturalId(useFeaturesNaturalId
			);
		}catch(Exception exception){
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteUseFeaturesNaturalId getUseFeaturesNaturalIdById(java.lang.Integer id)
	{
		try{
			return this.getRemoteUseFeaturesFullService().getUseFeaturesNaturalIdById(id
			);
		}catch(Exception exception){
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterUseFeatures[] getAllClusterUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, 
			java.lang.Integer userId)
	{
		try{
			// The timestamp and userId pass through untouched, with no default substituted for
			// null.
			return this.getRemoteUseFeaturesFullService().getAllClusterUseFeaturesSinceDateSynchro(synchronizationTimestamp, 
					userId
			);
		}catch(Exception exception){
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterUseFeatures getClusterUseFeaturesByIdentifiers(java.lang.Integer id)
	{
		try{
			return this.getRemoteUseFeaturesFullService().getClusterUseFeaturesByIdentifiers(id
			);
		}catch(Exception exception){
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	
	/**
	 * Gets the root exception cause of <code>throwable</code>.
	 * @param throwable
	 * @return Throwable
	 */
	private static Throwable getRootCause(Throwable throwable)
	{
		// Null input skips every lookup and is returned as null.
		if (throwable != null) {
			try {

				Throwable targetException = null;

				// This property is checked first: java.lang.reflect.InvocationTargetException
				// exposes getTargetException(), which PropertyUtils reads as the bean property
				// targetException, so exceptions from reflective calls are unwrapped here.
				String exceptionProperty = "targetException";
				if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
					targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
				} else {
					// This property is tried only when targetException is not readable, so a
					// throwable that offers both is unwrapped through targetException alone.
					exceptionProperty = "causedByException";
					if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
						targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
					}
				}

				// A readable property that holds null leaves throwable unchanged.
				if (targetException != null) {
					throwable = targetException;
				}

			} catch (Exception e) {
				// Failed to simplify, for some reason, so leaving.
				e.printStackTrace();
			}

			// The standard cause chain is followed after any property unwrap, recursing so the
			// property lookup is retried at every level. For example, RuntimeException wrapping
			// InvocationTargetException wrapping IOException: the first level has no such
			// property, its cause is recursed into, targetException yields the IOException, which
			// has no cause and is returned.
			if (throwable.getCause() != null) {
				throwable = throwable.getCause();
				throwable = RemoteUseFeaturesFullServiceWSDelegator.getRootCause(throwable);
			}
		}
		// For non-null input the result has no cause of its own: it is either the last link of the
		// chain or the input itself.
		return throwable;
	}
}
