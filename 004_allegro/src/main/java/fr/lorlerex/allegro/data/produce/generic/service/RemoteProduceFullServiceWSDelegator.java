/*
 * Exposes every produce service operation as a plain method for a web-service layer, and holds no
 * fields. Each method fetches the service from the ServiceLocator singleton on every call and
 * forwards its arguments unchanged. Any exception is reduced by getRootCause to its innermost
 * cause, which is rethrown wrapped in an unchecked RuntimeException. As a result, callers never
 * see checked exceptions or the intermediate wrappers.
 */
package fr.lorlerex.allegro.data.produce.generic.service;

import fr.lorlerex.allegro.ServiceLocator;

import org.apache.commons.beanutils.PropertyUtils;

public class RemoteProduceFullServiceWSDelegator {

	/**
	 * The service is fetched anew on each call rather than stored, so every call uses whatever
	 * instance the locator returns at that moment.
	 */
	private final fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService getRemoteProduceFullService() {
		return ServiceLocator.instance().getRemoteProduceFullService();
	}

	public fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO addProduce(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO produce) {
		try {
			// Every public method follows this pattern: a single delegated call inside a try, with
			// all exceptions routed to getRootCause.
			return getRemoteProduceFullService().addProduce(produce);
		} catch (Exception exception) {
			// The wrapper layers are discarded. Only the innermost exception survives, as the
			// cause of the new RuntimeException.
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	
	public void updateProduce(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO produce) {
		try {
			// Void operations use the same try and unwrap pattern, just without returning a value.
			getRemoteProduceFullService().updateProduce(produce);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	
	public void removeProduce(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO produce) {
		try {
			getRemoteProduceFullService().removeProduce(produce);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	
	public fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[] getAllProduce() {
		try {
			return getRemoteProduceFullService().getAllProduce();
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	
	public fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO getProduceById(java.lang.Integer id) {
		try {
			return getRemoteProduceFullService().getProduceById(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	
	public fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[] getProduceByIds(java.lang.Integer[] id) {
		try {
			// The ids array is passed as is, so a null array fails in the service and reaches the
			// caller as a RuntimeException.
			return getRemoteProduceFullService().getProduceByIds(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	
	public fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[] getProduceByOtherTaxonGroupId(java.lang.Integer id) {
		try {
			return getRemoteProduceFullService().getProduceByOtherTaxonGroupId(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	
	public fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[] getProduceByTaxonGroupId(java.lang.Integer id) {
		try {
			return getRemoteProduceFullService().getProduceByTaxonGroupId(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	
	public fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[] getProduceByLandingId(java.lang.Integer id) {
		try {
			return getRemoteProduceFullService().getProduceByLandingId(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	
	public fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[] getProduceByGearId(java.lang.Integer id) {
		try {
			return getRemoteProduceFullService().getProduceByGearId(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	
	public fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[] getProduceByTransshipmentId(java.lang.Integer id) {
		try {
			return getRemoteProduceFullService().getProduceByTransshipmentId(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	
	public fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[] getProduceByBatchId(java.lang.Integer id) {
		try {
			return getRemoteProduceFullService().getProduceByBatchId(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	
	public fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[] getProduceByFishingOperationId(java.lang.Integer id) {
		try {
			return getRemoteProduceFullService().getProduceByFishingOperationId(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	
	public fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[] getProduceByQualityFlagCode(java.lang.String code) {
		try {
			return getRemoteProduceFullService().getProduceByQualityFlagCode(code);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	
	public boolean remoteProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond) {
		try {
			// Even a pure comparison goes through the service, so its failures are wrapped the
			// same way.
			return getRemoteProduceFullService().remoteProduceFullVOsAreEqualOnIdentifiers(remoteProduceFullVOFirst, remoteProduceFullVOSecond);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	
	public boolean remoteProduceFullVOsAreEqual(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond) {
		try {
			return getRemoteProduceFullService().remoteProduceFullVOsAreEqual(remoteProduceFullVOFirst, remoteProduceFullVOSecond);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	
	public fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId[] getProduceNaturalIds() {
		try {
			return getRemoteProduceFullService().getProduceNaturalIds();
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	
	public fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO getProduceByNaturalId(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId produceNaturalId) {
		try {
			return getRemoteProduceFullService().getProduceByNaturalId(produceNaturalId);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	
	public fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId getProduceNaturalIdById(java.lang.Integer id) {
		try {
			return getRemoteProduceFullService().getProduceNaturalIdById(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	
	public fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce[] getAllClusterProduce(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
		try {
			// The paging arguments are not checked here; validation, if any, is left to the
			// service.
			return getRemoteProduceFullService().getAllClusterProduce(userId, registrationLocationIds, pageNumber, pageSize);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	
	public fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce getClusterProduceByIdentifiers(java.lang.Integer id) {
		try {
			return getRemoteProduceFullService().getClusterProduceByIdentifiers(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	
	public fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce addOrUpdateClusterProduce(fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce clusterProduce) {
		try {
			// The value returned by the service is handed straight back to the caller.
			return getRemoteProduceFullService().addOrUpdateClusterProduce(clusterProduce);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	
	/**
	 * Try to return only the business root cause.
	 * 
	 * @param throwable the exception to unwrap
	 * @return the root exception
	 */
	private static Throwable getRootCause(java.lang.Throwable throwable) {
		// A null input is returned as null without any inspection.
		if (throwable != null) {
			try {
				Throwable targetException = null;
				// "targetException" is read as a bean property, which matches the
				// getTargetException getter that java.lang.reflect.InvocationTargetException
				// exposes.
				String exceptionProperty = "targetException";
				// PropertyUtils checks for a readable getter first, so throwables without the
				// property are skipped without an exception. Only when "targetException" is absent
				// is "causedByException" tried.
				if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
					targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
				} else {
					exceptionProperty = "causedByException";
					if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
						targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
					}
				}
				// If the property exists but holds null, the current throwable is kept.
				if (targetException != null) {
					throwable = targetException;
				}
			} catch(Exception exception) {
				// A failure while reading the property is printed and then ignored, and unwrapping
				// goes on through getCause.
				exception.printStackTrace();
			}
			// After any property unwrapping, standard causes are followed recursively until an
			// exception with no cause is reached. For example, a RuntimeException wrapping an
			// InvocationTargetException that wraps a service exception first moves to the
			// InvocationTargetException through getCause. Its targetException then yields the
			// service exception, which has no cause and is returned.
			if (throwable.getCause() != null) {
				throwable = throwable.getCause();
				throwable = getRootCause(throwable);
			}
		}
		// This is either the innermost exception reached or the original throwable when nothing
		// could be unwrapped.
		return throwable;
	}
}
